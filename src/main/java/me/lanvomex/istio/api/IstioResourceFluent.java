/*
 * Declares the chaining contract for assembling an Istio resource object. The object carries
 * Kubernetes-style metadata, a kind, an apiVersion and a spec payload whose type comes from many
 * adapter, mixer template, networking, rbac, authentication and policy packages. Each with setter
 * returns the self type A, so calls can be strung together. Each withNew, withNewLike and edit
 * method opens a nested fluent scoped to one sub-object, and the caller returns to A through and()
 * or that scope's own end method. The spec can be given as the general IstioSpec through withSpec,
 * or through a typed setter for each concrete spec class.
 */
package me.lanvomex.istio.api;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * The bound A extends IstioResourceFluent<A> lets an implementing class name itself as A. A chain
 * such as withKind(k).withApiVersion(v) then keeps the concrete type at every step instead of
 * falling back to this interface. Extending the library Fluent<A> places it in that builder
 * family.
 */
public interface IstioResourceFluent<A extends IstioResourceFluent<A>> extends Fluent<A> {
    /**
     * Marked deprecated by annotation. buildMetadata below returns the same ObjectMeta type, so
     * moving a caller off this getter changes no declared types.
     */
    @java.lang.Deprecated
    io.fabric8.kubernetes.api.model.ObjectMeta getMetadata();

    io.fabric8.kubernetes.api.model.ObjectMeta buildMetadata();

    /**
     * Takes a finished ObjectMeta and returns A, like the other with setters. To fill metadata
     * field by field, use withNewMetadata or editMetadata, which return a MetadataNested rather
     * than A.
     */
    A withMetadata(io.fabric8.kubernetes.api.model.ObjectMeta metadata);

    /**
     * Returns a boxed Boolean, not boolean. A caller that unboxes it in an if statement depends on
     * a non-null result, since unboxing null throws NullPointerException.
     */
    java.lang.Boolean hasMetadata();

    /**
     * Returns MetadataNested<A>. The chain then continues on the ObjectMeta setters it inherits,
     * until and() or endMetadata() yields A again.
     */
    IstioResourceFluent.MetadataNested<A> withNewMetadata();

    /**
     * Takes an existing ObjectMeta as item but, unlike withMetadata, returns a nested fluent
     * rather than A. The caller keeps editing before returning to the outer chain.
     */
    IstioResourceFluent.MetadataNested<A> withNewMetadataLike(io.fabric8.kubernetes.api.model.ObjectMeta item);

    IstioResourceFluent.MetadataNested<A> editMetadata();

    /**
     * editMetadata, editOrNewMetadata and editOrNewMetadataLike all return the same
     * MetadataNested<A>. Code written against one can switch to another without touching the rest
     * of its chain.
     */
    IstioResourceFluent.MetadataNested<A> editOrNewMetadata();

    IstioResourceFluent.MetadataNested<A> editOrNewMetadataLike(io.fabric8.kubernetes.api.model.ObjectMeta item);

    /**
     * Kind and apiVersion each have a getter, a with setter and a has check. Unlike metadata and
     * spec, they have no nested fluent, no build method and no deprecated getter.
     */
    java.lang.String getKind();

    /**
     * Plain string setter returning A, so withKind(k).withApiVersion(v) sets both fields in one
     * chain.
     */
    A withKind(java.lang.String kind);

    java.lang.Boolean hasKind();

    java.lang.String getApiVersion();

    A withApiVersion(java.lang.String apiVersion);

    java.lang.Boolean hasApiVersion();

    /**
     * Deprecated like getMetadata. buildSpec returns the same IstioSpec type.
     */
    @java.lang.Deprecated
    me.lanvomex.istio.api.IstioSpec getSpec();

    me.lanvomex.istio.api.IstioSpec buildSpec();

    /**
     * Takes the general IstioSpec. The setters that follow each accept one concrete class from the
     * adapter, mixer template, networking, rbac, authentication or policy packages instead.
     */
    A withSpec(me.lanvomex.istio.api.IstioSpec spec);

    java.lang.Boolean hasSpec();

