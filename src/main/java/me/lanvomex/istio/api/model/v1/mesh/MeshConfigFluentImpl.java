/*
 * Holds the editable state of a mesh configuration and turns it into value objects through a
 * chained, generically typed fluent API. Plain values (strings, Booleans, ports, the
 * authentication policy, the ingress controller mode) are stored as given. The three Duration
 * values, the proxy config and the outbound traffic policy are stored as builders instead: they
 * are registered in the visitable list inherited from BaseFluent and rebuilt into a new object on
 * each get or build call. Inner nested editors let a caller fill in one of those sub-objects and
 * hand it back to this object through and(), so the parent field changes only at that call. Each
 * with method that takes a value returns this, cast to A, so calls chain on the concrete subtype.
 */
package me.lanvomex.istio.api.model.v1.mesh;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.model.Duration;
import me.lanvomex.istio.api.model.DurationBuilder;
import me.lanvomex.istio.api.model.DurationFluentImpl;

/**
 * A is the concrete fluent type that the setters hand back; the unchecked cast (A)this is correct
 * only when the runtime object really is an A, which subclasses are expected to guarantee.
 */
public class MeshConfigFluentImpl<A extends MeshConfigFluent<A>> extends BaseFluent<A> implements MeshConfigFluent<A> {
  public MeshConfigFluentImpl() {
  }

  /**
   * Copies a MeshConfig by routing each getter result through the matching with method rather than
   * assigning fields directly. Builder-backed values are therefore wrapped in new builders and
   * registered as visitables, exactly as if a caller had set them one by one. A null from any
   * getter leaves that field null.
   */
  public MeshConfigFluentImpl(MeshConfig instance) {
    this.withAccessLogFile(instance.getAccessLogFile());

    this.withAuthPolicy(instance.getAuthPolicy());

    this.withConnectTimeout(instance.getConnectTimeout());

    this.withDefaultConfig(instance.getDefaultConfig());

    this.withDisablePolicyChecks(instance.getDisablePolicyChecks());

    this.withEnableClientSidePolicyCheck(instance.getEnableClientSidePolicyCheck());

    this.withEnableTracing(instance.getEnableTracing());

    this.withIngressClass(instance.getIngressClass());

    this.withIngressControllerMode(instance.getIngressControllerMode());

    this.withIngressService(instance.getIngressService());

    this.withMixerAddress(instance.getMixerAddress());

    this.withMixerCheckServer(instance.getMixerCheckServer());

    this.withMixerReportServer(instance.getMixerReportServer());

    this.withOutboundTrafficPolicy(instance.getOutboundTrafficPolicy());

    this.withProxyHttpPort(instance.getProxyHttpPort());

    this.withProxyListenPort(instance.getProxyListenPort());

    this.withRdsRefreshDelay(instance.getRdsRefreshDelay());

    this.withSdsRefreshDelay(instance.getSdsRefreshDelay());

    this.withSdsUdsPath(instance.getSdsUdsPath());

  }

  /**
   * Starts with no initialisers, so a fluent made by the no-argument constructor reports false
   * from every has method until a value is set.
   */
  private String accessLogFile;
  private AuthenticationPolicy authPolicy;
  /**
   * Builder-typed fields (this one, defaultConfig, outboundTrafficPolicy and both refresh delays)
   * hold a builder, never the value itself, so later edits to the object the caller passed in are
   * not seen here.
   */
  private DurationBuilder connectTimeout;
  private ProxyConfigBuilder defaultConfig;
  private Boolean disablePolicyChecks;
  private Boolean enableClientSidePolicyCheck;
  private Boolean enableTracing;
  private String ingressClass;
  private IngressControllerMode ingressControllerMode;
  private String ingressService;
  private String mixerAddress;
  private String mixerCheckServer;
  private String mixerReportServer;
  private OutboundTrafficPolicyBuilder outboundTrafficPolicy;
  private Integer proxyHttpPort;
  private Integer proxyListenPort;
  private DurationBuilder rdsRefreshDelay;
  private DurationBuilder sdsRefreshDelay;
  private String sdsUdsPath;

  public String getAccessLogFile() {
    return this.accessLogFile;
  }

  /**
   * Stores the reference as given; passing null clears the value, and hasAccessLogFile then
   * returns false.
   */
  public A withAccessLogFile(String accessLogFile) {
    this.accessLogFile = accessLogFile;
    return (A)this;
  }

