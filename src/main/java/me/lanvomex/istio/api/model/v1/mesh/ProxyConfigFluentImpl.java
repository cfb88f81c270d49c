/*
 * Holds the state of a fluent builder for a proxy configuration and hands it back through get,
 * build and has methods. Strings, integers, the interception mode and the authentication policy
 * are stored as given. The four Duration properties are each held as a DurationBuilder that is
 * also kept in the inherited _visitables collection. Callers chain with... calls, each returning
 * the self type A, or open a nested Duration editor whose and() builds a Duration and writes it
 * back through the matching with... method. equals compares every property after the superclass
 * check.
 */
package me.lanvomex.istio.api.model.v1.mesh;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.model.Duration;
import me.lanvomex.istio.api.model.DurationBuilder;
import me.lanvomex.istio.api.model.DurationFluentImpl;

/**
 * A is the concrete fluent type: every setter returns this through an unchecked cast to A, so a
 * chain of calls keeps the caller's type instead of decaying to this class.
 */
public class ProxyConfigFluentImpl<A extends ProxyConfigFluent<A>> extends BaseFluent<A> implements ProxyConfigFluent<A> {

  /**
   * Leaves every property null, so each has... method returns false until its setter is called.
   */
  public ProxyConfigFluentImpl() {
  }

  ;

  /**
   * Copies all 18 properties from instance through the normal setters, so Duration values are
   * wrapped in new builders and registered exactly as a later with... call would do it. Null
   * properties in instance stay null here. A null instance fails with a NullPointerException at
   * the first getter call.
   */
  public ProxyConfigFluentImpl(ProxyConfig instance) {
    super();
    this.withAvailabilityZone(instance.getAvailabilityZone());
    this.withBinaryPath(instance.getBinaryPath());
    this.withConcurrency(instance.getConcurrency());
    this.withConfigPath(instance.getConfigPath());
    this.withConnectTimeout(instance.getConnectTimeout());
    this.withControlPlaneAuthPolicy(instance.getControlPlaneAuthPolicy());
    this.withCustomConfigFile(instance.getCustomConfigFile());
    this.withDiscoveryAddress(instance.getDiscoveryAddress());
    this.withDiscoveryRefreshDelay(instance.getDiscoveryRefreshDelay());
    this.withDrainDuration(instance.getDrainDuration());
    this.withInterceptionMode(instance.getInterceptionMode());
    this.withParentShutdownDuration(instance.getParentShutdownDuration());
    this.withProxyAdminPort(instance.getProxyAdminPort());
    this.withProxyBootstrapTemplatePath(instance.getProxyBootstrapTemplatePath());
    this.withServiceCluster(instance.getServiceCluster());
    this.withStatNameLength(instance.getStatNameLength());
    this.withStatsdUdpAddress(instance.getStatsdUdpAddress());
    this.withZipkinAddress(instance.getZipkinAddress());
  }

  /**
   * Every property is nullable, and null means unset: the has... methods and equals rely on that.
   */
  private String availabilityZone;
  private String binaryPath;
  private Integer concurrency;
  private String configPath;
  /**
   * Each Duration property is stored as its builder rather than as a Duration, and the getters
   * call build() on it at read time.
   */
  private DurationBuilder connectTimeout;
  private AuthenticationPolicy controlPlaneAuthPolicy;
  private String customConfigFile;
  private String discoveryAddress;
  private DurationBuilder discoveryRefreshDelay;
  private DurationBuilder drainDuration;
  private InboundInterceptionMode interceptionMode;
  private DurationBuilder parentShutdownDuration;
  private Integer proxyAdminPort;
  private String proxyBootstrapTemplatePath;
  private String serviceCluster;
  private Integer statNameLength;
  private String statsdUdpAddress;
  private String zipkinAddress;

  public String getAvailabilityZone() {
    return this.availabilityZone;
  }

  /**
   * Stores the reference as given; passing null clears the property.
   */
  public A withAvailabilityZone(String availabilityZone) {
    this.availabilityZone = availabilityZone;
    return (A) this;
  }

  public Boolean hasAvailabilityZone() {
    return this.availabilityZone != null;
  }

  public String getBinaryPath() {
    return this.binaryPath;
  }

  public A withBinaryPath(String binaryPath) {
    this.binaryPath = binaryPath;
    return (A) this;
  }

  public Boolean hasBinaryPath() {
    return this.binaryPath != null;
  }

