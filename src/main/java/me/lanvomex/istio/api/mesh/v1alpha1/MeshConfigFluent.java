/*
 * Declares the chaining contract for assembling a mesh configuration value one field at a time.
 * Every mutator returns the type parameter A, so calls can be strung together on one receiver. The
 * methods each field gets depend on its type. Scalars and enums get get, with and has; String and
 * Boolean fields also get withNew overloads; nested objects get build, with and Nested editor
 * methods; lists get positional and bulk add, set and remove plus predicate lookups. A nested
 * editor is opened by a withNew, addNew, setNewLike, edit or editOrNew call, filled in through its
 * own fluent methods, and closed with and() or its named end method, which hands back the outer
 * type so the chain resumes.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.Collection;
import java.util.List;

import me.lanvomex.istio.api.Duration;
import me.lanvomex.istio.api.DurationFluent;
import me.lanvomex.istio.api.networking.v1alpha3.LocalityLoadBalancerSetting;
import me.lanvomex.istio.api.networking.v1alpha3.LocalityLoadBalancerSettingFluent;
import me.lanvomex.istio.api.networking.v1alpha3.TcpKeepalive;
import me.lanvomex.istio.api.networking.v1alpha3.TcpKeepaliveFluent;

/**
 * A is bound to the implementing type itself (A extends MeshConfigFluent<A>), so a subtype's with
 * calls keep returning that subtype and its extra methods stay reachable in mid-chain; extending
 * Fluent<A> places the interface under the fabric8 builder library's fluent contract.
 */
public interface MeshConfigFluent<A extends MeshConfigFluent<A>> extends Fluent<A>{
  /**
   * Enum-valued field with only a getter, a plain setter and a has check, and no withNew
   * overloads; H2UpgradePolicy and IngressControllerMode below follow the same three-method shape.
   */
  public AccessLogEncoding getAccessLogEncoding();

  public A withAccessLogEncoding(AccessLogEncoding accessLogEncoding);

  /**
   * The presence check is declared apart from the getter, which gives callers a way to ask whether
   * the field is set without relying on what the getter returns; every field below repeats this
   * with/has pairing.
   */
  public Boolean hasAccessLogEncoding();

  public String getAccessLogFile();

  public A withAccessLogFile(String accessLogFile);

  public Boolean hasAccessLogFile();

  /**
   * The three withNew overloads differ only in parameter type, String, StringBuilder or
   * StringBuffer, for the same String field, so a caller holding a mutable buffer can pass it
   * directly instead of calling toString first.
   */
  public A withNewAccessLogFile(String value);

  public A withNewAccessLogFile(StringBuilder value);

  public A withNewAccessLogFile(StringBuffer value);

  public String getAccessLogFormat();

  public A withAccessLogFormat(String accessLogFormat);

  public Boolean hasAccessLogFormat();

  /**
   * Same String-field family as the access log file: plain setter, has check and three withNew
   * overloads.
   */
  public A withNewAccessLogFormat(String value);

  public A withNewAccessLogFormat(StringBuilder value);

  public A withNewAccessLogFormat(StringBuffer value);

  /**
   * Nested value set whole through withAuthPolicy; unlike the other object fields it has no build
   * method or Nested editor here, only get, with and has.
   */
  public AuthenticationPolicy getAuthPolicy();

  public A withAuthPolicy(AuthenticationPolicy authPolicy);

  public Boolean hasAuthPolicy();

  /**
   * Positional insert into the certificate list; the int comes before the item, and with
   * setToCertificates below this is the only pair of certificate mutators that takes a position.
   */
  public A addToCertificates(int index,Certificate item);

  public A setToCertificates(int index,Certificate item);

  /**
   * Bulk mutators come in two shapes, varargs and Collection, for both adding and removing, so
   * callers with an array or a collection do not need to convert between them.
   */
  public A addToCertificates(Certificate... items);

  public A addAllToCertificates(Collection<Certificate> items);

  public A removeFromCertificates(Certificate... items);

  public A removeAllFromCertificates(Collection<Certificate> items);

  /**
   * Matching removal takes a Predicate over CertificateBuilder rather than Certificate, so a
   * predicate written here inspects builder state; the same builder-typed predicate is accepted by
   * buildMatchingCertificate, hasMatchingCertificate and editMatchingCertificate.
   */
  public A removeMatchingFromCertificates(Predicate<CertificateBuilder> predicate);

  /**
   * This method has been deprecated, please use method buildCertificates instead.
   * @return The buildable object.
   */
  @Deprecated
  public List<Certificate> getCertificates();

  /**
   * Returns the list as built Certificate values, the form the deprecated getCertificates javadoc
   * points callers to; the single-item variants below select by position, first, last or
   * predicate.
   */
  public List<Certificate> buildCertificates();

  public Certificate buildCertificate(int index);

  public Certificate buildFirstCertificate();

  public Certificate buildLastCertificate();

  public Certificate buildMatchingCertificate(Predicate<CertificateBuilder> predicate);

  /**
   * Boolean answer to the same kind of predicate that buildMatchingCertificate and
   * editMatchingCertificate take, usable as a guard before either of them.
   */
  public Boolean hasMatchingCertificate(Predicate<CertificateBuilder> predicate);