    /**
     * Four withQuotaSpec overloads share this name, for the memquota, redisquota, servicecontrol
     * and mixer template quota Quota classes. Java picks among them by static argument type, so
     * withQuotaSpec(null) without a cast does not compile as ambiguous. A caller must write, for
     * example, withQuotaSpec((me.lanvomex.istio.adapter.memquota.Quota) null).
     */
    A withQuotaSpec(me.lanvomex.istio.adapter.memquota.Quota quotaSpec);

    /**
     * A no-argument starter cannot be overloaded by type, so each Quota kind gets its own name.
     * This one returns QuotaSpecNested for the memquota Quota. The other three are
     * withNewRedisquotaQuotaSpec, withNewServicecontrolQuotaSpec and withNewQuotaQuotaSpec.
     */
    QuotaSpecNested<A> withNewQuotaSpec();

    /**
     * withNewQuotaSpecLike is also overloaded four times and is resolved by the item's type. Each
     * overload returns a different nested type, so the end method available afterwards depends on
     * which Quota was passed. endQuotaSpec is reachable only after this memquota overload.
     */
    QuotaSpecNested<A> withNewQuotaSpecLike(me.lanvomex.istio.adapter.memquota.Quota item);

    /**
     * The TraceSpan trio shows the pattern repeated for each spec class. The with setter takes a
     * finished object and returns A. withNew and withNewLike return a nested fluent that must be
     * closed with and() or its end method to get A back.
     */
    A withTraceSpanSpec(me.lanvomex.istio.mixer.template.tracespan.TraceSpan traceSpanSpec);

    TraceSpanSpecNested<A> withNewTraceSpanSpec();

    TraceSpanSpecNested<A> withNewTraceSpanSpecLike(me.lanvomex.istio.mixer.template.tracespan.TraceSpan item);

    A withBypassSpec(me.lanvomex.istio.adapter.bypass.Bypass bypassSpec);

    BypassSpecNested<A> withNewBypassSpec();

    BypassSpecNested<A> withNewBypassSpecLike(me.lanvomex.istio.adapter.bypass.Bypass item);

    A withCirconusSpec(me.lanvomex.istio.adapter.circonus.Circonus circonusSpec);

    CirconusSpecNested<A> withNewCirconusSpec();

    CirconusSpecNested<A> withNewCirconusSpecLike(me.lanvomex.istio.adapter.circonus.Circonus item);

    A withReportNothingSpec(me.lanvomex.istio.mixer.template.reportnothing.ReportNothing reportNothingSpec);

    ReportNothingSpecNested<A> withNewReportNothingSpec();

    ReportNothingSpecNested<A> withNewReportNothingSpecLike(me.lanvomex.istio.mixer.template.reportnothing.ReportNothing item);

    /**
     * This overload of withNewReportNothingSpec takes a name and returns A directly, not a nested
     * fluent. It needs no and() or endReportNothingSpec(), and resolves against the no-argument
     * form by argument count.
     */
    A withNewReportNothingSpec(java.lang.String name);

    A withServicecontrolSpec(me.lanvomex.istio.adapter.servicecontrol.Servicecontrol servicecontrolSpec);

    ServicecontrolSpecNested<A> withNewServicecontrolSpec();

    ServicecontrolSpecNested<A> withNewServicecontrolSpecLike(me.lanvomex.istio.adapter.servicecontrol.Servicecontrol item);

    A withRbacConfigSpec(me.lanvomex.istio.api.rbac.v1alpha1.RbacConfig rbacConfigSpec);

    RbacConfigSpecNested<A> withNewRbacConfigSpec();

    RbacConfigSpecNested<A> withNewRbacConfigSpecLike(me.lanvomex.istio.api.rbac.v1alpha1.RbacConfig item);

    /**
     * Parameter names vary between spec setters, such as istioBaseSpecProperty here and
     * gatewaySpec below. Only the parameter type matters to callers and to overload resolution.
     */
    A withIstioBaseSpec(me.lanvomex.istio.api.IstioBaseSpec istioBaseSpecProperty);

    IstioBaseSpecNested<A> withNewIstioBaseSpec();

    IstioBaseSpecNested<A> withNewIstioBaseSpecLike(me.lanvomex.istio.api.IstioBaseSpec item);

    A withGatewaySpec(me.lanvomex.istio.api.networking.v1alpha3.Gateway gatewaySpec);

    GatewaySpecNested<A> withNewGatewaySpec();

    GatewaySpecNested<A> withNewGatewaySpecLike(me.lanvomex.istio.api.networking.v1alpha3.Gateway item);