  public Boolean hasAccessLogFile() {
    return this.accessLogFile != null;
  }

  public AuthenticationPolicy getAuthPolicy() {
    return this.authPolicy;
  }

  /**
   * Stored directly with no builder wrapper, so it takes no part in the visitable list, and equals
   * compares it through the policy type's own equals.
   */
  public A withAuthPolicy(AuthenticationPolicy authPolicy) {
    this.authPolicy = authPolicy;
    return (A)this;
  }

  public Boolean hasAuthPolicy() {
    return this.authPolicy != null;
  }

  /**
   * Builds a new Duration from the stored builder on each call, so two calls return separate
   * objects; returns null when nothing is set.
   */
  @Deprecated
  public Duration getConnectTimeout() {
    return this.connectTimeout != null ? this.connectTimeout.build() : null;
  }

  /**
   * Same result as getConnectTimeout: a newly built Duration, or null when no builder is held.
   */
  public Duration buildConnectTimeout() {
    return this.connectTimeout != null ? this.connectTimeout.build() : null;
  }

  public A withConnectTimeout(Duration connectTimeout) {
    // The old builder is taken out of the visitable list before being replaced; without this step
    // a replaced or cleared builder would stay registered alongside the new one.
    this._visitables.remove(this.connectTimeout);
    // A non-null value is wrapped in a new DurationBuilder, which is registered, while null simply
    // clears the field, so at most one builder for this field is ever in the list.
    if(connectTimeout != null) {
      this.connectTimeout = new DurationBuilder(connectTimeout);
      this._visitables.add(this.connectTimeout);
    } else {
      this.connectTimeout = null;
    }
    return (A)this;
  }

  public Boolean hasConnectTimeout() {
    return this.connectTimeout != null;
  }

  /**
   * Argument order is nanos first, then seconds: withNewConnectTimeout(500, 10L) stores a Duration
   * of 10 seconds plus 500 nanoseconds.
   */
  public A withNewConnectTimeout(Integer nanos, Long seconds) {
    return this.withConnectTimeout(new Duration(nanos, seconds));
  }

  /**
   * Returns an editor bound to this object; nothing is stored until the caller finishes with and()
   * or endConnectTimeout(), so an abandoned editor leaves connectTimeout unchanged.
   */
  public MeshConfigFluent.ConnectTimeoutNested<A> withNewConnectTimeout() {
    return new MeshConfigFluentImpl.ConnectTimeoutNestedImpl();
  }

  /**
   * The editor starts from the values of item, while connectTimeout keeps its current value until
   * the editor's and() writes the result back.
   */
  public MeshConfigFluent.ConnectTimeoutNested<A> withNewConnectTimeoutLike(Duration item) {
    return new MeshConfigFluentImpl.ConnectTimeoutNestedImpl(item);
  }

  /**
   * Seeds the editor with a newly built copy of the current value, so edits affect the copy and
   * replace the field only when and() runs; when no value is set, null is passed as the seed.
   */
  public MeshConfigFluent.ConnectTimeoutNested<A> editConnectTimeout() {
    return this.withNewConnectTimeoutLike(this.getConnectTimeout());
  }

  /**
   * Falls back to a Duration built from an empty DurationBuilder when nothing is set, so the
   * editor always starts from a built object.
   */
  public MeshConfigFluent.ConnectTimeoutNested<A> editOrNewConnectTimeout() {
    return this.withNewConnectTimeoutLike(this.getConnectTimeout() != null ? this.getConnectTimeout() : (new DurationBuilder()).build());
  }

  /**
   * The current value wins over item; item is used only when connectTimeout is unset.
   */
  public MeshConfigFluent.ConnectTimeoutNested<A> editOrNewConnectTimeoutLike(Duration item) {
    return this.withNewConnectTimeoutLike(this.getConnectTimeout() != null ? this.getConnectTimeout() : item);
  }

  @Deprecated
  public ProxyConfig getDefaultConfig() {
    return this.defaultConfig != null ? this.defaultConfig.build() : null;
  }

  public ProxyConfig buildDefaultConfig() {
    return this.defaultConfig != null ? this.defaultConfig.build() : null;
  }