  /**
   * Whole-list setters, one taking a List and one varargs, as opposed to the addTo methods, which
   * take items to add to whatever list is already held.
   */
  public A withCertificates(List<Certificate> certificates);

  public A withCertificates(Certificate... certificates);

  public Boolean hasCertificates();

  /**
   * Opens a CertificatesNested editor for a new list entry; the caller fills it through
   * CertificateFluent methods and closes it with endCertificate() or and(), which returns A so
   * outer calls such as withTrustDomain can follow in the same chain.
   */
  public CertificatesNested<A> addNewCertificate();

  /**
   * The Like form takes an existing Certificate as the item to start the new entry's editor from,
   * instead of starting with no argument.
   */
  public CertificatesNested<A> addNewCertificateLike(Certificate item);

  /**
   * Position-taking counterpart of addNewCertificateLike, pairing an index with a seed item the
   * way setToCertificates pairs an index with an item.
   */
  public CertificatesNested<A> setNewCertificateLike(int index,Certificate item);

  /**
   * Edit variants open an editor over an entry chosen by position, first, last or builder
   * predicate; each returns CertificatesNested<A>, so closing it returns the outer A just as
   * addNewCertificate does.
   */
  public CertificatesNested<A> editCertificate(int index);

  public CertificatesNested<A> editFirstCertificate();

  public CertificatesNested<A> editLastCertificate();

  public CertificatesNested<A> editMatchingCertificate(Predicate<CertificateBuilder> predicate);

  /**
   * ConfigSource list with the same method family as certificates, using ConfigSourceBuilder as
   * the predicate type and ConfigSourcesNested as the editor.
   */
  public A addToConfigSources(int index,ConfigSource item);

  public A setToConfigSources(int index,ConfigSource item);

  public A addToConfigSources(ConfigSource... items);

  public A addAllToConfigSources(Collection<ConfigSource> items);

  public A removeFromConfigSources(ConfigSource... items);

  public A removeAllFromConfigSources(Collection<ConfigSource> items);

  public A removeMatchingFromConfigSources(Predicate<ConfigSourceBuilder> predicate);

  /**
   * This method has been deprecated, please use method buildConfigSources instead.
   * @return The buildable object.
   */
  @Deprecated
  public List<ConfigSource> getConfigSources();

  /**
   * Built form of the config source list, matching buildCertificates in shape; single entries are
   * reached by index, first, last or predicate below.
   */
  public List<ConfigSource> buildConfigSources();

  public ConfigSource buildConfigSource(int index);

  public ConfigSource buildFirstConfigSource();

  public ConfigSource buildLastConfigSource();

  public ConfigSource buildMatchingConfigSource(Predicate<ConfigSourceBuilder> predicate);

  public Boolean hasMatchingConfigSource(Predicate<ConfigSourceBuilder> predicate);

  public A withConfigSources(List<ConfigSource> configSources);

  public A withConfigSources(ConfigSource... configSources);

  public Boolean hasConfigSources();

  /**
   * Entry editors for config sources, closed with endConfigSource(), which returns A to continue
   * the outer chain.
   */
  public ConfigSourcesNested<A> addNewConfigSource();

  public ConfigSourcesNested<A> addNewConfigSourceLike(ConfigSource item);

  public ConfigSourcesNested<A> setNewConfigSourceLike(int index,ConfigSource item);

  public ConfigSourcesNested<A> editConfigSource(int index);

  public ConfigSourcesNested<A> editFirstConfigSource();

  public ConfigSourcesNested<A> editLastConfigSource();

  public ConfigSourcesNested<A> editMatchingConfigSource(Predicate<ConfigSourceBuilder> predicate);

  /**
   * This method has been deprecated, please use method buildConnectTimeout instead.
   * @return The buildable object.
   */
  @Deprecated
  public Duration getConnectTimeout();

  /**
   * First of six Duration fields, alongside DnsRefreshRate, ProtocolDetectionTimeout,
   * RdsRefreshDelay, ReportBatchMaxTime and SdsRefreshDelay; all share the same method set, and
   * each has its own Nested type so its end method names the field it closes.
   */
  public Duration buildConnectTimeout();

  public A withConnectTimeout(Duration connectTimeout);

  public Boolean hasConnectTimeout();

  /**
   * Shortcut taking the two Duration parts directly, nanos first as Integer and seconds second as
   * Long. Example: a 1.5 second timeout is withNewConnectTimeout(500000000, 1L); swapping them as
   * (1L, 500000000) does not compile, because a long literal cannot be passed as Integer.
   */
  public A withNewConnectTimeout(Integer nanos,Long seconds);

  /**
   * Opens a ConnectTimeoutNested editor, which extends DurationFluent so the Duration parts can be
   * set one by one before endConnectTimeout() returns to A.
   */
  public ConnectTimeoutNested<A> withNewConnectTimeout();

  public ConnectTimeoutNested<A> withNewConnectTimeoutLike(Duration item);

  public ConnectTimeoutNested<A> editConnectTimeout();

  /**
   * In the fabric8 builder pattern, editOrNew edits the value already held or starts a new one
   * when there is none, so the caller need not check hasConnectTimeout first; the Like form
   * supplies the Duration to start from in the new case.
   */
  public ConnectTimeoutNested<A> editOrNewConnectTimeout();

  public ConnectTimeoutNested<A> editOrNewConnectTimeoutLike(Duration item);