    A withRbacSpec(me.lanvomex.istio.adapter.rbac.Rbac rbacSpec);

    RbacSpecNested<A> withNewRbacSpec();

    RbacSpecNested<A> withNewRbacSpecLike(me.lanvomex.istio.adapter.rbac.Rbac item);

    /**
     * A one-call form that returns A. Its arguments are Long then String, so passing them in the
     * other order fails to compile.
     */
    A withNewRbacSpec(java.lang.Long expression, java.lang.String name);

    /**
     * Second withQuotaSpec overload, chosen when the argument's static type is the redisquota
     * Quota.
     */
    A withQuotaSpec(me.lanvomex.istio.adapter.redisquota.Quota quotaSpec);

    /**
     * Named RedisquotaQuotaSpec rather than QuotaSpec because a no-argument method cannot share
     * the memquota starter's name.
     */
    RedisquotaQuotaSpecNested<A> withNewRedisquotaQuotaSpec();

    /**
     * Returns RedisquotaQuotaSpecNested, whose closer is endRedisquotaQuotaSpec rather than
     * endQuotaSpec, even though the method name matches the memquota overload.
     */
    RedisquotaQuotaSpecNested<A> withNewQuotaSpecLike(me.lanvomex.istio.adapter.redisquota.Quota item);

    A withStackdriverSpec(me.lanvomex.istio.adapter.stackdriver.Stackdriver stackdriverSpecProperty);

    StackdriverSpecNested<A> withNewStackdriverSpec();

    StackdriverSpecNested<A> withNewStackdriverSpecLike(me.lanvomex.istio.adapter.stackdriver.Stackdriver item);

    A withEdgeSpec(me.lanvomex.istio.mixer.template.edge.Edge edgeSpec);

    EdgeSpecNested<A> withNewEdgeSpec();

    EdgeSpecNested<A> withNewEdgeSpecLike(me.lanvomex.istio.mixer.template.edge.Edge item);

    A withAuthorizationSpec(me.lanvomex.istio.mixer.template.authorization.Authorization authorizationSpecProperty);

    AuthorizationSpecNested<A> withNewAuthorizationSpec();

    AuthorizationSpecNested<A> withNewAuthorizationSpecLike(me.lanvomex.istio.mixer.template.authorization.Authorization item);

    A withPrometheusSpec(me.lanvomex.istio.adapter.prometheus.Prometheus prometheusSpecProperty);

    PrometheusSpecNested<A> withNewPrometheusSpec();

    PrometheusSpecNested<A> withNewPrometheusSpecLike(me.lanvomex.istio.adapter.prometheus.Prometheus item);

    A withEnvoyFilterSpec(me.lanvomex.istio.api.networking.v1alpha3.EnvoyFilter envoyFilterSpec);

    EnvoyFilterSpecNested<A> withNewEnvoyFilterSpec();

    EnvoyFilterSpecNested<A> withNewEnvoyFilterSpecLike(me.lanvomex.istio.api.networking.v1alpha3.EnvoyFilter item);

    A withSignalfxSpec(me.lanvomex.istio.adapter.signalfx.Signalfx signalfxSpecProperty);

    SignalfxSpecNested<A> withNewSignalfxSpec();

    SignalfxSpecNested<A> withNewSignalfxSpecLike(me.lanvomex.istio.adapter.signalfx.Signalfx item);

    /**
     * Third withQuotaSpec overload, selected by the servicecontrol Quota type. The Servicecontrol
     * spec itself uses the separate withServicecontrolSpec.
     */
    A withQuotaSpec(me.lanvomex.istio.adapter.servicecontrol.Quota quotaSpec);

    ServicecontrolQuotaSpecNested<A> withNewServicecontrolQuotaSpec();

    /**
     * Returns ServicecontrolQuotaSpecNested, closed by endServicecontrolQuotaSpec.
     */
    ServicecontrolQuotaSpecNested<A> withNewQuotaSpecLike(me.lanvomex.istio.adapter.servicecontrol.Quota item);

    A withMetricSpec(me.lanvomex.istio.mixer.template.metric.Metric metricSpecProperty);

    MetricSpecNested<A> withNewMetricSpec();

    MetricSpecNested<A> withNewMetricSpecLike(me.lanvomex.istio.mixer.template.metric.Metric item);