  public Integer getConcurrency() {
    return this.concurrency;
  }

  public A withConcurrency(Integer concurrency) {
    this.concurrency = concurrency;
    return (A) this;
  }

  public Boolean hasConcurrency() {
    return this.concurrency != null;
  }

  /**
   * Parses the text as a decimal integer, so "4" stores 4. Text that is not a number, including
   * null, throws NumberFormatException before anything is stored.
   */
  public A withNewConcurrency(String concurrency) {
    return withConcurrency(new Integer(concurrency));
  }

  /**
   * Boxes the primitive and delegates, so it behaves like withConcurrency with a non-null value.
   */
  public A withNewConcurrency(int concurrency) {
    return withConcurrency(new Integer(concurrency));
  }

  public String getConfigPath() {
    return this.configPath;
  }

  public A withConfigPath(String configPath) {
    this.configPath = configPath;
    return (A) this;
  }

  public Boolean hasConfigPath() {
    return this.configPath != null;
  }

  /**
   * This method has been deprecated, please use method buildConnectTimeout instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Duration getConnectTimeout() {
    // Does the same as buildConnectTimeout and is kept only under the deprecated name. Each call
    // runs build() on the stored builder again.
    return this.connectTimeout != null ? this.connectTimeout.build() : null;
  }

  public Duration buildConnectTimeout() {
    return this.connectTimeout != null ? this.connectTimeout.build() : null;
  }

  /**
   * Takes the old builder out of _visitables before replacing it, so the collection never keeps a
   * builder that no longer backs this property. A non-null Duration gets a fresh builder, which is
   * then registered. Null clears the property and registers nothing.
   */
  public A withConnectTimeout(Duration connectTimeout) {
    _visitables.remove(this.connectTimeout);
    if (connectTimeout != null) {
      this.connectTimeout = new DurationBuilder(connectTimeout);
      _visitables.add(this.connectTimeout);
    } else {
      this.connectTimeout = null;
    }
    return (A) this;
  }

  public Boolean hasConnectTimeout() {
    return this.connectTimeout != null;
  }

  /**
   * Shortcut that builds the Duration from its two parts; note that nanos comes first. For
   * example, (0, 30L) stores a Duration with nanos 0 and seconds 30.
   */
  public A withNewConnectTimeout(Integer nanos, Long seconds) {
    return withConnectTimeout(new Duration(nanos, seconds));
  }

  /**
   * Opens an editor on an empty Duration. Nothing is stored here until the editor's and() or
   * endConnectTimeout() is called.
   */
  public ConnectTimeoutNested<A> withNewConnectTimeout() {
    return new ConnectTimeoutNestedImpl();
  }

  public ConnectTimeoutNested<A> withNewConnectTimeoutLike(Duration item) {
    return new ConnectTimeoutNestedImpl(item);
  }

  /**
   * Seeds the editor with a freshly built copy of the current value. Use the editOrNew variants
   * when the property may be unset.
   */
  public ConnectTimeoutNested<A> editConnectTimeout() {
    return withNewConnectTimeoutLike(getConnectTimeout());
  }

  public ConnectTimeoutNested<A> editOrNewConnectTimeout() {
    // When the property is unset, the editor starts from a default Duration built by an empty
    // DurationBuilder. When it is set, getConnectTimeout runs twice, building the value twice.
    return withNewConnectTimeoutLike(getConnectTimeout() != null ? getConnectTimeout() : new DurationBuilder().build());
  }

  /**
   * Same as editOrNewConnectTimeout, except the caller's item is the fallback when the property is
   * unset.
   */
  public ConnectTimeoutNested<A> editOrNewConnectTimeoutLike(Duration item) {
    return withNewConnectTimeoutLike(getConnectTimeout() != null ? getConnectTimeout() : item);
  }

  public AuthenticationPolicy getControlPlaneAuthPolicy() {
    return this.controlPlaneAuthPolicy;
  }

  /**
   * The policy is stored as a plain value, not wrapped in a builder, so unlike the Duration
   * properties it is never added to _visitables.
   */
  public A withControlPlaneAuthPolicy(AuthenticationPolicy controlPlaneAuthPolicy) {
    this.controlPlaneAuthPolicy = controlPlaneAuthPolicy;
    return (A) this;
  }

  public Boolean hasControlPlaneAuthPolicy() {
    return this.controlPlaneAuthPolicy != null;
  }

  public String getCustomConfigFile() {
    return this.customConfigFile;
  }