  /**
   * Same replace pattern as withConnectTimeout: drop the old builder from the visitable list, then
   * wrap and register the new value, or just clear the field on null.
   */
  public A withDefaultConfig(ProxyConfig defaultConfig) {
    this._visitables.remove(this.defaultConfig);
    if(defaultConfig != null) {
      this.defaultConfig = new ProxyConfigBuilder(defaultConfig);
      this._visitables.add(this.defaultConfig);
    } else {
      this.defaultConfig = null;
    }
    return (A)this;
  }

  public Boolean hasDefaultConfig() {
    return this.defaultConfig != null;
  }

  public MeshConfigFluent.DefaultConfigNested<A> withNewDefaultConfig() {
    return new MeshConfigFluentImpl.DefaultConfigNestedImpl();
  }

  public MeshConfigFluent.DefaultConfigNested<A> withNewDefaultConfigLike(ProxyConfig item) {
    return new MeshConfigFluentImpl.DefaultConfigNestedImpl(item);
  }

  public MeshConfigFluent.DefaultConfigNested<A> editDefaultConfig() {
    return this.withNewDefaultConfigLike(this.getDefaultConfig());
  }

  public MeshConfigFluent.DefaultConfigNested<A> editOrNewDefaultConfig() {
    // Mirrors editOrNewConnectTimeout: the current proxy config if present, else one built from an
    // empty ProxyConfigBuilder.
    return this.withNewDefaultConfigLike(this.getDefaultConfig() != null ? this.getDefaultConfig() : (new ProxyConfigBuilder()).build());
  }

  public MeshConfigFluent.DefaultConfigNested<A> editOrNewDefaultConfigLike(ProxyConfig item) {
    return this.withNewDefaultConfigLike(this.getDefaultConfig() != null ? this.getDefaultConfig() : item);
  }

  /**
   * Returns the stored Boolean unchanged, so the result is null when unset; unboxing it into a
   * boolean would then throw NullPointerException.
   */
  public Boolean isDisablePolicyChecks() {
    return this.disablePolicyChecks;
  }

  public A withDisablePolicyChecks(Boolean disablePolicyChecks) {
    this.disablePolicyChecks = disablePolicyChecks;
    return (A)this;
  }

  public Boolean hasDisablePolicyChecks() {
    return this.disablePolicyChecks != null;
  }

  /**
   * Parses with the Boolean(String) constructor: "true" in any letter case gives true, and any
   * other text, including null, gives false. For example "TRUE" sets true, and "yes" sets false.
   */
  public A withNewDisablePolicyChecks(String value) {
    return this.withDisablePolicyChecks(new Boolean(value));
  }

  /**
   * Boxes the primitive, so this overload can never store null.
   */
  public A withNewDisablePolicyChecks(boolean value) {
    return this.withDisablePolicyChecks(new Boolean(value));
  }

  public Boolean isEnableClientSidePolicyCheck() {
    return this.enableClientSidePolicyCheck;
  }

  public A withEnableClientSidePolicyCheck(Boolean enableClientSidePolicyCheck) {
    this.enableClientSidePolicyCheck = enableClientSidePolicyCheck;
    return (A)this;
  }

  public Boolean hasEnableClientSidePolicyCheck() {
    return this.enableClientSidePolicyCheck != null;
  }

  /**
   * Same parsing rule as withNewDisablePolicyChecks(String): only a case-insensitive "true" yields
   * true.
   */
  public A withNewEnableClientSidePolicyCheck(String value) {
    return this.withEnableClientSidePolicyCheck(new Boolean(value));
  }

  public A withNewEnableClientSidePolicyCheck(boolean value) {
    return this.withEnableClientSidePolicyCheck(new Boolean(value));
  }

  public Boolean isEnableTracing() {
    return this.enableTracing;
  }

  public A withEnableTracing(Boolean enableTracing) {
    this.enableTracing = enableTracing;
    return (A)this;
  }

  public Boolean hasEnableTracing() {
    return this.enableTracing != null;
  }

  /**
   * "True" enables tracing here, while "1" or "on" disables it, because the Boolean(String) rule
   * accepts only the word true.
   */
  public A withNewEnableTracing(String value) {
    return this.withEnableTracing(new Boolean(value));
  }

  public A withNewEnableTracing(boolean value) {
    return this.withEnableTracing(new Boolean(value));
  }