    A withServiceEntrySpec(me.lanvomex.istio.api.networking.v1alpha3.ServiceEntry serviceEntrySpec);

    ServiceEntrySpecNested<A> withNewServiceEntrySpec();

    ServiceEntrySpecNested<A> withNewServiceEntrySpecLike(me.lanvomex.istio.api.networking.v1alpha3.ServiceEntry item);

    /**
     * Fourth withQuotaSpec overload, for the mixer template quota Quota.
     */
    A withQuotaSpec(me.lanvomex.istio.mixer.template.quota.Quota quotaSpec);

    QuotaQuotaSpecNested<A> withNewQuotaQuotaSpec();

    /**
     * Returns QuotaQuotaSpecNested, closed by endQuotaQuotaSpec.
     */
    QuotaQuotaSpecNested<A> withNewQuotaSpecLike(me.lanvomex.istio.mixer.template.quota.Quota item);

    A withKubernetesenvSpec(me.lanvomex.istio.adapter.kubernetesenv.Kubernetesenv kubernetesenvSpec);

    KubernetesenvSpecNested<A> withNewKubernetesenvSpec();

    KubernetesenvSpecNested<A> withNewKubernetesenvSpecLike(me.lanvomex.istio.adapter.kubernetesenv.Kubernetesenv item);

    /**
     * Same Long, String parameter shape as withNewRbacSpec. It returns A in a single call with no
     * nested scope to close.
     */
    A withNewKubernetesenvSpec(java.lang.Long expression, java.lang.String name);

    A withFluentdSpec(me.lanvomex.istio.adapter.fluentd.Fluentd fluentdSpec);

    FluentdSpecNested<A> withNewFluentdSpec();

    FluentdSpecNested<A> withNewFluentdSpecLike(me.lanvomex.istio.adapter.fluentd.Fluentd item);

    /**
     * One-call form taking a String expression and a Boolean value and returning A. A null Boolean
     * matches the parameter type here, because it is boxed.
     */
    A withNewFluentdSpec(java.lang.String expression, java.lang.Boolean value);

    A withVirtualServiceSpec(me.lanvomex.istio.api.networking.v1alpha3.VirtualService virtualServiceSpec);

    VirtualServiceSpecNested<A> withNewVirtualServiceSpec();

    VirtualServiceSpecNested<A> withNewVirtualServiceSpecLike(me.lanvomex.istio.api.networking.v1alpha3.VirtualService item);

    A withRuleSpec(me.lanvomex.istio.api.policy.v1beta1.Rule ruleSpec);

    RuleSpecNested<A> withNewRuleSpec();

    RuleSpecNested<A> withNewRuleSpecLike(me.lanvomex.istio.api.policy.v1beta1.Rule item);

    A withSolarwindsSpec(me.lanvomex.istio.adapter.solarwinds.Solarwinds solarwindsSpecProperty);

    SolarwindsSpecNested<A> withNewSolarwindsSpec();

    SolarwindsSpecNested<A> withNewSolarwindsSpecLike(me.lanvomex.istio.adapter.solarwinds.Solarwinds item);

    A withOpaSpec(me.lanvomex.istio.adapter.opa.Opa opaSpec);

    OpaSpecNested<A> withNewOpaSpec();

    OpaSpecNested<A> withNewOpaSpecLike(me.lanvomex.istio.adapter.opa.Opa item);

    A withLogEntrySpec(me.lanvomex.istio.mixer.template.logentry.LogEntry logEntrySpecProperty);

    LogEntrySpecNested<A> withNewLogEntrySpec();

    LogEntrySpecNested<A> withNewLogEntrySpecLike(me.lanvomex.istio.mixer.template.logentry.LogEntry item);

    A withDestinationRuleSpec(me.lanvomex.istio.api.networking.v1alpha3.DestinationRule destinationRuleSpec);

    DestinationRuleSpecNested<A> withNewDestinationRuleSpec();

    DestinationRuleSpecNested<A> withNewDestinationRuleSpecLike(me.lanvomex.istio.api.networking.v1alpha3.DestinationRule item);

    A withListEntrySpec(me.lanvomex.istio.mixer.template.listentry.ListEntry listEntrySpec);

    ListEntrySpecNested<A> withNewListEntrySpec();

