/*
 * Declares the fluent builder contract for an Istio resource: apiVersion, kind, Kubernetes
 * ObjectMeta metadata and one spec slot typed as IstioSpec. The self-bound type parameter A makes
 * every with... setter return the concrete builder, so calls chain without casts. A spec can be
 * set from a finished object, or built by opening a nested builder with withNew...Spec, filling it
 * through that spec type's own fluent methods, and closing it with the matching end...Spec or
 * and(), which hands back the parent builder. A few spec types also get shortcut overloads that
 * take constructor-style arguments and return the parent at once.
 */
package me.lanvomex.istio.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

import me.lanvomex.istio.adapter.circonus.Circonus;
import me.lanvomex.istio.adapter.circonus.CirconusFluent;
import me.lanvomex.istio.adapter.denier.Denier;
import me.lanvomex.istio.adapter.denier.DenierFluent;
import me.lanvomex.istio.adapter.fluentd.Fluentd;
import me.lanvomex.istio.adapter.fluentd.FluentdFluent;
import me.lanvomex.istio.adapter.kubernetesenv.Kubernetesenv;
import me.lanvomex.istio.adapter.kubernetesenv.KubernetesenvFluent;
import me.lanvomex.istio.adapter.opa.Opa;
import me.lanvomex.istio.adapter.opa.OpaFluent;
import me.lanvomex.istio.adapter.prometheus.Prometheus;
import me.lanvomex.istio.adapter.prometheus.PrometheusFluent;
import me.lanvomex.istio.adapter.solarwinds.Solarwinds;
import me.lanvomex.istio.adapter.solarwinds.SolarwindsFluent;
import me.lanvomex.istio.api.model.v1.authentication.Policy;
import me.lanvomex.istio.api.model.v1.authentication.PolicyFluent;
import me.lanvomex.istio.api.model.v1.mixer.template.ApiKey;
import me.lanvomex.istio.api.model.v1.mixer.template.ApiKeyFluent;
import me.lanvomex.istio.api.model.v1.mixer.template.Authorization;
import me.lanvomex.istio.api.model.v1.mixer.template.AuthorizationFluent;
import me.lanvomex.istio.api.model.v1.mixer.template.CheckNothing;
import me.lanvomex.istio.api.model.v1.mixer.template.CheckNothingFluent;
import me.lanvomex.istio.api.model.v1.mixer.template.Edge;
import me.lanvomex.istio.api.model.v1.mixer.template.EdgeFluent;
import me.lanvomex.istio.api.model.v1.mixer.template.ListEntry;
import me.lanvomex.istio.api.model.v1.mixer.template.ListEntryFluent;
import me.lanvomex.istio.api.model.v1.mixer.template.LogEntry;
import me.lanvomex.istio.api.model.v1.mixer.template.LogEntryFluent;
import me.lanvomex.istio.api.model.v1.mixer.template.Metric;
import me.lanvomex.istio.api.model.v1.mixer.template.MetricFluent;
import me.lanvomex.istio.api.model.v1.mixer.template.Quota;
import me.lanvomex.istio.api.model.v1.mixer.template.QuotaFluent;
import me.lanvomex.istio.api.model.v1.mixer.template.ReportNothing;
import me.lanvomex.istio.api.model.v1.mixer.template.ReportNothingFluent;
import me.lanvomex.istio.api.model.v1.mixer.template.TraceSpan;
import me.lanvomex.istio.api.model.v1.mixer.template.TraceSpanFluent;
import me.lanvomex.istio.api.model.v1.networking.DestinationRule;
import me.lanvomex.istio.api.model.v1.networking.DestinationRuleFluent;
import me.lanvomex.istio.api.model.v1.networking.EnvoyFilter;
import me.lanvomex.istio.api.model.v1.networking.EnvoyFilterFluent;
import me.lanvomex.istio.api.model.v1.networking.Gateway;
import me.lanvomex.istio.api.model.v1.networking.GatewayFluent;
import me.lanvomex.istio.api.model.v1.networking.ServiceEntry;
import me.lanvomex.istio.api.model.v1.networking.ServiceEntryFluent;
import me.lanvomex.istio.api.model.v1.networking.VirtualService;
import me.lanvomex.istio.api.model.v1.networking.VirtualServiceFluent;
import me.lanvomex.istio.api.model.v1.policy.Rule;
import me.lanvomex.istio.api.model.v1.policy.RuleFluent;
import me.lanvomex.istio.api.model.v1.rbac.ServiceRole;
import me.lanvomex.istio.api.model.v1.rbac.ServiceRoleBinding;
import me.lanvomex.istio.api.model.v1.rbac.ServiceRoleBindingFluent;
import me.lanvomex.istio.api.model.v1.rbac.ServiceRoleFluent;