  public String getIngressClass() {
    return this.ingressClass;
  }

  public A withIngressClass(String ingressClass) {
    this.ingressClass = ingressClass;
    return (A)this;
  }

  public Boolean hasIngressClass() {
    return this.ingressClass != null;
  }

  public IngressControllerMode getIngressControllerMode() {
    return this.ingressControllerMode;
  }

  /**
   * The enum value is stored as is; equals compares it through the enum's own equals.
   */
  public A withIngressControllerMode(IngressControllerMode ingressControllerMode) {
    this.ingressControllerMode = ingressControllerMode;
    return (A)this;
  }

  public Boolean hasIngressControllerMode() {
    return this.ingressControllerMode != null;
  }

  public String getIngressService() {
    return this.ingressService;
  }

  public A withIngressService(String ingressService) {
    this.ingressService = ingressService;
    return (A)this;
  }

  public Boolean hasIngressService() {
    return this.ingressService != null;
  }

  public String getMixerAddress() {
    return this.mixerAddress;
  }

  public A withMixerAddress(String mixerAddress) {
    this.mixerAddress = mixerAddress;
    return (A)this;
  }

  public Boolean hasMixerAddress() {
    return this.mixerAddress != null;
  }

  public String getMixerCheckServer() {
    return this.mixerCheckServer;
  }

  public A withMixerCheckServer(String mixerCheckServer) {
    this.mixerCheckServer = mixerCheckServer;
    return (A)this;
  }

  public Boolean hasMixerCheckServer() {
    return this.mixerCheckServer != null;
  }

  public String getMixerReportServer() {
    return this.mixerReportServer;
  }

  public A withMixerReportServer(String mixerReportServer) {
    this.mixerReportServer = mixerReportServer;
    return (A)this;
  }

  public Boolean hasMixerReportServer() {
    return this.mixerReportServer != null;
  }

  @Deprecated
  public OutboundTrafficPolicy getOutboundTrafficPolicy() {
    return this.outboundTrafficPolicy != null ? this.outboundTrafficPolicy.build() : null;
  }

  public OutboundTrafficPolicy buildOutboundTrafficPolicy() {
    return this.outboundTrafficPolicy != null ? this.outboundTrafficPolicy.build() : null;
  }

  /**
   * Same replace-and-register steps as the other builder-backed setters, using
   * OutboundTrafficPolicyBuilder.
   */
  public A withOutboundTrafficPolicy(OutboundTrafficPolicy outboundTrafficPolicy) {
    this._visitables.remove(this.outboundTrafficPolicy);
    if(outboundTrafficPolicy != null) {
      this.outboundTrafficPolicy = new OutboundTrafficPolicyBuilder(outboundTrafficPolicy);
      this._visitables.add(this.outboundTrafficPolicy);
    } else {
      this.outboundTrafficPolicy = null;
    }
    return (A)this;
  }

  public Boolean hasOutboundTrafficPolicy() {
    return this.outboundTrafficPolicy != null;
  }

  public MeshConfigFluent.OutboundTrafficPolicyNested<A> withNewOutboundTrafficPolicy() {
    return new MeshConfigFluentImpl.OutboundTrafficPolicyNestedImpl();
  }

  public MeshConfigFluent.OutboundTrafficPolicyNested<A> withNewOutboundTrafficPolicyLike(OutboundTrafficPolicy item) {
    return new MeshConfigFluentImpl.OutboundTrafficPolicyNestedImpl(item);
  }

  public MeshConfigFluent.OutboundTrafficPolicyNested<A> editOutboundTrafficPolicy() {
    return this.withNewOutboundTrafficPolicyLike(this.getOutboundTrafficPolicy());
  }

  public MeshConfigFluent.OutboundTrafficPolicyNested<A> editOrNewOutboundTrafficPolicy() {
    // Falls back to a policy built from an empty OutboundTrafficPolicyBuilder when none is set, so
    // the editor always starts from a built object.
    return this.withNewOutboundTrafficPolicyLike(this.getOutboundTrafficPolicy() != null ? this.getOutboundTrafficPolicy() : (new OutboundTrafficPolicyBuilder()).build());
  }