  /**
   * This method has been deprecated, please use method buildDefaultConfig instead.
   * @return The buildable object.
   */
  @Deprecated
  public ProxyConfig getDefaultConfig();

  /**
   * ProxyConfig default, edited through ProxyConfigFluent under DefaultConfigNested and closed
   * with endDefaultConfig().
   */
  public ProxyConfig buildDefaultConfig();

  public A withDefaultConfig(ProxyConfig defaultConfig);

  public Boolean hasDefaultConfig();

  public DefaultConfigNested<A> withNewDefaultConfig();

  public DefaultConfigNested<A> withNewDefaultConfigLike(ProxyConfig item);

  public DefaultConfigNested<A> editDefaultConfig();

  public DefaultConfigNested<A> editOrNewDefaultConfig();

  public DefaultConfigNested<A> editOrNewDefaultConfigLike(ProxyConfig item);

  /**
   * String list: unlike the object lists, reads use get rather than build, and there is no
   * removeMatching method or Nested editor; the Predicate<String> in getMatching and hasMatching
   * is tested against the strings themselves.
   */
  public A addToDefaultDestinationRuleExportTo(int index,String item);

  public A setToDefaultDestinationRuleExportTo(int index,String item);

  public A addToDefaultDestinationRuleExportTo(String... items);

  public A addAllToDefaultDestinationRuleExportTo(Collection<String> items);

  public A removeFromDefaultDestinationRuleExportTo(String... items);

  public A removeAllFromDefaultDestinationRuleExportTo(Collection<String> items);

  /**
   * Reads mirror the object-list builds by position, first, last and predicate, but return the
   * stored String values with no build step.
   */
  public List<String> getDefaultDestinationRuleExportTo();

  public String getDefaultDestinationRuleExportTo(int index);

  public String getFirstDefaultDestinationRuleExportTo();

  public String getLastDefaultDestinationRuleExportTo();

  public String getMatchingDefaultDestinationRuleExportTo(Predicate<String> predicate);

  public Boolean hasMatchingDefaultDestinationRuleExportTo(Predicate<String> predicate);

  public A withDefaultDestinationRuleExportTo(List<String> defaultDestinationRuleExportTo);

  public A withDefaultDestinationRuleExportTo(String... defaultDestinationRuleExportTo);

  public Boolean hasDefaultDestinationRuleExportTo();

  /**
   * addNew overloads append from a String, StringBuilder or StringBuffer, the list counterpart of
   * the withNew overloads on single String fields.
   */
  public A addNewDefaultDestinationRuleExportTo(String value);

  public A addNewDefaultDestinationRuleExportTo(StringBuilder value);

  public A addNewDefaultDestinationRuleExportTo(StringBuffer value);

  /**
   * Same String-list family as defaultDestinationRuleExportTo, applied to the default service
   * export list.
   */
  public A addToDefaultServiceExportTo(int index,String item);

  public A setToDefaultServiceExportTo(int index,String item);

  public A addToDefaultServiceExportTo(String... items);

  public A addAllToDefaultServiceExportTo(Collection<String> items);

  public A removeFromDefaultServiceExportTo(String... items);

  public A removeAllFromDefaultServiceExportTo(Collection<String> items);

  public List<String> getDefaultServiceExportTo();

  public String getDefaultServiceExportTo(int index);

  public String getFirstDefaultServiceExportTo();

  public String getLastDefaultServiceExportTo();

  public String getMatchingDefaultServiceExportTo(Predicate<String> predicate);

  public Boolean hasMatchingDefaultServiceExportTo(Predicate<String> predicate);

  public A withDefaultServiceExportTo(List<String> defaultServiceExportTo);

  public A withDefaultServiceExportTo(String... defaultServiceExportTo);

  public Boolean hasDefaultServiceExportTo();

  public A addNewDefaultServiceExportTo(String value);

  public A addNewDefaultServiceExportTo(StringBuilder value);

  public A addNewDefaultServiceExportTo(StringBuffer value);

  /**
   * Same String-list family again, for the default virtual service export list.
   */
  public A addToDefaultVirtualServiceExportTo(int index,String item);

  public A setToDefaultVirtualServiceExportTo(int index,String item);

  public A addToDefaultVirtualServiceExportTo(String... items);

  public A addAllToDefaultVirtualServiceExportTo(Collection<String> items);

  public A removeFromDefaultVirtualServiceExportTo(String... items);

  public A removeAllFromDefaultVirtualServiceExportTo(Collection<String> items);

  public List<String> getDefaultVirtualServiceExportTo();

  public String getDefaultVirtualServiceExportTo(int index);

  public String getFirstDefaultVirtualServiceExportTo();

  public String getLastDefaultVirtualServiceExportTo();

  public String getMatchingDefaultVirtualServiceExportTo(Predicate<String> predicate);

  public Boolean hasMatchingDefaultVirtualServiceExportTo(Predicate<String> predicate);

  public A withDefaultVirtualServiceExportTo(List<String> defaultVirtualServiceExportTo);

  public A withDefaultVirtualServiceExportTo(String... defaultVirtualServiceExportTo);

  public Boolean hasDefaultVirtualServiceExportTo();

  public A addNewDefaultVirtualServiceExportTo(String value);

  public A addNewDefaultVirtualServiceExportTo(StringBuilder value);