/**
 * A is bound to IstioResourceFluent<A>, so methods declared here return the implementing builder's
 * own type rather than this interface, and nested builders can hand that same type back.
 */
public interface IstioResourceFluent<A extends IstioResourceFluent<A>> extends Fluent<A> {
  /**
   * Marked deprecated; buildMetadata returns the same ObjectMeta type and is the non-deprecated
   * way to read metadata back.
   */
  @Deprecated
  public ObjectMeta getMetadata();

  public ObjectMeta buildMetadata();

  public A withMetadata(ObjectMeta metadata);

  public Boolean hasMetadata();

  /**
   * Returns a nested ObjectMeta builder rather than A; its endMetadata or and() returns A, so the
   * chain resumes at the resource level only after the nested scope is closed.
   */
  public MetadataNested<A> withNewMetadata();

  /**
   * The Like form takes an existing ObjectMeta as the starting content of the nested builder
   * instead of an empty one.
   */
  public MetadataNested<A> withNewMetadataLike(ObjectMeta item);

  public MetadataNested<A> editMetadata();

  /**
   * The editOrNew forms cover both the case where metadata is already held and the case where none
   * has been set yet; the Like variant supplies item as the starting point for the second case.
   */
  public MetadataNested<A> editOrNewMetadata();

  public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public String getApiVersion();

  public A withApiVersion(String version);

  public Boolean hasApiVersion();

  /**
   * Deprecated like getMetadata; both this and buildSpec expose the spec only as IstioSpec, so a
   * caller that needs a concrete spec type has to cast the result.
   */
  @Deprecated
  public IstioSpec getSpec();

  public IstioSpec buildSpec();

  /**
   * Generic setter for any IstioSpec; the typed with...Spec methods below take concrete classes
   * drawn from the adapter, mixer template, networking, policy, rbac and authentication packages.
   */
  public A withSpec(IstioSpec spec);

  public Boolean hasSpec();

  public A withListEntrySpec(ListEntry spec);

  public ListEntrySpecNested<A> withNewListEntrySpec();

  public ListEntrySpecNested<A> withNewListEntrySpecLike(ListEntry item);

  /**
   * Shortcut that creates a ListEntry from apiVersion and kind and returns the parent directly,
   * skipping the nested builder; other ListEntry fields cannot be set through this overload.
   */
  public A withNewListEntrySpec(String apiVersion, String kind);

  public A withApiKeySpec(ApiKey spec);

  public ApiKeySpecNested<A> withNewApiKeySpec();

  public ApiKeySpecNested<A> withNewApiKeySpecLike(ApiKey item);

  public A withGatewaySpec(Gateway spec);

  public GatewaySpecNested<A> withNewGatewaySpec();

  public GatewaySpecNested<A> withNewGatewaySpecLike(Gateway item);

  public A withCirconusSpec(Circonus spec);

  public CirconusSpecNested<A> withNewCirconusSpec();

  public CirconusSpecNested<A> withNewCirconusSpecLike(Circonus item);

  public A withTraceSpanSpec(TraceSpan spec);

  public TraceSpanSpecNested<A> withNewTraceSpanSpec();

  public TraceSpanSpecNested<A> withNewTraceSpanSpecLike(TraceSpan item);

  public A withServiceRoleSpec(ServiceRole spec);