  public MeshConfigFluent.OutboundTrafficPolicyNested<A> editOrNewOutboundTrafficPolicyLike(OutboundTrafficPolicy item) {
    return this.withNewOutboundTrafficPolicyLike(this.getOutboundTrafficPolicy() != null ? this.getOutboundTrafficPolicy() : item);
  }

  public Integer getProxyHttpPort() {
    return this.proxyHttpPort;
  }

  public A withProxyHttpPort(Integer proxyHttpPort) {
    this.proxyHttpPort = proxyHttpPort;
    return (A)this;
  }

  public Boolean hasProxyHttpPort() {
    return this.proxyHttpPort != null;
  }

  /**
   * Parses with the Integer(String) constructor: "15001" stores 15001, while "abc", an empty
   * string or null throws NumberFormatException and leaves the field unchanged.
   */
  public A withNewProxyHttpPort(String value) {
    return this.withProxyHttpPort(new Integer(value));
  }

  /**
   * Boxes the primitive; any int value is accepted, including zero and negatives, because no range
   * is checked here.
   */
  public A withNewProxyHttpPort(int value) {
    return this.withProxyHttpPort(new Integer(value));
  }

  public Integer getProxyListenPort() {
    return this.proxyListenPort;
  }

  public A withProxyListenPort(Integer proxyListenPort) {
    this.proxyListenPort = proxyListenPort;
    return (A)this;
  }

  public Boolean hasProxyListenPort() {
    return this.proxyListenPort != null;
  }

  /**
   * Same parsing as withNewProxyHttpPort(String); a malformed number throws before anything is
   * stored.
   */
  public A withNewProxyListenPort(String value) {
    return this.withProxyListenPort(new Integer(value));
  }

  public A withNewProxyListenPort(int value) {
    return this.withProxyListenPort(new Integer(value));
  }

  @Deprecated
  public Duration getRdsRefreshDelay() {
    return this.rdsRefreshDelay != null ? this.rdsRefreshDelay.build() : null;
  }

  public Duration buildRdsRefreshDelay() {
    return this.rdsRefreshDelay != null ? this.rdsRefreshDelay.build() : null;
  }

  /**
   * Replaces the refresh-delay builder and keeps the visitable list in step, exactly as
   * withConnectTimeout does for its field.
   */
  public A withRdsRefreshDelay(Duration rdsRefreshDelay) {
    this._visitables.remove(this.rdsRefreshDelay);
    if(rdsRefreshDelay != null) {
      this.rdsRefreshDelay = new DurationBuilder(rdsRefreshDelay);
      this._visitables.add(this.rdsRefreshDelay);
    } else {
      this.rdsRefreshDelay = null;
    }
    return (A)this;
  }

  public Boolean hasRdsRefreshDelay() {
    return this.rdsRefreshDelay != null;
  }

  /**
   * Argument order is nanos then seconds, so withNewRdsRefreshDelay(0, 30L) stores a 30-second
   * delay.
   */
  public A withNewRdsRefreshDelay(Integer nanos, Long seconds) {
    return this.withRdsRefreshDelay(new Duration(nanos, seconds));
  }

  public MeshConfigFluent.RdsRefreshDelayNested<A> withNewRdsRefreshDelay() {
    return new MeshConfigFluentImpl.RdsRefreshDelayNestedImpl();
  }

  public MeshConfigFluent.RdsRefreshDelayNested<A> withNewRdsRefreshDelayLike(Duration item) {
    return new MeshConfigFluentImpl.RdsRefreshDelayNestedImpl(item);
  }

  public MeshConfigFluent.RdsRefreshDelayNested<A> editRdsRefreshDelay() {
    return this.withNewRdsRefreshDelayLike(this.getRdsRefreshDelay());
  }

  /**
   * Uses the current delay if one is set, else a Duration built from an empty DurationBuilder.
   */
  public MeshConfigFluent.RdsRefreshDelayNested<A> editOrNewRdsRefreshDelay() {
    return this.withNewRdsRefreshDelayLike(this.getRdsRefreshDelay() != null ? this.getRdsRefreshDelay() : (new DurationBuilder()).build());
  }

  public MeshConfigFluent.RdsRefreshDelayNested<A> editOrNewRdsRefreshDelayLike(Duration item) {
    return this.withNewRdsRefreshDelayLike(this.getRdsRefreshDelay() != null ? this.getRdsRefreshDelay() : item);
  }