  public A withCustomConfigFile(String customConfigFile) {
    this.customConfigFile = customConfigFile;
    return (A) this;
  }

  public Boolean hasCustomConfigFile() {
    return this.customConfigFile != null;
  }

  public String getDiscoveryAddress() {
    return this.discoveryAddress;
  }

  public A withDiscoveryAddress(String discoveryAddress) {
    this.discoveryAddress = discoveryAddress;
    return (A) this;
  }

  public Boolean hasDiscoveryAddress() {
    return this.discoveryAddress != null;
  }

  /**
   * This method has been deprecated, please use method buildDiscoveryRefreshDelay instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Duration getDiscoveryRefreshDelay() {
    // Deprecated alias of buildDiscoveryRefreshDelay; each call builds a new value from the stored
    // builder.
    return this.discoveryRefreshDelay != null ? this.discoveryRefreshDelay.build() : null;
  }

  public Duration buildDiscoveryRefreshDelay() {
    return this.discoveryRefreshDelay != null ? this.discoveryRefreshDelay.build() : null;
  }

  /**
   * Follows the same remove, replace and register order as withConnectTimeout, so _visitables
   * holds at most this property's current builder.
   */
  public A withDiscoveryRefreshDelay(Duration discoveryRefreshDelay) {
    _visitables.remove(this.discoveryRefreshDelay);
    if (discoveryRefreshDelay != null) {
      this.discoveryRefreshDelay = new DurationBuilder(discoveryRefreshDelay);
      _visitables.add(this.discoveryRefreshDelay);
    } else {
      this.discoveryRefreshDelay = null;
    }
    return (A) this;
  }

  public Boolean hasDiscoveryRefreshDelay() {
    return this.discoveryRefreshDelay != null;
  }

  /**
   * Argument order is nanos, then seconds, matching the Duration constructor.
   */
  public A withNewDiscoveryRefreshDelay(Integer nanos, Long seconds) {
    return withDiscoveryRefreshDelay(new Duration(nanos, seconds));
  }

  public DiscoveryRefreshDelayNested<A> withNewDiscoveryRefreshDelay() {
    return new DiscoveryRefreshDelayNestedImpl();
  }

  public DiscoveryRefreshDelayNested<A> withNewDiscoveryRefreshDelayLike(Duration item) {
    return new DiscoveryRefreshDelayNestedImpl(item);
  }

  /**
   * Passes the current value, possibly null, as the editor's seed.
   */
  public DiscoveryRefreshDelayNested<A> editDiscoveryRefreshDelay() {
    return withNewDiscoveryRefreshDelayLike(getDiscoveryRefreshDelay());
  }

  public DiscoveryRefreshDelayNested<A> editOrNewDiscoveryRefreshDelay() {
    // An unset property makes the editor start from a default Duration.
    return withNewDiscoveryRefreshDelayLike(
        getDiscoveryRefreshDelay() != null ? getDiscoveryRefreshDelay() : new DurationBuilder().build());
  }

  public DiscoveryRefreshDelayNested<A> editOrNewDiscoveryRefreshDelayLike(Duration item) {
    return withNewDiscoveryRefreshDelayLike(getDiscoveryRefreshDelay() != null ? getDiscoveryRefreshDelay() : item);
  }

  /**
   * This method has been deprecated, please use method buildDrainDuration instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Duration getDrainDuration() {
    return this.drainDuration != null ? this.drainDuration.build() : null;
  }

  public Duration buildDrainDuration() {
    return this.drainDuration != null ? this.drainDuration.build() : null;
  }

  /**
   * Replaces the drain builder and keeps _visitables in step. Null unregisters the old builder and
   * clears the property.
   */
  public A withDrainDuration(Duration drainDuration) {
    _visitables.remove(this.drainDuration);
    if (drainDuration != null) {
      this.drainDuration = new DurationBuilder(drainDuration);
      _visitables.add(this.drainDuration);
    } else {
      this.drainDuration = null;
    }
    return (A) this;
  }

  public Boolean hasDrainDuration() {
    return this.drainDuration != null;
  }

  /**
   * For example, (500, 2L) stores a Duration with nanos 500 and seconds 2.
   */
  public A withNewDrainDuration(Integer nanos, Long seconds) {
    return withDrainDuration(new Duration(nanos, seconds));
  }

  public DrainDurationNested<A> withNewDrainDuration() {
    return new DrainDurationNestedImpl();
  }