  public A addNewDefaultVirtualServiceExportTo(StringBuffer value);

  /**
   * Boolean fields are read with an is method rather than get, and the return type is the boxed
   * Boolean; has is the separate presence check.
   */
  public Boolean isDisableMixerHttpReports();

  public A withDisableMixerHttpReports(Boolean disableMixerHttpReports);

  public Boolean hasDisableMixerHttpReports();

  /**
   * withNew accepts either a String or a primitive boolean for this Boolean field; how a String is
   * turned into a Boolean is left to the implementing class, and this interface adds no parsing
   * rule.
   */
  public A withNewDisableMixerHttpReports(String value);

  public A withNewDisableMixerHttpReports(boolean value);

  public Boolean isDisablePolicyChecks();

  public A withDisablePolicyChecks(Boolean disablePolicyChecks);

  public Boolean hasDisablePolicyChecks();

  public A withNewDisablePolicyChecks(String value);

  public A withNewDisablePolicyChecks(boolean value);

  public Boolean isDisableReportBatch();

  public A withDisableReportBatch(Boolean disableReportBatch);

  public Boolean hasDisableReportBatch();

  public A withNewDisableReportBatch(String value);

  public A withNewDisableReportBatch(boolean value);

  /**
   * This method has been deprecated, please use method buildDnsRefreshRate instead.
   * @return The buildable object.
   */
  @Deprecated
  public Duration getDnsRefreshRate();

  /**
   * Built form of the DNS refresh rate Duration; the nanos-then-seconds shortcut and the editor
   * methods follow the same order and shape as the connect timeout.
   */
  public Duration buildDnsRefreshRate();

  public A withDnsRefreshRate(Duration dnsRefreshRate);

  public Boolean hasDnsRefreshRate();

  public A withNewDnsRefreshRate(Integer nanos,Long seconds);

  public DnsRefreshRateNested<A> withNewDnsRefreshRate();

  public DnsRefreshRateNested<A> withNewDnsRefreshRateLike(Duration item);

  public DnsRefreshRateNested<A> editDnsRefreshRate();

  public DnsRefreshRateNested<A> editOrNewDnsRefreshRate();

  public DnsRefreshRateNested<A> editOrNewDnsRefreshRateLike(Duration item);

  /**
   * Boolean toggles from here through EnableTracing all share the five-method shape: is, with,
   * has, and withNew taking a String or a boolean.
   */
  public Boolean isEnableAutoMtls();

  public A withEnableAutoMtls(Boolean enableAutoMtls);

  public Boolean hasEnableAutoMtls();

  public A withNewEnableAutoMtls(String value);

  public A withNewEnableAutoMtls(boolean value);

  public Boolean isEnableClientSidePolicyCheck();

  public A withEnableClientSidePolicyCheck(Boolean enableClientSidePolicyCheck);

  public Boolean hasEnableClientSidePolicyCheck();

  public A withNewEnableClientSidePolicyCheck(String value);

  public A withNewEnableClientSidePolicyCheck(boolean value);

  public Boolean isEnableEnvoyAccessLogService();

  public A withEnableEnvoyAccessLogService(Boolean enableEnvoyAccessLogService);

  public Boolean hasEnableEnvoyAccessLogService();

  public A withNewEnableEnvoyAccessLogService(String value);

  public A withNewEnableEnvoyAccessLogService(boolean value);

  public Boolean isEnablePrometheusMerge();

  public A withEnablePrometheusMerge(Boolean enablePrometheusMerge);

  public Boolean hasEnablePrometheusMerge();

  public A withNewEnablePrometheusMerge(String value);

  public A withNewEnablePrometheusMerge(boolean value);

  public Boolean isEnableSdsTokenMount();

  public A withEnableSdsTokenMount(Boolean enableSdsTokenMount);

  public Boolean hasEnableSdsTokenMount();

  public A withNewEnableSdsTokenMount(String value);

  public A withNewEnableSdsTokenMount(boolean value);

  public Boolean isEnableTracing();

  public A withEnableTracing(Boolean enableTracing);

  public Boolean hasEnableTracing();

  public A withNewEnableTracing(String value);

  public A withNewEnableTracing(boolean value);

  /**
   * Enum field read with get rather than is, with no withNew overloads.
   */
  public H2UpgradePolicy getH2UpgradePolicy();

  public A withH2UpgradePolicy(H2UpgradePolicy h2UpgradePolicy);

  public Boolean hasH2UpgradePolicy();

  /**
   * String fields from here to IngressService share the three withNew overloads;
   * IngressControllerMode between them is an enum and has none.
   */
  public String getInboundClusterStatName();

  public A withInboundClusterStatName(String inboundClusterStatName);

  public Boolean hasInboundClusterStatName();

  public A withNewInboundClusterStatName(String value);

  public A withNewInboundClusterStatName(StringBuilder value);

  public A withNewInboundClusterStatName(StringBuffer value);

  public String getIngressClass();

  public A withIngressClass(String ingressClass);

  public Boolean hasIngressClass();

  public A withNewIngressClass(String value);

  public A withNewIngressClass(StringBuilder value);

  public A withNewIngressClass(StringBuffer value);

  public IngressControllerMode getIngressControllerMode();

  public A withIngressControllerMode(IngressControllerMode ingressControllerMode);