  @Deprecated
  public Duration getSdsRefreshDelay() {
    return this.sdsRefreshDelay != null ? this.sdsRefreshDelay.build() : null;
  }

  public Duration buildSdsRefreshDelay() {
    return this.sdsRefreshDelay != null ? this.sdsRefreshDelay.build() : null;
  }

  /**
   * Same replace-and-register steps as withRdsRefreshDelay, applied to the separate
   * sdsRefreshDelay builder.
   */
  public A withSdsRefreshDelay(Duration sdsRefreshDelay) {
    this._visitables.remove(this.sdsRefreshDelay);
    if(sdsRefreshDelay != null) {
      this.sdsRefreshDelay = new DurationBuilder(sdsRefreshDelay);
      this._visitables.add(this.sdsRefreshDelay);
    } else {
      this.sdsRefreshDelay = null;
    }
    return (A)this;
  }

  public Boolean hasSdsRefreshDelay() {
    return this.sdsRefreshDelay != null;
  }

  /**
   * Argument order is nanos then seconds, the same as the other Duration shortcuts in this class.
   */
  public A withNewSdsRefreshDelay(Integer nanos, Long seconds) {
    return this.withSdsRefreshDelay(new Duration(nanos, seconds));
  }

  public MeshConfigFluent.SdsRefreshDelayNested<A> withNewSdsRefreshDelay() {
    return new MeshConfigFluentImpl.SdsRefreshDelayNestedImpl();
  }

  public MeshConfigFluent.SdsRefreshDelayNested<A> withNewSdsRefreshDelayLike(Duration item) {
    return new MeshConfigFluentImpl.SdsRefreshDelayNestedImpl(item);
  }

  public MeshConfigFluent.SdsRefreshDelayNested<A> editSdsRefreshDelay() {
    return this.withNewSdsRefreshDelayLike(this.getSdsRefreshDelay());
  }

  public MeshConfigFluent.SdsRefreshDelayNested<A> editOrNewSdsRefreshDelay() {
    return this.withNewSdsRefreshDelayLike(this.getSdsRefreshDelay() != null ? this.getSdsRefreshDelay() : (new DurationBuilder()).build());
  }

  public MeshConfigFluent.SdsRefreshDelayNested<A> editOrNewSdsRefreshDelayLike(Duration item) {
    return this.withNewSdsRefreshDelayLike(this.getSdsRefreshDelay() != null ? this.getSdsRefreshDelay() : item);
  }

  public String getSdsUdsPath() {
    return this.sdsUdsPath;
  }

  public A withSdsUdsPath(String sdsUdsPath) {
    this.sdsUdsPath = sdsUdsPath;
    return (A)this;
  }

  public Boolean hasSdsUdsPath() {
    return this.sdsUdsPath != null;
  }