  public DrainDurationNested<A> withNewDrainDurationLike(Duration item) {
    return new DrainDurationNestedImpl(item);
  }

  public DrainDurationNested<A> editDrainDuration() {
    return withNewDrainDurationLike(getDrainDuration());
  }

  /**
   * Falls back to a default Duration when no drain duration is set yet.
   */
  public DrainDurationNested<A> editOrNewDrainDuration() {
    return withNewDrainDurationLike(getDrainDuration() != null ? getDrainDuration() : new DurationBuilder().build());
  }

  public DrainDurationNested<A> editOrNewDrainDurationLike(Duration item) {
    return withNewDrainDurationLike(getDrainDuration() != null ? getDrainDuration() : item);
  }

  public InboundInterceptionMode getInterceptionMode() {
    return this.interceptionMode;
  }

  /**
   * Stored as given; null clears the mode.
   */
  public A withInterceptionMode(InboundInterceptionMode interceptionMode) {
    this.interceptionMode = interceptionMode;
    return (A) this;
  }

  public Boolean hasInterceptionMode() {
    return this.interceptionMode != null;
  }

  /**
   * This method has been deprecated, please use method buildParentShutdownDuration instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Duration getParentShutdownDuration() {
    return this.parentShutdownDuration != null ? this.parentShutdownDuration.build() : null;
  }

  public Duration buildParentShutdownDuration() {
    return this.parentShutdownDuration != null ? this.parentShutdownDuration.build() : null;
  }

  /**
   * The parent shutdown builder is swapped in the same order as the other Duration properties:
   * unregister the old one, then register the new one if there is one.
   */
  public A withParentShutdownDuration(Duration parentShutdownDuration) {
    _visitables.remove(this.parentShutdownDuration);
    if (parentShutdownDuration != null) {
      this.parentShutdownDuration = new DurationBuilder(parentShutdownDuration);
      _visitables.add(this.parentShutdownDuration);
    } else {
      this.parentShutdownDuration = null;
    }
    return (A) this;
  }

  public Boolean hasParentShutdownDuration() {
    return this.parentShutdownDuration != null;
  }

  /**
   * Builds the Duration from nanos and seconds, in that order, and delegates to
   * withParentShutdownDuration.
   */
  public A withNewParentShutdownDuration(Integer nanos, Long seconds) {
    return withParentShutdownDuration(new Duration(nanos, seconds));
  }

  public ParentShutdownDurationNested<A> withNewParentShutdownDuration() {
    return new ParentShutdownDurationNestedImpl();
  }

  public ParentShutdownDurationNested<A> withNewParentShutdownDurationLike(Duration item) {
    return new ParentShutdownDurationNestedImpl(item);
  }

  public ParentShutdownDurationNested<A> editParentShutdownDuration() {
    return withNewParentShutdownDurationLike(getParentShutdownDuration());
  }

  public ParentShutdownDurationNested<A> editOrNewParentShutdownDuration() {
    // Builds the current value twice when it is set; otherwise the editor starts from a default
    // Duration.
    return withNewParentShutdownDurationLike(
        getParentShutdownDuration() != null ? getParentShutdownDuration() : new DurationBuilder().build());
  }

  public ParentShutdownDurationNested<A> editOrNewParentShutdownDurationLike(Duration item) {
    return withNewParentShutdownDurationLike(getParentShutdownDuration() != null ? getParentShutdownDuration() : item);
  }

  public Integer getProxyAdminPort() {
    return this.proxyAdminPort;
  }

  public A withProxyAdminPort(Integer proxyAdminPort) {
    this.proxyAdminPort = proxyAdminPort;
    return (A) this;
  }

  public Boolean hasProxyAdminPort() {
    return this.proxyAdminPort != null;
  }

  /**
   * Parses decimal text, so "15000" stores 15000. Non-numeric or null text throws
   * NumberFormatException and leaves the old value in place.
   */
  public A withNewProxyAdminPort(String proxyAdminPort) {
    return withProxyAdminPort(new Integer(proxyAdminPort));
  }

  public A withNewProxyAdminPort(int proxyAdminPort) {
    return withProxyAdminPort(new Integer(proxyAdminPort));
  }

  public String getProxyBootstrapTemplatePath() {
    return this.proxyBootstrapTemplatePath;
  }

