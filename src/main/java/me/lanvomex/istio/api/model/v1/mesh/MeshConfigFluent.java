/*
 * Declares the chainable builder contract for a mesh configuration. Each scalar field gets a
 * getter, a with setter returning the self type A so that calls chain, and a has check. The nested
 * object fields (connect timeout, default proxy config, outbound traffic policy, RDS refresh delay
 * and SDS refresh delay) also get build, withNew, edit and editOrNew entry points. Those entry
 * points return a nested interface that is itself a fluent for the child type. Its and or end
 * method returns the parent type N, so a caller can step into a child, set its fields and return
 * to the same chain.
 */
package me.lanvomex.istio.api.model.v1.mesh;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.model.Duration;
import me.lanvomex.istio.api.model.DurationFluent;

/**
 * A is bound to MeshConfigFluent of itself, so every with method returns the concrete builder type
 * rather than this interface, and chained calls can still reach methods the subtype adds.
 */
public interface MeshConfigFluent<A extends MeshConfigFluent<A>> extends Fluent<A> {

  public String getAccessLogFile();

  public A withAccessLogFile(String accessLogFile);

  public Boolean hasAccessLogFile();

  public AuthenticationPolicy getAuthPolicy();

  public A withAuthPolicy(AuthenticationPolicy authPolicy);

  public Boolean hasAuthPolicy();

  /**
   * This metod has been deprecated, please use method buildConnectTimeout instead.
   */
  @Deprecated
  public Duration getConnectTimeout();

  public Duration buildConnectTimeout();

  public A withConnectTimeout(Duration connectTimeout);

  public Boolean hasConnectTimeout();

  /**
   * Shortcut that takes the two Duration parts, seconds and nanos, directly and returns A rather
   * than a nested scope, so there is no end call to remember.
   */
  public A withNewConnectTimeout(Integer seconds, Long nanos);

  /**
   * Opens a nested scope for a new connect timeout, and the chain only gets back to A through
   * endConnectTimeout or and on the returned object.
   */
  public ConnectTimeoutNested<A> withNewConnectTimeout();

  /**
   * The Like variant takes an existing Duration as the starting point of the nested scope instead
   * of an empty one.
   */
  public ConnectTimeoutNested<A> withNewConnectTimeoutLike(Duration item);

  public ConnectTimeoutNested<A> editConnectTimeout();

  public ConnectTimeoutNested<A> editOrNewConnectTimeout();

  public ConnectTimeoutNested<A> editOrNewConnectTimeoutLike(Duration item);

  /**
   * This metod has been deprecated, please use method buildDefaultConfig instead.
   */
  @Deprecated
  public ProxyConfig getDefaultConfig();

  public ProxyConfig buildDefaultConfig();

  public A withDefaultConfig(ProxyConfig defaultConfig);

  public Boolean hasDefaultConfig();

  public DefaultConfigNested<A> withNewDefaultConfig();

  public DefaultConfigNested<A> withNewDefaultConfigLike(ProxyConfig item);

  public DefaultConfigNested<A> editDefaultConfig();

  public DefaultConfigNested<A> editOrNewDefaultConfig();

  public DefaultConfigNested<A> editOrNewDefaultConfigLike(ProxyConfig item);

  /**
   * Flags come back as the Boolean wrapper, so a caller has to handle null before unboxing or a
   * NullPointerException follows.
   */
  public Boolean isDisablePolicyChecks();

  public A withDisablePolicyChecks(Boolean disablePolicyChecks);

  public Boolean hasDisablePolicyChecks();

  /**
   * Besides the wrapper setter, each flag has overloads taking a String or a primitive boolean,
   * all returning A for chaining.
   */
  public A withNewDisablePolicyChecks(String disablePolicyChecks);

  public A withNewDisablePolicyChecks(boolean disablePolicyChecks);

  public Boolean isEnableClientSidePolicyCheck();

  public A withEnableClientSidePolicyCheck(Boolean enableClientSidePolicyCheck);

  public Boolean hasEnableClientSidePolicyCheck();

  public A withNewEnableClientSidePolicyCheck(String enableClientSidePolicyCheck);

  public A withNewEnableClientSidePolicyCheck(boolean enableClientSidePolicyCheck);

  public Boolean isEnableTracing();

  public A withEnableTracing(Boolean enableTracing);

  public Boolean hasEnableTracing();

  public A withNewEnableTracing(String enableTracing);

  public A withNewEnableTracing(boolean enableTracing);

  public String getIngressClass();

  public A withIngressClass(String ingressClass);

  public Boolean hasIngressClass();

  public IngressControllerMode getIngressControllerMode();

  public A withIngressControllerMode(IngressControllerMode ingressControllerMode);

  public Boolean hasIngressControllerMode();

  public String getIngressService();

  public A withIngressService(String ingressService);

  public Boolean hasIngressService();

  public String getMixerAddress();

  public A withMixerAddress(String mixerAddress);

  public Boolean hasMixerAddress();

  public String getMixerCheckServer();

  public A withMixerCheckServer(String mixerCheckServer);

  public Boolean hasMixerCheckServer();

  public String getMixerReportServer();

  public A withMixerReportServer(String mixerReportServer);

  public Boolean hasMixerReportServer();