  public Boolean hasIngressControllerMode();

  public String getIngressSelector();

  public A withIngressSelector(String ingressSelector);

  public Boolean hasIngressSelector();

  public A withNewIngressSelector(String value);

  public A withNewIngressSelector(StringBuilder value);

  public A withNewIngressSelector(StringBuffer value);

  public String getIngressService();

  public A withIngressService(String ingressService);

  public Boolean hasIngressService();

  public A withNewIngressService(String value);

  public A withNewIngressService(StringBuilder value);

  public A withNewIngressService(StringBuffer value);

  /**
   * This method has been deprecated, please use method buildLocalityLbSetting instead.
   * @return The buildable object.
   */
  @Deprecated
  public LocalityLoadBalancerSetting getLocalityLbSetting();

  /**
   * The locality load balancer setting type comes from the networking v1alpha3 package, and its
   * editor extends that package's LocalityLoadBalancerSettingFluent.
   */
  public LocalityLoadBalancerSetting buildLocalityLbSetting();

  public A withLocalityLbSetting(LocalityLoadBalancerSetting localityLbSetting);

  public Boolean hasLocalityLbSetting();

  public LocalityLbSettingNested<A> withNewLocalityLbSetting();

  public LocalityLbSettingNested<A> withNewLocalityLbSettingLike(LocalityLoadBalancerSetting item);

  public LocalityLbSettingNested<A> editLocalityLbSetting();

  public LocalityLbSettingNested<A> editOrNewLocalityLbSetting();

  public LocalityLbSettingNested<A> editOrNewLocalityLbSettingLike(LocalityLoadBalancerSetting item);

  /**
   * Three mixer endpoint String fields in a row, each with the plain setter, has check and String,
   * StringBuilder and StringBuffer withNew forms.
   */
  public String getMixerAddress();

  public A withMixerAddress(String mixerAddress);

  public Boolean hasMixerAddress();

  public A withNewMixerAddress(String value);

  public A withNewMixerAddress(StringBuilder value);

  public A withNewMixerAddress(StringBuffer value);

  public String getMixerCheckServer();

  public A withMixerCheckServer(String mixerCheckServer);

  public Boolean hasMixerCheckServer();

  public A withNewMixerCheckServer(String value);

  public A withNewMixerCheckServer(StringBuilder value);

  public A withNewMixerCheckServer(StringBuffer value);

  public String getMixerReportServer();

  public A withMixerReportServer(String mixerReportServer);

  public Boolean hasMixerReportServer();

  public A withNewMixerReportServer(String value);

  public A withNewMixerReportServer(StringBuilder value);

  public A withNewMixerReportServer(StringBuffer value);

  public String getOutboundClusterStatName();

  public A withOutboundClusterStatName(String outboundClusterStatName);

  public Boolean hasOutboundClusterStatName();

  public A withNewOutboundClusterStatName(String value);

  public A withNewOutboundClusterStatName(StringBuilder value);

  public A withNewOutboundClusterStatName(StringBuffer value);

  /**
   * This method has been deprecated, please use method buildOutboundTrafficPolicy instead.
   * @return The buildable object.
   */
  @Deprecated
  public OutboundTrafficPolicy getOutboundTrafficPolicy();

  /**
   * Nested OutboundTrafficPolicy with the same build, with, has and editor set as the other nested
   * objects, closed by endOutboundTrafficPolicy().
   */
  public OutboundTrafficPolicy buildOutboundTrafficPolicy();

  public A withOutboundTrafficPolicy(OutboundTrafficPolicy outboundTrafficPolicy);

  public Boolean hasOutboundTrafficPolicy();

  public OutboundTrafficPolicyNested<A> withNewOutboundTrafficPolicy();

  public OutboundTrafficPolicyNested<A> withNewOutboundTrafficPolicyLike(OutboundTrafficPolicy item);

  public OutboundTrafficPolicyNested<A> editOutboundTrafficPolicy();

  public OutboundTrafficPolicyNested<A> editOrNewOutboundTrafficPolicy();

  public OutboundTrafficPolicyNested<A> editOrNewOutboundTrafficPolicyLike(OutboundTrafficPolicy item);

  /**
   * Boolean with the usual is, with, has and two withNew forms.
   */
  public Boolean isPolicyCheckFailOpen();

  public A withPolicyCheckFailOpen(Boolean policyCheckFailOpen);

  public Boolean hasPolicyCheckFailOpen();

  public A withNewPolicyCheckFailOpen(String value);

  public A withNewPolicyCheckFailOpen(boolean value);

  /**
   * This method has been deprecated, please use method buildProtocolDetectionTimeout instead.
   * @return The buildable object.
   */
  @Deprecated
  public Duration getProtocolDetectionTimeout();

  /**
   * Duration field whose shortcut again takes nanos before seconds, matching connect timeout.
   */
  public Duration buildProtocolDetectionTimeout();

  public A withProtocolDetectionTimeout(Duration protocolDetectionTimeout);

  public Boolean hasProtocolDetectionTimeout();

  public A withNewProtocolDetectionTimeout(Integer nanos,Long seconds);

  public ProtocolDetectionTimeoutNested<A> withNewProtocolDetectionTimeout();

  public ProtocolDetectionTimeoutNested<A> withNewProtocolDetectionTimeoutLike(Duration item);