  public ServiceRoleSpecNested<A> withNewServiceRoleSpec();

  public ServiceRoleSpecNested<A> withNewServiceRoleSpecLike(ServiceRole item);

  public A withEnvoyFilterSpec(EnvoyFilter spec);

  public EnvoyFilterSpecNested<A> withNewEnvoyFilterSpec();

  public EnvoyFilterSpecNested<A> withNewEnvoyFilterSpecLike(EnvoyFilter item);

  public A withServiceEntrySpec(ServiceEntry spec);

  public ServiceEntrySpecNested<A> withNewServiceEntrySpec();

  public ServiceEntrySpecNested<A> withNewServiceEntrySpecLike(ServiceEntry item);

  public A withDestinationRuleSpec(DestinationRule spec);

  public DestinationRuleSpecNested<A> withNewDestinationRuleSpec();

  public DestinationRuleSpecNested<A> withNewDestinationRuleSpecLike(DestinationRule item);

  public A withPrometheusSpec(Prometheus spec);

  public PrometheusSpecNested<A> withNewPrometheusSpec();

  public PrometheusSpecNested<A> withNewPrometheusSpecLike(Prometheus item);

  /**
   * IstioBaseSpec sits in this same package, unlike the other spec types, which come from imported
   * packages.
   */
  public A withIstioBaseSpec(IstioBaseSpec spec);

  public IstioBaseSpecNested<A> withNewIstioBaseSpec();

  public IstioBaseSpecNested<A> withNewIstioBaseSpecLike(IstioBaseSpec item);

  public A withMetricSpec(Metric spec);

  public MetricSpecNested<A> withNewMetricSpec();

  public MetricSpecNested<A> withNewMetricSpecLike(Metric item);

  public A withServiceRoleBindingSpec(ServiceRoleBinding spec);

  public ServiceRoleBindingSpecNested<A> withNewServiceRoleBindingSpec();

  public ServiceRoleBindingSpecNested<A> withNewServiceRoleBindingSpecLike(ServiceRoleBinding item);

  public A withEdgeSpec(Edge spec);

  public EdgeSpecNested<A> withNewEdgeSpec();

  public EdgeSpecNested<A> withNewEdgeSpecLike(Edge item);

  public A withCheckNothingSpec(CheckNothing spec);

  public CheckNothingSpecNested<A> withNewCheckNothingSpec();

  public CheckNothingSpecNested<A> withNewCheckNothingSpecLike(CheckNothing item);

  /**
   * Single-argument shortcut: a CheckNothing spec is created from apiVersion alone and the parent
   * builder is returned.
   */
  public A withNewCheckNothingSpec(String apiVersion);

  public A withKubernetesenvSpec(Kubernetesenv spec);

  public KubernetesenvSpecNested<A> withNewKubernetesenvSpec();

  public KubernetesenvSpecNested<A> withNewKubernetesenvSpecLike(Kubernetesenv item);

  /**
   * Both parameters are boxed types, so null is accepted at compile time for listLimit and
   * listHeader.
   */
  public A withNewKubernetesenvSpec(Long listLimit, String listHeader);

  public A withLogEntrySpec(LogEntry spec);

  public LogEntrySpecNested<A> withNewLogEntrySpec();

  public LogEntrySpecNested<A> withNewLogEntrySpecLike(LogEntry item);

  public A withAuthorizationSpec(Authorization spec);

  public AuthorizationSpecNested<A> withNewAuthorizationSpec();

  public AuthorizationSpecNested<A> withNewAuthorizationSpecLike(Authorization item);

  public A withFluentdSpec(Fluentd spec);

  public FluentdSpecNested<A> withNewFluentdSpec();

  public FluentdSpecNested<A> withNewFluentdSpecLike(Fluentd item);

  /**
   * Shortcut taking apiVersion and a boxed debug flag; as with the other argument shortcuts, it
   * returns A, not a nested builder.
   */
  public A withNewFluentdSpec(String apiVersion, Boolean debug);

  public A withReportNothingSpec(ReportNothing spec);