  /**
   * Two fluents are equal only when they have the same runtime class, pass BaseFluent's equals and
   * match on every field, each compared in a null-safe way. Builder-backed fields are compared
   * through their builders' equals, not through built values.
   */
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    } else if(o != null && this.getClass() == o.getClass()) {
      if(!super.equals(o)) {
        return false;
      } else {
        // A raw cast is enough here, because the class check above has already ruled out other
        // types.
        MeshConfigFluentImpl that = (MeshConfigFluentImpl)o;
        // Each block treats two nulls as equal and a null paired with a non-null as unequal;
        // otherwise it defers to the field type's equals. The first mismatch returns false at
        // once.
        if(this.accessLogFile != null) {
          if(!this.accessLogFile.equals(that.accessLogFile)) {
            return false;
          }
        } else if(that.accessLogFile != null) {
          return false;
        }

        if(this.authPolicy != null) {
          if(!this.authPolicy.equals(that.authPolicy)) {
            return false;
          }
        } else if(that.authPolicy != null) {
          return false;
        }

        // Compares DurationBuilder objects, so this check holds only as far as DurationBuilder's
        // own equals reflects the duration values.
        if(this.connectTimeout != null) {
          if(!this.connectTimeout.equals(that.connectTimeout)) {
            return false;
          }
        } else if(that.connectTimeout != null) {
          return false;
        }

        if(this.defaultConfig != null) {
          if(!this.defaultConfig.equals(that.defaultConfig)) {
            return false;
          }
        } else if(that.defaultConfig != null) {
          return false;
        }

        if(this.disablePolicyChecks != null) {
          if(!this.disablePolicyChecks.equals(that.disablePolicyChecks)) {
            return false;
          }
        } else if(that.disablePolicyChecks != null) {
          return false;
        }

        if(this.enableClientSidePolicyCheck != null) {
          if(!this.enableClientSidePolicyCheck.equals(that.enableClientSidePolicyCheck)) {
            return false;
          }
        } else if(that.enableClientSidePolicyCheck != null) {
          return false;
        }

        if(this.enableTracing != null) {
          if(!this.enableTracing.equals(that.enableTracing)) {
            return false;
          }
        } else if(that.enableTracing != null) {
          return false;
        }

        if(this.ingressClass != null) {
          if(!this.ingressClass.equals(that.ingressClass)) {
            return false;
          }
        } else if(that.ingressClass != null) {
          return false;
        }

        if(this.ingressControllerMode != null) {
          if(!this.ingressControllerMode.equals(that.ingressControllerMode)) {
            return false;
          }
        } else if(that.ingressControllerMode != null) {
          return false;
        }

        if(this.ingressService != null) {
          if(!this.ingressService.equals(that.ingressService)) {
            return false;
          }
        } else if(that.ingressService != null) {
          return false;
        }

        if(this.mixerAddress != null) {
          if(!this.mixerAddress.equals(that.mixerAddress)) {
            return false;
          }
        } else if(that.mixerAddress != null) {
          return false;
        }

        if(this.mixerCheckServer != null) {
          if(!this.mixerCheckServer.equals(that.mixerCheckServer)) {
            return false;
          }
        } else if(that.mixerCheckServer != null) {
          return false;
        }

        if(this.mixerReportServer != null) {
          if(!this.mixerReportServer.equals(that.mixerReportServer)) {
            return false;
          }
        } else if(that.mixerReportServer != null) {
          return false;
        }

        if(this.outboundTrafficPolicy != null) {
          if(!this.outboundTrafficPolicy.equals(that.outboundTrafficPolicy)) {
            return false;
          }
        } else if(that.outboundTrafficPolicy != null) {
          return false;
        }

        if(this.proxyHttpPort != null) {
          if(!this.proxyHttpPort.equals(that.proxyHttpPort)) {
            return false;
          }
        } else if(that.proxyHttpPort != null) {
          return false;
        }

        if(this.proxyListenPort != null) {
          if(!this.proxyListenPort.equals(that.proxyListenPort)) {
            return false;
          }
        } else if(that.proxyListenPort != null) {
          return false;
        }

        if(this.rdsRefreshDelay != null) {
          if(!this.rdsRefreshDelay.equals(that.rdsRefreshDelay)) {
            return false;
          }
        } else if(that.rdsRefreshDelay != null) {
          return false;
        }

        if(this.sdsRefreshDelay != null) {
          if(!this.sdsRefreshDelay.equals(that.sdsRefreshDelay)) {
            return false;
          }
        } else if(that.sdsRefreshDelay != null) {
          return false;
        }

        if(this.sdsUdsPath != null) {
          if(!this.sdsUdsPath.equals(that.sdsUdsPath)) {
            return false;
          }
        } else if(that.sdsUdsPath != null) {
          return false;
        }

        return true;
      }
    } else {
      return false;
    }
  }

  /**
   * An inner, non-static class: each editor keeps a reference to the MeshConfigFluentImpl that
   * created it and writes its result into that object.
   */
  public class ConnectTimeoutNestedImpl<N> extends DurationFluentImpl<MeshConfigFluent.ConnectTimeoutNested<N>> implements MeshConfigFluent.ConnectTimeoutNested<N>, Nested<N> {
    /**
     * Created over this editor, so the values set through the inherited Duration setters are what
     * build() reads in and().
     */
    private final DurationBuilder builder;

    /**
     * Called by withNewConnectTimeoutLike and the edit methods, with item as the starting state.
     */
    ConnectTimeoutNestedImpl(Duration item) {
      this.builder = new DurationBuilder(this, item);
    }

    ConnectTimeoutNestedImpl() {
      this.builder = new DurationBuilder(this);
    }

    /**
     * Builds the edited Duration and passes it to withConnectTimeout on the enclosing object. The
     * parent's builder is therefore replaced, not mutated, and the enclosing fluent is returned so
     * chaining continues on the parent. Calling it twice stores two separate, equal builds.
     */
    public N and() {
      return (N) MeshConfigFluentImpl.this.withConnectTimeout(builder.build());
    }

    /**
     * Named alias for and(), so a chain reads as withNewConnectTimeout()...endConnectTimeout().
     */
    public N endConnectTimeout() {
      return and();
    }


  }
  /**
   * Editor for the proxy config; it follows the same pattern as ConnectTimeoutNestedImpl, writing
   * back through withDefaultConfig.
   */
  public class DefaultConfigNestedImpl<N> extends ProxyConfigFluentImpl<MeshConfigFluent.DefaultConfigNested<N>> implements MeshConfigFluent.DefaultConfigNested<N>, Nested<N> {
    private final ProxyConfigBuilder builder;

    DefaultConfigNestedImpl(ProxyConfig item) {
      this.builder = new ProxyConfigBuilder(this, item);
    }

    DefaultConfigNestedImpl() {
      this.builder = new ProxyConfigBuilder(this);
    }

    public N and() {
      // Until this call the parent's defaultConfig keeps its earlier value, even after setters are
      // called on this editor.
      return (N) MeshConfigFluentImpl.this.withDefaultConfig(builder.build());
    }

    public N endDefaultConfig() {
      return and();
    }


  }
  /**
   * Editor for the outbound traffic policy; the build and write-back through
   * withOutboundTrafficPolicy happen only in and().
   */
  public class OutboundTrafficPolicyNestedImpl<N> extends OutboundTrafficPolicyFluentImpl<MeshConfigFluent.OutboundTrafficPolicyNested<N>> implements MeshConfigFluent.OutboundTrafficPolicyNested<N>, Nested<N> {
    private final OutboundTrafficPolicyBuilder builder;

    OutboundTrafficPolicyNestedImpl(OutboundTrafficPolicy item) {
      this.builder = new OutboundTrafficPolicyBuilder(this, item);
    }

    OutboundTrafficPolicyNestedImpl() {
      this.builder = new OutboundTrafficPolicyBuilder(this);
    }

    public N and() {
      // Replacing the field goes through withOutboundTrafficPolicy, so the old builder leaves the
      // visitable list and the new one joins it.
      return (N) MeshConfigFluentImpl.this.withOutboundTrafficPolicy(builder.build());
    }

    public N endOutboundTrafficPolicy() {
      return and();
    }


  }
  /**
   * Editor for the RDS refresh delay, built on DurationFluentImpl like the connect-timeout editor
   * but writing to rdsRefreshDelay.
   */
  public class RdsRefreshDelayNestedImpl<N> extends DurationFluentImpl<MeshConfigFluent.RdsRefreshDelayNested<N>> implements MeshConfigFluent.RdsRefreshDelayNested<N>, Nested<N> {
    private final DurationBuilder builder;

    RdsRefreshDelayNestedImpl(Duration item) {
      this.builder = new DurationBuilder(this, item);
    }

    RdsRefreshDelayNestedImpl() {
      this.builder = new DurationBuilder(this);
    }

    public N and() {
      return (N) MeshConfigFluentImpl.this.withRdsRefreshDelay(builder.build());
    }

    public N endRdsRefreshDelay() {
      return and();
    }


  }
  /**
   * Editor for the SDS refresh delay; its own builder keeps its edits apart from the RDS delay
   * even though both fields use DurationBuilder.
   */
  public class SdsRefreshDelayNestedImpl<N> extends DurationFluentImpl<MeshConfigFluent.SdsRefreshDelayNested<N>> implements MeshConfigFluent.SdsRefreshDelayNested<N>, Nested<N> {
    private final DurationBuilder builder;

    SdsRefreshDelayNestedImpl(Duration item) {
      this.builder = new DurationBuilder(this, item);
    }

    SdsRefreshDelayNestedImpl() {
      this.builder = new DurationBuilder(this);
    }

    /**
     * Writes the built Duration back through withSdsRefreshDelay and returns the enclosing fluent,
     * so later calls act on the parent again.
     */
    public N and() {
      return (N) MeshConfigFluentImpl.this.withSdsRefreshDelay(builder.build());
    }

    public N endSdsRefreshDelay() {
      return and();
    }


  }
}