    ListEntrySpecNested<A> withNewListEntrySpecLike(me.lanvomex.istio.mixer.template.listentry.ListEntry item);

    /**
     * Both parameters are Strings, so swapping name and originExpression still compiles. Argument
     * order is the only guard.
     */
    A withNewListEntrySpec(java.lang.String name, java.lang.String originExpression);

    A withServiceRoleBindingSpec(me.lanvomex.istio.api.rbac.v1alpha1.ServiceRoleBinding serviceRoleBindingSpec);

    ServiceRoleBindingSpecNested<A> withNewServiceRoleBindingSpec();

    ServiceRoleBindingSpecNested<A> withNewServiceRoleBindingSpecLike(me.lanvomex.istio.api.rbac.v1alpha1.ServiceRoleBinding item);

    A withPolicySpec(me.lanvomex.istio.api.authentication.v1alpha1.Policy policySpec);

    PolicySpecNested<A> withNewPolicySpec();

    PolicySpecNested<A> withNewPolicySpecLike(me.lanvomex.istio.api.authentication.v1alpha1.Policy item);

    A withApiKeySpec(me.lanvomex.istio.mixer.template.apikey.ApiKey apiKeySpecProperty);

    ApiKeySpecNested<A> withNewApiKeySpec();

    ApiKeySpecNested<A> withNewApiKeySpecLike(me.lanvomex.istio.mixer.template.apikey.ApiKey item);

    A withMemquotaSpec(me.lanvomex.istio.adapter.memquota.Memquota memquotaSpec);

    MemquotaSpecNested<A> withNewMemquotaSpec();

    MemquotaSpecNested<A> withNewMemquotaSpecLike(me.lanvomex.istio.adapter.memquota.Memquota item);

    A withStatsdSpec(me.lanvomex.istio.adapter.statsd.Statsd statsdSpecProperty);

    StatsdSpecNested<A> withNewStatsdSpec();

    StatsdSpecNested<A> withNewStatsdSpecLike(me.lanvomex.istio.adapter.statsd.Statsd item);

    A withCheckNothingSpec(me.lanvomex.istio.mixer.template.checknothing.CheckNothing checkNothingSpecProperty);

    CheckNothingSpecNested<A> withNewCheckNothingSpec();

    CheckNothingSpecNested<A> withNewCheckNothingSpecLike(me.lanvomex.istio.mixer.template.checknothing.CheckNothing item);

    /**
     * Takes a name and returns A without opening CheckNothingSpecNested, mirroring the
     * one-argument ReportNothing form.
     */
    A withNewCheckNothingSpec(java.lang.String name);

    A withServiceRoleSpec(me.lanvomex.istio.api.rbac.v1alpha1.ServiceRole serviceRoleSpec);

    ServiceRoleSpecNested<A> withNewServiceRoleSpec();

    ServiceRoleSpecNested<A> withNewServiceRoleSpecLike(me.lanvomex.istio.api.rbac.v1alpha1.ServiceRole item);

    A withStdioSpec(me.lanvomex.istio.adapter.stdio.Stdio stdioSpecProperty);

    StdioSpecNested<A> withNewStdioSpec();

    StdioSpecNested<A> withNewStdioSpecLike(me.lanvomex.istio.adapter.stdio.Stdio item);

    A withDenierSpec(me.lanvomex.istio.adapter.denier.Denier denierSpecProperty);

    DenierSpecNested<A> withNewDenierSpec();

    DenierSpecNested<A> withNewDenierSpecLike(me.lanvomex.istio.adapter.denier.Denier item);

    A withRedisquotaSpec(me.lanvomex.istio.adapter.redisquota.Redisquota redisquotaSpecProperty);

    RedisquotaSpecNested<A> withNewRedisquotaSpec();

    RedisquotaSpecNested<A> withNewRedisquotaSpecLike(me.lanvomex.istio.adapter.redisquota.Redisquota item);

    /**
     * Extends both the library Nested<N> and ObjectMetaFluent parameterized with this interface
     * itself. ObjectMeta setters called inside the scope therefore return MetadataNested<N> and
     * stay in it. N is the outer fluent, which is A wherever this interface is used here.
     */
    interface MetadataNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, io.fabric8.kubernetes.api.model.ObjectMetaFluent<IstioResourceFluent.MetadataNested<N>> {
        /**
         * and() and endMetadata() have the same signature and return type. Either one ends the
         * metadata scope and resumes the outer chain.
         */
        N and();