  public ReportNothingSpecNested<A> withNewReportNothingSpec();

  public ReportNothingSpecNested<A> withNewReportNothingSpecLike(ReportNothing item);

  /**
   * Mirrors the CheckNothing shortcut: only apiVersion is taken, and the parent builder is
   * returned.
   */
  public A withNewReportNothingSpec(String apiVersion);

  public A withSolarwindsSpec(Solarwinds spec);

  public SolarwindsSpecNested<A> withNewSolarwindsSpec();

  public SolarwindsSpecNested<A> withNewSolarwindsSpecLike(Solarwinds item);

  public A withVirtualServiceSpec(VirtualService spec);

  public VirtualServiceSpecNested<A> withNewVirtualServiceSpec();

  public VirtualServiceSpecNested<A> withNewVirtualServiceSpecLike(VirtualService item);

  public A withRuleSpec(Rule spec);

  public RuleSpecNested<A> withNewRuleSpec();

  public RuleSpecNested<A> withNewRuleSpecLike(Rule item);

  public A withOpaSpec(Opa spec);

  public OpaSpecNested<A> withNewOpaSpec();

  public OpaSpecNested<A> withNewOpaSpecLike(Opa item);

  public A withQuotaSpec(Quota spec);

  public QuotaSpecNested<A> withNewQuotaSpec();

  public QuotaSpecNested<A> withNewQuotaSpecLike(Quota item);

  public A withPolicySpec(Policy spec);

  public PolicySpecNested<A> withNewPolicySpec();

  public PolicySpecNested<A> withNewPolicySpecLike(Policy item);

  public A withDenierSpec(Denier spec);

  public DenierSpecNested<A> withNewDenierSpec();

  public DenierSpecNested<A> withNewDenierSpecLike(Denier item);

  /**
   * Each ...Nested interface combines Nested<N> with the spec type's own fluent interface
   * parameterised on the nested type itself, so setters called inside the scope keep returning the
   * nested builder until and() or the end method returns N, the parent.
   */
  public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<MetadataNested<N>> {
    /**
     * and() and endMetadata() share the return type N; the named end form states which scope is
     * being closed, which keeps deep chains readable.
     */
    public N and();

    public N endMetadata();
  }

  public interface ListEntrySpecNested<N> extends Nested<N>, ListEntryFluent<ListEntrySpecNested<N>> {
    public N and();

    public N endListEntrySpec();
  }

  public interface ApiKeySpecNested<N> extends Nested<N>, ApiKeyFluent<ApiKeySpecNested<N>> {
    public N and();

    public N endApiKeySpec();
  }

  public interface GatewaySpecNested<N> extends Nested<N>, GatewayFluent<GatewaySpecNested<N>> {
    public N and();

    public N endGatewaySpec();
  }

  public interface CirconusSpecNested<N> extends Nested<N>, CirconusFluent<CirconusSpecNested<N>> {
    public N and();

    public N endCirconusSpec();
  }

  public interface TraceSpanSpecNested<N> extends Nested<N>, TraceSpanFluent<TraceSpanSpecNested<N>> {
    public N and();

    public N endTraceSpanSpec();
  }

  public interface ServiceRoleSpecNested<N> extends Nested<N>, ServiceRoleFluent<ServiceRoleSpecNested<N>> {
    public N and();

    public N endServiceRoleSpec();
  }

  public interface EnvoyFilterSpecNested<N> extends Nested<N>, EnvoyFilterFluent<EnvoyFilterSpecNested<N>> {
    public N and();

    public N endEnvoyFilterSpec();
  }

  public interface ServiceEntrySpecNested<N> extends Nested<N>, ServiceEntryFluent<ServiceEntrySpecNested<N>> {
    public N and();

    public N endServiceEntrySpec();
  }

  public interface DestinationRuleSpecNested<N> extends Nested<N>, DestinationRuleFluent<DestinationRuleSpecNested<N>> {
    public N and();

    public N endDestinationRuleSpec();
  }

  public interface PrometheusSpecNested<N> extends Nested<N>, PrometheusFluent<PrometheusSpecNested<N>> {
    public N and();