  public A withProxyBootstrapTemplatePath(String proxyBootstrapTemplatePath) {
    this.proxyBootstrapTemplatePath = proxyBootstrapTemplatePath;
    return (A) this;
  }

  public Boolean hasProxyBootstrapTemplatePath() {
    return this.proxyBootstrapTemplatePath != null;
  }

  public String getServiceCluster() {
    return this.serviceCluster;
  }

  public A withServiceCluster(String serviceCluster) {
    this.serviceCluster = serviceCluster;
    return (A) this;
  }

  public Boolean hasServiceCluster() {
    return this.serviceCluster != null;
  }

  public Integer getStatNameLength() {
    return this.statNameLength;
  }

  public A withStatNameLength(Integer statNameLength) {
    this.statNameLength = statNameLength;
    return (A) this;
  }

  public Boolean hasStatNameLength() {
    return this.statNameLength != null;
  }

  /**
   * Same parsing rule as the other integer shortcuts: "100" stores 100, and bad text throws before
   * any change.
   */
  public A withNewStatNameLength(String statNameLength) {
    return withStatNameLength(new Integer(statNameLength));
  }

  public A withNewStatNameLength(int statNameLength) {
    return withStatNameLength(new Integer(statNameLength));
  }

  public String getStatsdUdpAddress() {
    return this.statsdUdpAddress;
  }

  public A withStatsdUdpAddress(String statsdUdpAddress) {
    this.statsdUdpAddress = statsdUdpAddress;
    return (A) this;
  }

  public Boolean hasStatsdUdpAddress() {
    return this.statsdUdpAddress != null;
  }

  public String getZipkinAddress() {
    return this.zipkinAddress;
  }

  public A withZipkinAddress(String zipkinAddress) {
    this.zipkinAddress = zipkinAddress;
    return (A) this;
  }

  public Boolean hasZipkinAddress() {
    return this.zipkinAddress != null;
  }

  /**
   * Equal only to an object of exactly the same runtime class, so a subclass instance never equals
   * a plain instance. The superclass state must match as well. Each property is then compared
   * null-safely, and two nulls count as equal. The Duration properties are compared as
   * DurationBuilder objects, so their result depends on DurationBuilder.equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ProxyConfigFluentImpl that = (ProxyConfigFluentImpl) o;
    if (availabilityZone != null ? !availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null)
      return false;
    if (binaryPath != null ? !binaryPath.equals(that.binaryPath) : that.binaryPath != null) return false;
    if (concurrency != null ? !concurrency.equals(that.concurrency) : that.concurrency != null) return false;
    if (configPath != null ? !configPath.equals(that.configPath) : that.configPath != null) return false;
    if (connectTimeout != null ? !connectTimeout.equals(that.connectTimeout) : that.connectTimeout != null)
      return false;
    if (controlPlaneAuthPolicy != null ? !controlPlaneAuthPolicy.equals(that.controlPlaneAuthPolicy) : that.controlPlaneAuthPolicy != null)
      return false;
    if (customConfigFile != null ? !customConfigFile.equals(that.customConfigFile) : that.customConfigFile != null)
      return false;
    if (discoveryAddress != null ? !discoveryAddress.equals(that.discoveryAddress) : that.discoveryAddress != null)
      return false;
    if (discoveryRefreshDelay != null ? !discoveryRefreshDelay.equals(that.discoveryRefreshDelay) : that.discoveryRefreshDelay != null)
      return false;
    if (drainDuration != null ? !drainDuration.equals(that.drainDuration) : that.drainDuration != null) return false;
    if (interceptionMode != null ? !interceptionMode.equals(that.interceptionMode) : that.interceptionMode != null)
      return false;
    if (parentShutdownDuration != null ? !parentShutdownDuration.equals(that.parentShutdownDuration) : that.parentShutdownDuration != null)
      return false;
    if (proxyAdminPort != null ? !proxyAdminPort.equals(that.proxyAdminPort) : that.proxyAdminPort != null)
      return false;
    if (proxyBootstrapTemplatePath != null ? !proxyBootstrapTemplatePath.equals(that.proxyBootstrapTemplatePath) : that.proxyBootstrapTemplatePath != null)
      return false;
    if (serviceCluster != null ? !serviceCluster.equals(that.serviceCluster) : that.serviceCluster != null)
      return false;
    if (statNameLength != null ? !statNameLength.equals(that.statNameLength) : that.statNameLength != null)
      return false;
    if (statsdUdpAddress != null ? !statsdUdpAddress.equals(that.statsdUdpAddress) : that.statsdUdpAddress != null)
      return false;
    if (zipkinAddress != null ? !zipkinAddress.equals(that.zipkinAddress) : that.zipkinAddress != null) return false;
    return true;
  }

  /**
   * Editor for connectTimeout that exposes every Duration setter through the inherited Duration
   * fluent. Its own builder is bound to this editor, so the calls made on it shape the value that
   * and() later builds.
   */
  public class ConnectTimeoutNestedImpl<N> extends DurationFluentImpl<ProxyConfigFluent.ConnectTimeoutNested<N>>
      implements ConnectTimeoutNested<N>, Nested<N> {
    ConnectTimeoutNestedImpl(Duration item) {
      // The builder is bound to this editor and seeded from item, which is how the edit methods
      // start from an existing value.
      this.builder = new DurationBuilder(this, item);
    }

    /**
     * Starts from an empty builder; used by withNewConnectTimeout.
     */
    ConnectTimeoutNestedImpl() {
      this.builder = new DurationBuilder(this);
    }

    private final DurationBuilder builder;

    /**
     * Builds the Duration and passes it to the outer withConnectTimeout, replacing any earlier
     * value and registering its new builder. It returns the outer fluent cast to N so the caller's
     * chain continues. Calling it twice stores a second, independently built value.
     */
    public N and() {
      return (N) ProxyConfigFluentImpl.this.withConnectTimeout(builder.build());
    }

    /**
     * Alias of and() named after the property, for readable chains.
     */
    public N endConnectTimeout() {
      return and();
    }
  }