  public ProtocolDetectionTimeoutNested<A> editProtocolDetectionTimeout();

  public ProtocolDetectionTimeoutNested<A> editOrNewProtocolDetectionTimeout();

  public ProtocolDetectionTimeoutNested<A> editOrNewProtocolDetectionTimeoutLike(Duration item);

  /**
   * Integer port fields have only get, with and has: no withNew overload is declared, and nothing
   * in this interface restricts the value range.
   */
  public Integer getProxyHttpPort();

  public A withProxyHttpPort(Integer proxyHttpPort);

  public Boolean hasProxyHttpPort();

  public Integer getProxyListenPort();

  public A withProxyListenPort(Integer proxyListenPort);

  public Boolean hasProxyListenPort();

  /**
   * This method has been deprecated, please use method buildRdsRefreshDelay instead.
   * @return The buildable object.
   */
  @Deprecated
  public Duration getRdsRefreshDelay();

  /**
   * Duration field with the same methods as the other refresh and timeout Durations.
   */
  public Duration buildRdsRefreshDelay();

  public A withRdsRefreshDelay(Duration rdsRefreshDelay);

  public Boolean hasRdsRefreshDelay();

  public A withNewRdsRefreshDelay(Integer nanos,Long seconds);

  public RdsRefreshDelayNested<A> withNewRdsRefreshDelay();

  public RdsRefreshDelayNested<A> withNewRdsRefreshDelayLike(Duration item);

  public RdsRefreshDelayNested<A> editRdsRefreshDelay();

  public RdsRefreshDelayNested<A> editOrNewRdsRefreshDelay();

  public RdsRefreshDelayNested<A> editOrNewRdsRefreshDelayLike(Duration item);

  /**
   * Integer count with get, with and has only, like the ports.
   */
  public Integer getReportBatchMaxEntries();

  public A withReportBatchMaxEntries(Integer reportBatchMaxEntries);

  public Boolean hasReportBatchMaxEntries();

  /**
   * This method has been deprecated, please use method buildReportBatchMaxTime instead.
   * @return The buildable object.
   */
  @Deprecated
  public Duration getReportBatchMaxTime();

  /**
   * Duration field edited through ReportBatchMaxTimeNested.
   */
  public Duration buildReportBatchMaxTime();

  public A withReportBatchMaxTime(Duration reportBatchMaxTime);

  public Boolean hasReportBatchMaxTime();

  public A withNewReportBatchMaxTime(Integer nanos,Long seconds);

  public ReportBatchMaxTimeNested<A> withNewReportBatchMaxTime();

  public ReportBatchMaxTimeNested<A> withNewReportBatchMaxTimeLike(Duration item);

  public ReportBatchMaxTimeNested<A> editReportBatchMaxTime();

  public ReportBatchMaxTimeNested<A> editOrNewReportBatchMaxTime();

  public ReportBatchMaxTimeNested<A> editOrNewReportBatchMaxTimeLike(Duration item);

  /**
   * String field with the standard withNew overloads.
   */
  public String getRootNamespace();

  public A withRootNamespace(String rootNamespace);

  public Boolean hasRootNamespace();

  public A withNewRootNamespace(String value);

  public A withNewRootNamespace(StringBuilder value);

  public A withNewRootNamespace(StringBuffer value);

  /**
   * This method has been deprecated, please use method buildSdsRefreshDelay instead.
   * @return The buildable object.
   */
  @Deprecated
  public Duration getSdsRefreshDelay();

  /**
   * Duration field edited through SdsRefreshDelayNested.
   */
  public Duration buildSdsRefreshDelay();

  public A withSdsRefreshDelay(Duration sdsRefreshDelay);

  public Boolean hasSdsRefreshDelay();

  public A withNewSdsRefreshDelay(Integer nanos,Long seconds);

  public SdsRefreshDelayNested<A> withNewSdsRefreshDelay();

  public SdsRefreshDelayNested<A> withNewSdsRefreshDelayLike(Duration item);

  public SdsRefreshDelayNested<A> editSdsRefreshDelay();

  public SdsRefreshDelayNested<A> editOrNewSdsRefreshDelay();

  public SdsRefreshDelayNested<A> editOrNewSdsRefreshDelayLike(Duration item);

  /**
   * String field with the standard overloads, followed by a Boolean toggle with the
   * is/with/has/withNew set.
   */
  public String getSdsUdsPath();

  public A withSdsUdsPath(String sdsUdsPath);

  public Boolean hasSdsUdsPath();

  public A withNewSdsUdsPath(String value);

  public A withNewSdsUdsPath(StringBuilder value);

  public A withNewSdsUdsPath(StringBuffer value);

  public Boolean isSdsUseK8sSaJwt();

  public A withSdsUseK8sSaJwt(Boolean sdsUseK8sSaJwt);

  public Boolean hasSdsUseK8sSaJwt();

  public A withNewSdsUseK8sSaJwt(String value);

  public A withNewSdsUseK8sSaJwt(boolean value);

  /**
   * ServiceSettings list: the element type name is plural, so single-entry methods use the
   * singular ServiceSetting (buildServiceSetting, editFirstServiceSetting) while list-level ones
   * keep ServiceSettings; predicates run on ServiceSettingsBuilder.
   */
  public A addToServiceSettings(int index,ServiceSettings item);