        N endMetadata();
    }

    /**
     * Nested scope for the memquota Quota. Its fluent is parameterized with QuotaSpecNested<N>, so
     * its setters stay in the scope until endQuotaSpec or and().
     */
    interface QuotaSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.memquota.QuotaFluent<QuotaSpecNested<N>> {
        N and();

        N endQuotaSpec();
    }

    interface TraceSpanSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.mixer.template.tracespan.TraceSpanFluent<TraceSpanSpecNested<N>> {
        N and();

        N endTraceSpanSpec();
    }

    interface BypassSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.bypass.BypassFluent<BypassSpecNested<N>> {
        N and();

        N endBypassSpec();
    }

    interface CirconusSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.circonus.CirconusFluent<CirconusSpecNested<N>> {
        N and();

        N endCirconusSpec();
    }

    interface ReportNothingSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.mixer.template.reportnothing.ReportNothingFluent<ReportNothingSpecNested<N>> {
        N and();

        N endReportNothingSpec();
    }

    interface ServicecontrolSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.servicecontrol.ServicecontrolFluent<ServicecontrolSpecNested<N>> {
        N and();

        N endServicecontrolSpec();
    }

    interface RbacConfigSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.api.rbac.v1alpha1.RbacConfigFluent<RbacConfigSpecNested<N>> {
        N and();

        N endRbacConfigSpec();
    }

    /**
     * Nested scope for IstioBaseSpec, reached only through withNewIstioBaseSpec or
     * withNewIstioBaseSpecLike.
     */
    interface IstioBaseSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.api.IstioBaseSpecFluent<IstioBaseSpecNested<N>> {
        N and();

        N endIstioBaseSpec();
    }

    interface GatewaySpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.api.networking.v1alpha3.GatewayFluent<GatewaySpecNested<N>> {
        N and();

        N endGatewaySpec();
    }

    interface RbacSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.rbac.RbacFluent<RbacSpecNested<N>> {
        N and();

        N endRbacSpec();
    }

    /**
     * Same idea as QuotaSpecNested, but it extends the redisquota QuotaFluent. The type system
     * therefore rejects memquota setters inside this scope.
     */
    interface RedisquotaQuotaSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.redisquota.QuotaFluent<RedisquotaQuotaSpecNested<N>> {
        N and();

        N endRedisquotaQuotaSpec();
    }

    interface StackdriverSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.stackdriver.StackdriverFluent<StackdriverSpecNested<N>> {
        N and();

        N endStackdriverSpec();
    }

    interface EdgeSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.mixer.template.edge.EdgeFluent<EdgeSpecNested<N>> {
        N and();

        N endEdgeSpec();
    }

    interface AuthorizationSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.mixer.template.authorization.AuthorizationFluent<AuthorizationSpecNested<N>> {
        N and();

        N endAuthorizationSpec();
    }

    interface PrometheusSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.prometheus.PrometheusFluent<PrometheusSpecNested<N>> {
        N and();

        N endPrometheusSpec();
    }

    interface EnvoyFilterSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.api.networking.v1alpha3.EnvoyFilterFluent<EnvoyFilterSpecNested<N>> {
        N and();

        N endEnvoyFilterSpec();
    }

    interface SignalfxSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.signalfx.SignalfxFluent<SignalfxSpecNested<N>> {
        N and();

        N endSignalfxSpec();
    }

    /**
     * Extends the servicecontrol QuotaFluent, separate from ServicecontrolSpecNested above, which
     * wraps the Servicecontrol spec rather than its Quota.
     */
    interface ServicecontrolQuotaSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.servicecontrol.QuotaFluent<ServicecontrolQuotaSpecNested<N>> {
        N and();

        N endServicecontrolQuotaSpec();
    }

    interface MetricSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.mixer.template.metric.MetricFluent<MetricSpecNested<N>> {
        N and();

        N endMetricSpec();
    }

    interface ServiceEntrySpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.api.networking.v1alpha3.ServiceEntryFluent<ServiceEntrySpecNested<N>> {
        N and();

        N endServiceEntrySpec();
    }