    public N endPrometheusSpec();
  }

  /**
   * Uses IstioBaseSpecFluent from this package, the one nested scope whose fluent type is not
   * imported.
   */
  public interface IstioBaseSpecNested<N> extends Nested<N>, IstioBaseSpecFluent<IstioBaseSpecNested<N>> {
    public N and();

    public N endIstioBaseSpec();
  }

  public interface MetricSpecNested<N> extends Nested<N>, MetricFluent<MetricSpecNested<N>> {
    public N and();

    public N endMetricSpec();
  }

  /**
   * Same shape as ServiceRoleSpecNested; the two rbac spec types each get their own scope and end
   * method.
   */
  public interface ServiceRoleBindingSpecNested<N> extends Nested<N>, ServiceRoleBindingFluent<ServiceRoleBindingSpecNested<N>> {
    public N and();

    public N endServiceRoleBindingSpec();
  }

  public interface EdgeSpecNested<N> extends Nested<N>, EdgeFluent<EdgeSpecNested<N>> {
    public N and();

    public N endEdgeSpec();
  }

  /**
   * Closing this scope returns the parent, as the withNewCheckNothingSpec(String) shortcut does
   * directly without opening a scope.
   */
  public interface CheckNothingSpecNested<N> extends Nested<N>, CheckNothingFluent<CheckNothingSpecNested<N>> {
    public N and();

    public N endCheckNothingSpec();
  }

  public interface KubernetesenvSpecNested<N> extends Nested<N>, KubernetesenvFluent<KubernetesenvSpecNested<N>> {
    public N and();

    public N endKubernetesenvSpec();
  }

  public interface LogEntrySpecNested<N> extends Nested<N>, LogEntryFluent<LogEntrySpecNested<N>> {
    public N and();

    public N endLogEntrySpec();
  }

  public interface AuthorizationSpecNested<N> extends Nested<N>, AuthorizationFluent<AuthorizationSpecNested<N>> {
    public N and();

    public N endAuthorizationSpec();
  }

  /**
   * Fluentd is one of the types offered both as this nested scope and as the two-argument shortcut
   * on the parent.
   */
  public interface FluentdSpecNested<N> extends Nested<N>, FluentdFluent<FluentdSpecNested<N>> {
    public N and();

    public N endFluentdSpec();
  }

  public interface ReportNothingSpecNested<N> extends Nested<N>, ReportNothingFluent<ReportNothingSpecNested<N>> {
    public N and();

    public N endReportNothingSpec();
  }

  public interface SolarwindsSpecNested<N> extends Nested<N>, SolarwindsFluent<SolarwindsSpecNested<N>> {
    public N and();

    public N endSolarwindsSpec();
  }

  public interface VirtualServiceSpecNested<N> extends Nested<N>, VirtualServiceFluent<VirtualServiceSpecNested<N>> {
    public N and();

    public N endVirtualServiceSpec();
  }

  public interface RuleSpecNested<N> extends Nested<N>, RuleFluent<RuleSpecNested<N>> {
    public N and();

    public N endRuleSpec();
  }

  public interface OpaSpecNested<N> extends Nested<N>, OpaFluent<OpaSpecNested<N>> {
    public N and();

    public N endOpaSpec();
  }

  public interface QuotaSpecNested<N> extends Nested<N>, QuotaFluent<QuotaSpecNested<N>> {
    public N and();

    public N endQuotaSpec();
  }

  /**
   * Policy, from the authentication package, gets the same nested scope pattern as the mixer and
   * networking spec types.
   */
  public interface PolicySpecNested<N> extends Nested<N>, PolicyFluent<PolicySpecNested<N>> {
    public N and();

    public N endPolicySpec();
  }

  /**
   * Last nested scope; like every other one, its endDenierSpec and and() both return N, so the
   * chain resumes at the resource builder.
   */
  public interface DenierSpecNested<N> extends Nested<N>, DenierFluent<DenierSpecNested<N>> {
    public N and();

    public N endDenierSpec();
  }
}