  public A setToServiceSettings(int index,ServiceSettings item);

  public A addToServiceSettings(ServiceSettings... items);

  public A addAllToServiceSettings(Collection<ServiceSettings> items);

  public A removeFromServiceSettings(ServiceSettings... items);

  public A removeAllFromServiceSettings(Collection<ServiceSettings> items);

  public A removeMatchingFromServiceSettings(Predicate<ServiceSettingsBuilder> predicate);

  /**
   * This method has been deprecated, please use method buildServiceSettings instead.
   * @return The buildable object.
   */
  @Deprecated
  public List<ServiceSettings> getServiceSettings();

  /**
   * Built form of the service settings list, replacing the deprecated getServiceSettings.
   */
  public List<ServiceSettings> buildServiceSettings();

  public ServiceSettings buildServiceSetting(int index);

  public ServiceSettings buildFirstServiceSetting();

  public ServiceSettings buildLastServiceSetting();

  public ServiceSettings buildMatchingServiceSetting(Predicate<ServiceSettingsBuilder> predicate);

  public Boolean hasMatchingServiceSetting(Predicate<ServiceSettingsBuilder> predicate);

  public A withServiceSettings(List<ServiceSettings> serviceSettings);

  public A withServiceSettings(ServiceSettings... serviceSettings);

  public Boolean hasServiceSettings();

  /**
   * Entry editors for service settings, closed with endServiceSetting(), which returns A.
   */
  public ServiceSettingsNested<A> addNewServiceSetting();

  public ServiceSettingsNested<A> addNewServiceSettingLike(ServiceSettings item);

  public ServiceSettingsNested<A> setNewServiceSettingLike(int index,ServiceSettings item);

  public ServiceSettingsNested<A> editServiceSetting(int index);

  public ServiceSettingsNested<A> editFirstServiceSetting();

  public ServiceSettingsNested<A> editLastServiceSetting();

  public ServiceSettingsNested<A> editMatchingServiceSetting(Predicate<ServiceSettingsBuilder> predicate);

  /**
   * Boolean toggle with the same five methods as the other Boolean fields.
   */
  public Boolean isSidecarToTelemetrySessionAffinity();

  public A withSidecarToTelemetrySessionAffinity(Boolean sidecarToTelemetrySessionAffinity);

  public Boolean hasSidecarToTelemetrySessionAffinity();

  public A withNewSidecarToTelemetrySessionAffinity(String value);

  public A withNewSidecarToTelemetrySessionAffinity(boolean value);

  /**
   * This method has been deprecated, please use method buildTcpKeepalive instead.
   * @return The buildable object.
   */
  @Deprecated
  public TcpKeepalive getTcpKeepalive();

  /**
   * TcpKeepalive is another networking v1alpha3 type, edited through that package's
   * TcpKeepaliveFluent under TcpKeepaliveNested.
   */
  public TcpKeepalive buildTcpKeepalive();

  public A withTcpKeepalive(TcpKeepalive tcpKeepalive);

  public Boolean hasTcpKeepalive();

  public TcpKeepaliveNested<A> withNewTcpKeepalive();

  public TcpKeepaliveNested<A> withNewTcpKeepaliveLike(TcpKeepalive item);

  public TcpKeepaliveNested<A> editTcpKeepalive();

  public TcpKeepaliveNested<A> editOrNewTcpKeepalive();

  public TcpKeepaliveNested<A> editOrNewTcpKeepaliveLike(TcpKeepalive item);

  /**
   * This method has been deprecated, please use method buildThriftConfig instead.
   * @return The buildable object.
   */
  @Deprecated
  public ThriftConfig getThriftConfig();

  /**
   * Nested ThriftConfig, edited through ThriftConfigFluent and closed with endThriftConfig().
   */
  public ThriftConfig buildThriftConfig();

  public A withThriftConfig(ThriftConfig thriftConfig);

  public Boolean hasThriftConfig();

  public ThriftConfigNested<A> withNewThriftConfig();

  public ThriftConfigNested<A> withNewThriftConfigLike(ThriftConfig item);

  public ThriftConfigNested<A> editThriftConfig();

  public ThriftConfigNested<A> editOrNewThriftConfig();

  public ThriftConfigNested<A> editOrNewThriftConfigLike(ThriftConfig item);

  /**
   * Single String trust domain; the related alias list follows with its own String-list methods.
   */
  public String getTrustDomain();

  public A withTrustDomain(String trustDomain);

  public Boolean hasTrustDomain();

  public A withNewTrustDomain(String value);

  public A withNewTrustDomain(StringBuilder value);

  public A withNewTrustDomain(StringBuffer value);

  /**
   * Trust domain aliases form a String list whose single-item reads use the singular Alias while
   * list-level methods use Aliases; like the other String lists it has get reads and no Nested
   * editor.
   */
  public A addToTrustDomainAliases(int index,String item);

  public A setToTrustDomainAliases(int index,String item);

  public A addToTrustDomainAliases(String... items);

  public A addAllToTrustDomainAliases(Collection<String> items);

  public A removeFromTrustDomainAliases(String... items);

  public A removeAllFromTrustDomainAliases(Collection<String> items);

  public List<String> getTrustDomainAliases();

  public String getTrustDomainAlias(int index);