    /**
     * Wraps the mixer template quota QuotaFluent. The doubled name in QuotaQuotaSpecNested and
     * endQuotaQuotaSpec keeps it apart from the memquota QuotaSpecNested.
     */
    interface QuotaQuotaSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.mixer.template.quota.QuotaFluent<QuotaQuotaSpecNested<N>> {
        N and();

        N endQuotaQuotaSpec();
    }

    /**
     * Reached only by the no-argument and Like starters. The Long, String overload of
     * withNewKubernetesenvSpec returns A and never opens this scope.
     */
    interface KubernetesenvSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.kubernetesenv.KubernetesenvFluent<KubernetesenvSpecNested<N>> {
        N and();

        N endKubernetesenvSpec();
    }

    interface FluentdSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.fluentd.FluentdFluent<FluentdSpecNested<N>> {
        N and();

        N endFluentdSpec();
    }

    interface VirtualServiceSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.api.networking.v1alpha3.VirtualServiceFluent<VirtualServiceSpecNested<N>> {
        N and();

        N endVirtualServiceSpec();
    }

    interface RuleSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.api.policy.v1beta1.RuleFluent<RuleSpecNested<N>> {
        N and();

        N endRuleSpec();
    }

    interface SolarwindsSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.solarwinds.SolarwindsFluent<SolarwindsSpecNested<N>> {
        N and();

        N endSolarwindsSpec();
    }

    interface OpaSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.opa.OpaFluent<OpaSpecNested<N>> {
        N and();

        N endOpaSpec();
    }

    interface LogEntrySpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.mixer.template.logentry.LogEntryFluent<LogEntrySpecNested<N>> {
        N and();

        N endLogEntrySpec();
    }

    interface DestinationRuleSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.api.networking.v1alpha3.DestinationRuleFluent<DestinationRuleSpecNested<N>> {
        N and();

        N endDestinationRuleSpec();
    }

    /**
     * Reached only by the no-argument and Like ListEntry starters. The two-String overload
     * bypasses it.
     */
    interface ListEntrySpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.mixer.template.listentry.ListEntryFluent<ListEntrySpecNested<N>> {
        N and();

        N endListEntrySpec();
    }

    interface ServiceRoleBindingSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.api.rbac.v1alpha1.ServiceRoleBindingFluent<ServiceRoleBindingSpecNested<N>> {
        N and();

        N endServiceRoleBindingSpec();
    }

    interface PolicySpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.api.authentication.v1alpha1.PolicyFluent<PolicySpecNested<N>> {
        N and();

        N endPolicySpec();
    }

    interface ApiKeySpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.mixer.template.apikey.ApiKeyFluent<ApiKeySpecNested<N>> {
        N and();

        N endApiKeySpec();
    }

    interface MemquotaSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.memquota.MemquotaFluent<MemquotaSpecNested<N>> {
        N and();

        N endMemquotaSpec();
    }

    interface StatsdSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.statsd.StatsdFluent<StatsdSpecNested<N>> {
        N and();

        N endStatsdSpec();
    }

    /**
     * Reached only by the no-argument and Like CheckNothing starters. The String overload returns
     * A directly.
     */
    interface CheckNothingSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.mixer.template.checknothing.CheckNothingFluent<CheckNothingSpecNested<N>> {
        N and();

        N endCheckNothingSpec();
    }

    interface ServiceRoleSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.api.rbac.v1alpha1.ServiceRoleFluent<ServiceRoleSpecNested<N>> {
        N and();

        N endServiceRoleSpec();
    }

    interface StdioSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.stdio.StdioFluent<StdioSpecNested<N>> {
        N and();

        N endStdioSpec();
    }

    interface DenierSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.denier.DenierFluent<DenierSpecNested<N>> {
        N and();

        N endDenierSpec();
    }

    /**
     * Last nested scope, for the Redisquota spec. It is distinct from RedisquotaQuotaSpecNested,
     * which wraps the redisquota Quota.
     */
    interface RedisquotaSpecNested<N> extends io.fabric8.kubernetes.api.builder.Nested<N>, me.lanvomex.istio.adapter.redisquota.RedisquotaFluent<RedisquotaSpecNested<N>> {
        N and();

        /**
         * Like each end method here, it returns N, the enclosing fluent, and completes the chain
         * started by withNewRedisquotaSpec or withNewRedisquotaSpecLike.
         */
        N endRedisquotaSpec();
    }
}