  /**
   * This metod has been deprecated, please use method buildOutboundTrafficPolicy instead.
   */
  @Deprecated
  public OutboundTrafficPolicy getOutboundTrafficPolicy();

  public OutboundTrafficPolicy buildOutboundTrafficPolicy();

  public A withOutboundTrafficPolicy(OutboundTrafficPolicy outboundTrafficPolicy);

  public Boolean hasOutboundTrafficPolicy();

  public OutboundTrafficPolicyNested<A> withNewOutboundTrafficPolicy();

  public OutboundTrafficPolicyNested<A> withNewOutboundTrafficPolicyLike(OutboundTrafficPolicy item);

  public OutboundTrafficPolicyNested<A> editOutboundTrafficPolicy();

  public OutboundTrafficPolicyNested<A> editOrNewOutboundTrafficPolicy();

  public OutboundTrafficPolicyNested<A> editOrNewOutboundTrafficPolicyLike(OutboundTrafficPolicy item);

  /**
   * Ports come back as the Integer wrapper, so null has to be handled before unboxing to int.
   */
  public Integer getProxyHttpPort();

  public A withProxyHttpPort(Integer proxyHTTPPort);

  public Boolean hasProxyHttpPort();

  /**
   * String and primitive int overloads mirror the flag setters, and all return A.
   */
  public A withNewProxyHttpPort(String proxyHttpPort);

  public A withNewProxyHttpPort(int proxyHttpPort);

  public Integer getProxyListenPort();

  public A withProxyListenPort(Integer proxyListenPort);

  public Boolean hasProxyListenPort();

  public A withNewProxyListenPort(String proxyListenPort);

  public A withNewProxyListenPort(int proxyListenPort);

  /**
   * This metod has been deprecated, please use method buildRdsRefreshDelay instead.
   */
  @Deprecated
  public Duration getRdsRefreshDelay();

  public Duration buildRdsRefreshDelay();

  public A withRdsRefreshDelay(Duration rdsRefreshDelay);

  public Boolean hasRdsRefreshDelay();

  /**
   * Same seconds and nanos shortcut as for the connect timeout, returning A directly.
   */
  public A withNewRdsRefreshDelay(Integer seconds, Long nanos);

  public RdsRefreshDelayNested<A> withNewRdsRefreshDelay();

  public RdsRefreshDelayNested<A> withNewRdsRefreshDelayLike(Duration item);

  public RdsRefreshDelayNested<A> editRdsRefreshDelay();

  public RdsRefreshDelayNested<A> editOrNewRdsRefreshDelay();

  public RdsRefreshDelayNested<A> editOrNewRdsRefreshDelayLike(Duration item);

  /** 
   * This metod has been deprecated, please use method buildSdsRefreshDelay instead.
   */
  @Deprecated 
  public Duration getSdsRefreshDelay();

  public Duration buildSdsRefreshDelay();

  public A withSdsRefreshDelay(Duration sdsRefreshDelay);

  public Boolean hasSdsRefreshDelay();

  public A withNewSdsRefreshDelay(Integer seconds, Long nanos);

  public SdsRefreshDelayNested<A> withNewSdsRefreshDelay();

  public SdsRefreshDelayNested<A> withNewSdsRefreshDelayLike(Duration item);

  public SdsRefreshDelayNested<A> editSdsRefreshDelay();

  public SdsRefreshDelayNested<A> editOrNewSdsRefreshDelay();

  public SdsRefreshDelayNested<A> editOrNewSdsRefreshDelayLike(Duration item);

  public String getSdsUdsPath();

  public A withSdsUdsPath(String sdsUdsPath);

  public Boolean hasSdsUdsPath();

  /**
   * Nested scope for the SDS refresh delay: it offers every DurationFluent setter, each returning
   * this scope, until and or endSdsRefreshDelay hands back the parent N.
   */
  public interface SdsRefreshDelayNested<N>
      extends Nested<N>, DurationFluent<SdsRefreshDelayNested<N>> {

    public N and();

    public N endSdsRefreshDelay();
  }

  /**
   * Same shape as the SDS scope, but the duration edited here is the RDS refresh delay.
   */
  public interface RdsRefreshDelayNested<N>
      extends Nested<N>, DurationFluent<RdsRefreshDelayNested<N>> {

    public N and();

    public N endRdsRefreshDelay();
  }

  /**
   * Built on OutboundTrafficPolicyFluent, so the mode can be set inside this scope before and or
   * endOutboundTrafficPolicy returns to N.
   */
  public interface OutboundTrafficPolicyNested<N>
      extends Nested<N>, OutboundTrafficPolicyFluent<OutboundTrafficPolicyNested<N>> {

    public N and();

    public N endOutboundTrafficPolicy();
  }

  /**
   * Built on ProxyConfigFluent, so any proxy setting can be chained inside before endDefaultConfig
   * returns to N.
   */
  public interface DefaultConfigNested<N> extends Nested<N>, ProxyConfigFluent<DefaultConfigNested<N>> {

    public N and();

    public N endDefaultConfig();
  }

  /**
   * Duration scope for the connect timeout; and and endConnectTimeout both return the parent N.
   */
  public interface ConnectTimeoutNested<N> extends Nested<N>, DurationFluent<ConnectTimeoutNested<N>> {

    public N and();

    public N endConnectTimeout();
  }
}