  public String getFirstTrustDomainAlias();

  public String getLastTrustDomainAlias();

  /**
   * Predicate<String> lookups run on the alias strings themselves, unlike the builder-typed
   * predicates of the object lists.
   */
  public String getMatchingTrustDomainAlias(Predicate<String> predicate);

  public Boolean hasMatchingTrustDomainAlias(Predicate<String> predicate);

  public A withTrustDomainAliases(List<String> trustDomainAliases);

  public A withTrustDomainAliases(String... trustDomainAliases);

  public Boolean hasTrustDomainAliases();

  /**
   * Appends one alias from a String, StringBuilder or StringBuffer.
   */
  public A addNewTrustDomainAlias(String value);

  public A addNewTrustDomainAlias(StringBuilder value);

  public A addNewTrustDomainAlias(StringBuffer value);

  /**
   * Each Nested editor extends Nested<N> together with the fluent interface of its target type,
   * parameterised by the editor itself, so calls inside stay on the editor until and() or the
   * named end method returns N, the enclosing builder type.
   */
  public interface ThriftConfigNested<N> extends Nested<N>,ThriftConfigFluent<ThriftConfigNested<N>>{

    public N and();

    /**
     * and() and endThriftConfig() share the return type N; the named form shows at the call site
     * which editor is being closed.
     */
    public N endThriftConfig();
  }
  /**
   * TcpKeepalive editor built on TcpKeepaliveFluent, closed with endTcpKeepalive().
   */
  public interface TcpKeepaliveNested<N> extends Nested<N>,TcpKeepaliveFluent<TcpKeepaliveNested<N>>{

    public N and();

    public N endTcpKeepalive();
  }
  /**
   * ServiceSettings editor, closed with the singular endServiceSetting(), matching the
   * single-entry method names above.
   */
  public interface ServiceSettingsNested<N> extends Nested<N>,ServiceSettingsFluent<ServiceSettingsNested<N>>{

    public N and();

    public N endServiceSetting();
  }
  /**
   * First of six editors over DurationFluent; they are kept as separate types so each one's end
   * method names its own Duration field.
   */
  public interface SdsRefreshDelayNested<N> extends Nested<N>,DurationFluent<SdsRefreshDelayNested<N>>{

    public N and();

    public N endSdsRefreshDelay();
  }
  /**
   * Duration editor for the report batch time, closed with endReportBatchMaxTime().
   */
  public interface ReportBatchMaxTimeNested<N> extends Nested<N>,DurationFluent<ReportBatchMaxTimeNested<N>>{

    public N and();

    public N endReportBatchMaxTime();
  }
  /**
   * Duration editor for the RDS refresh delay, closed with endRdsRefreshDelay().
   */
  public interface RdsRefreshDelayNested<N> extends Nested<N>,DurationFluent<RdsRefreshDelayNested<N>>{

    public N and();

    public N endRdsRefreshDelay();
  }
  /**
   * Duration editor for the protocol detection timeout.
   */
  public interface ProtocolDetectionTimeoutNested<N> extends Nested<N>,DurationFluent<ProtocolDetectionTimeoutNested<N>>{

    public N and();

    public N endProtocolDetectionTimeout();
  }
  /**
   * OutboundTrafficPolicy editor, closed with endOutboundTrafficPolicy().
   */
  public interface OutboundTrafficPolicyNested<N> extends Nested<N>,OutboundTrafficPolicyFluent<OutboundTrafficPolicyNested<N>>{

    public N and();

    public N endOutboundTrafficPolicy();
  }
  /**
   * Editor over the networking package's LocalityLoadBalancerSettingFluent, closed with
   * endLocalityLbSetting().
   */
  public interface LocalityLbSettingNested<N> extends Nested<N>,LocalityLoadBalancerSettingFluent<LocalityLbSettingNested<N>>{

    public N and();

    public N endLocalityLbSetting();
  }
  /**
   * Duration editor for the DNS refresh rate.
   */
  public interface DnsRefreshRateNested<N> extends Nested<N>,DurationFluent<DnsRefreshRateNested<N>>{

    public N and();

    public N endDnsRefreshRate();
  }
  /**
   * ProxyConfig editor for the default config, closed with endDefaultConfig().
   */
  public interface DefaultConfigNested<N> extends Nested<N>,ProxyConfigFluent<DefaultConfigNested<N>>{

    public N and();

    public N endDefaultConfig();
  }
  /**
   * Duration editor for the connect timeout, closed with endConnectTimeout().
   */
  public interface ConnectTimeoutNested<N> extends Nested<N>,DurationFluent<ConnectTimeoutNested<N>>{

    public N and();

    public N endConnectTimeout();
  }
  /**
   * List-entry editor for config sources, returned alike by the addNew, setNewLike and edit
   * methods; its end method uses the singular element name.
   */
  public interface ConfigSourcesNested<N> extends Nested<N>,ConfigSourceFluent<ConfigSourcesNested<N>>{

    public N and();

    public N endConfigSource();
  }
  /**
   * List-entry editor for certificates, the return type of every addNew, setNewLike and edit
   * method on that list; endCertificate() returns N.
   */
  public interface CertificatesNested<N> extends Nested<N>,CertificateFluent<CertificatesNested<N>>{

    public N and();

    public N endCertificate();
  }
}