  /**
   * Editor for discoveryRefreshDelay. It works like the connectTimeout editor but writes back
   * through withDiscoveryRefreshDelay.
   */
  public class DiscoveryRefreshDelayNestedImpl<N>
      extends DurationFluentImpl<ProxyConfigFluent.DiscoveryRefreshDelayNested<N>>
      implements ProxyConfigFluent.DiscoveryRefreshDelayNested<N>, Nested<N> {
    DiscoveryRefreshDelayNestedImpl(Duration item) {
      this.builder = new DurationBuilder(this, item);
    }

    DiscoveryRefreshDelayNestedImpl() {
      this.builder = new DurationBuilder(this);
    }

    private final DurationBuilder builder;

    /**
     * Stores the built Duration in the outer fluent and hands back the outer fluent as N.
     */
    public N and() {
      return (N) ProxyConfigFluentImpl.this.withDiscoveryRefreshDelay(builder.build());
    }

    public N endDiscoveryRefreshDelay() {
      return and();
    }
  }

  /**
   * Editor for drainDuration. Its and() replaces the outer drain duration with the value built
   * here.
   */
  public class DrainDurationNestedImpl<N>
      extends DurationFluentImpl<ProxyConfigFluent.DrainDurationNested<N>>
      implements ProxyConfigFluent.DrainDurationNested<N>, Nested<N> {
    DrainDurationNestedImpl(Duration item) {
      this.builder = new DurationBuilder(this, item);
    }

    DrainDurationNestedImpl() {
      this.builder = new DurationBuilder(this);
    }

    private final DurationBuilder builder;

    /**
     * Writes back through withDrainDuration, so the outer _visitables entry is swapped too.
     */
    public N and() {
      return (N) ProxyConfigFluentImpl.this.withDrainDuration(builder.build());
    }

    public N endDrainDuration() {
      return and();
    }
  }

  /**
   * Editor for parentShutdownDuration. Nothing reaches the outer fluent until and() or
   * endParentShutdownDuration() is called.
   */
  public class ParentShutdownDurationNestedImpl<N>
      extends DurationFluentImpl<ProxyConfigFluent.ParentShutdownDurationNested<N>>
      implements ProxyConfigFluent.ParentShutdownDurationNested<N>, Nested<N> {
    ParentShutdownDurationNestedImpl(Duration item) {
      this.builder = new DurationBuilder(this, item);
    }

    ParentShutdownDurationNestedImpl() {
      this.builder = new DurationBuilder(this);
    }

    private final DurationBuilder builder;

    /**
     * Builds the value and stores it through withParentShutdownDuration, then returns the outer
     * fluent as N.
     */
    public N and() {
      return (N) ProxyConfigFluentImpl.this.withParentShutdownDuration(builder.build());
    }

    public N endParentShutdownDuration() {
      return and();
    }
  }
}
