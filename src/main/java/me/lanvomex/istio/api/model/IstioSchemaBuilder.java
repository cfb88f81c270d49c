/*
 * Turns values held by an IstioSchemaFluent into an IstioSchema, optionally validating the result.
 * Constructors that take an existing IstioSchema copy its 37 properties into the fluent, which is
 * either an outside fluent or the builder itself, and record whether validation is on.
 * Constructors without an instance start from a newly constructed IstioSchema, and those without a
 * flag set it to true. build() reads every property back from the fluent, so setter calls made on
 * the fluent after construction show up in the result. equals compares the inherited state, the
 * outside fluent if any, and the validation flag.
 */
package me.lanvomex.istio.api.model;

import me.lanvomex.istio.api.builder.ValidationUtils;
import me.lanvomex.istio.api.builder.VisitableBuilder;

public class IstioSchemaBuilder extends IstioSchemaFluentImpl<IstioSchemaBuilder> implements VisitableBuilder<IstioSchema, IstioSchemaBuilder> {
    /**
     * Object whose getters build() reads. It is this builder itself for the constructors that take
     * no fluent, or an outside fluent such as a DoneableIstioSchema, in which case these
     * constructors do not write the builder's own inherited fields.
     */
    IstioSchemaFluent<?> fluent;
    /**
     * Unboxed in build(), so it must not be null by the time build() is called; every constructor
     * chain that takes no flag passes TRUE.
     */
    Boolean validationEnabled;

    public IstioSchemaBuilder() {
        // Chains to the Boolean constructor, then to a newly constructed IstioSchema, ending in
        // the constructor that uses this builder as its own fluent.
        this(Boolean.valueOf(true));
    }

    public IstioSchemaBuilder(Boolean validationEnabled) {
        this(new IstioSchema(), validationEnabled);
    }

    public IstioSchemaBuilder(IstioSchemaFluent<?> fluent) {
        this(fluent, Boolean.valueOf(true));
    }

    public IstioSchemaBuilder(IstioSchemaFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new IstioSchema(), validationEnabled);
    }

    public IstioSchemaBuilder(IstioSchemaFluent<?> fluent, IstioSchema instance) {
        this(fluent, instance, Boolean.valueOf(true));
    }

    /**
     * Copies each property of instance into the given fluent through its with* setters,
     * overwriting what the fluent held; the chains from the shorter constructors pass a new
     * IstioSchema here.
     */
    public IstioSchemaBuilder(IstioSchemaFluent<?> fluent, IstioSchema instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withAttributeValue(instance.getAttributeValue());
        fluent.withAttributes(instance.getAttributes());
        fluent.withCatalogEntry(instance.getCatalogEntry());
        fluent.withCatalogPlan(instance.getCatalogPlan());
        fluent.withCheckRequest(instance.getCheckRequest());
        fluent.withCheckResponse(instance.getCheckResponse());
        fluent.withCircuitBreaker(instance.getCircuitBreaker());
        fluent.withCompressedAttributes(instance.getCompressedAttributes());
        fluent.withCorsPolicy(instance.getCorsPolicy());
        fluent.withDeployment(instance.getDeployment());
        fluent.withDestinationPolicy(instance.getDestinationPolicy());
        fluent.withDestinationWeight(instance.getDestinationWeight());
        fluent.withEgressRule(instance.getEgressRule());
        fluent.withHTTPFaultInjection(instance.getHTTPFaultInjection());
        fluent.withHTTPRedirect(instance.getHTTPRedirect());
        fluent.withHTTPRetry(instance.getHTTPRetry());
        fluent.withHTTPRewrite(instance.getHTTPRewrite());
        fluent.withHTTPTimeout(instance.getHTTPTimeout());
        fluent.withIngressRule(instance.getIngressRule());
        fluent.withIstioService(instance.getIstioService());
        fluent.withL4FaultInjection(instance.getL4FaultInjection());
        fluent.withL4MatchAttributes(instance.getL4MatchAttributes());
        fluent.withLoadBalancing(instance.getLoadBalancing());
        fluent.withMatchCondition(instance.getMatchCondition());
        fluent.withMatchRequest(instance.getMatchRequest());
        fluent.withMeshConfig(instance.getMeshConfig());
        fluent.withProxyConfig(instance.getProxyConfig());
        fluent.withQuotaParams(instance.getQuotaParams());
        fluent.withQuotaResult(instance.getQuotaResult());
        fluent.withReferencedAttributes(instance.getReferencedAttributes());
        fluent.withReportRequest(instance.getReportRequest());
        fluent.withReportResponse(instance.getReportResponse());
        fluent.withRouteRule(instance.getRouteRule());
        fluent.withServiceClass(instance.getServiceClass());
        fluent.withServicePlan(instance.getServicePlan());
        fluent.withStringMap(instance.getStringMap());
        fluent.withStringMatch(instance.getStringMatch());
        this.validationEnabled = validationEnabled;
    }

    public IstioSchemaBuilder(IstioSchema instance) {
        this(instance, Boolean.valueOf(true));
    }

    public IstioSchemaBuilder(IstioSchema instance, Boolean validationEnabled) {
        // Set before the with* calls below so that build() reads from this builder; those calls go
        // to this object's inherited fluent setters.
        this.fluent = this;
        withAttributeValue(instance.getAttributeValue());
        withAttributes(instance.getAttributes());
        withCatalogEntry(instance.getCatalogEntry());
        withCatalogPlan(instance.getCatalogPlan());
        withCheckRequest(instance.getCheckRequest());
        withCheckResponse(instance.getCheckResponse());
        withCircuitBreaker(instance.getCircuitBreaker());
        withCompressedAttributes(instance.getCompressedAttributes());
        withCorsPolicy(instance.getCorsPolicy());
        withDeployment(instance.getDeployment());
        withDestinationPolicy(instance.getDestinationPolicy());
        withDestinationWeight(instance.getDestinationWeight());
        withEgressRule(instance.getEgressRule());
        withHTTPFaultInjection(instance.getHTTPFaultInjection());
        withHTTPRedirect(instance.getHTTPRedirect());
        withHTTPRetry(instance.getHTTPRetry());
        withHTTPRewrite(instance.getHTTPRewrite());
        withHTTPTimeout(instance.getHTTPTimeout());
        withIngressRule(instance.getIngressRule());
        withIstioService(instance.getIstioService());
        withL4FaultInjection(instance.getL4FaultInjection());
        withL4MatchAttributes(instance.getL4MatchAttributes());
        withLoadBalancing(instance.getLoadBalancing());
        withMatchCondition(instance.getMatchCondition());
        withMatchRequest(instance.getMatchRequest());
        withMeshConfig(instance.getMeshConfig());
        withProxyConfig(instance.getProxyConfig());
        withQuotaParams(instance.getQuotaParams());
        withQuotaResult(instance.getQuotaResult());
        withReferencedAttributes(instance.getReferencedAttributes());
        withReportRequest(instance.getReportRequest());
        withReportResponse(instance.getReportResponse());
        withRouteRule(instance.getRouteRule());
        withServiceClass(instance.getServiceClass());
        withServicePlan(instance.getServicePlan());
        withStringMap(instance.getStringMap());
        withStringMatch(instance.getStringMatch());
        this.validationEnabled = validationEnabled;
    }

    public IstioSchema build() {
        // Arguments are positional. A property added to IstioSchema must be read here at the
        // position of the matching IstioSchema constructor parameter, and also copied in both
        // copying constructors, or build() would leave it out or put it in the wrong slot.
        IstioSchema buildable = new IstioSchema(this.fluent.getAttributeValue(), this.fluent.getAttributes(), this.fluent.getCatalogEntry(), this.fluent.getCatalogPlan(), this.fluent.getCheckRequest(), this.fluent.getCheckResponse(), this.fluent.getCircuitBreaker(), this.fluent.getCompressedAttributes(), this.fluent.getCorsPolicy(), this.fluent.getDeployment(), this.fluent.getDestinationPolicy(), this.fluent.getDestinationWeight(), this.fluent.getEgressRule(), this.fluent.getHTTPFaultInjection(), this.fluent.getHTTPRedirect(), this.fluent.getHTTPRetry(), this.fluent.getHTTPRewrite(), this.fluent.getHTTPTimeout(), this.fluent.getIngressRule(), this.fluent.getIstioService(), this.fluent.getL4FaultInjection(), this.fluent.getL4MatchAttributes(), this.fluent.getLoadBalancing(), this.fluent.getMatchCondition(), this.fluent.getMatchRequest(), this.fluent.getMeshConfig(), this.fluent.getProxyConfig(), this.fluent.getQuotaParams(), this.fluent.getQuotaResult(), this.fluent.getReferencedAttributes(), this.fluent.getReportRequest(), this.fluent.getReportResponse(), this.fluent.getRouteRule(), this.fluent.getServiceClass(), this.fluent.getServicePlan(), this.fluent.getStringMap(), this.fluent.getStringMatch());
        // Validation runs only when the builder was created with validationEnabled set.
        if (validationEnabled) {
            ValidationUtils.validate(buildable);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            // The inherited comparison runs first, and a mismatch there ends the check before the
            // fluent or the flag is looked at.
            if(!super.equals(o)) {
                return false;
            } else {
                IstioSchemaBuilder that = (IstioSchemaBuilder)o;
                // A fluent that is this builder is not compared again, since its state is this
                // object's own inherited state, already passed to super.equals. An outside fluent
                // is compared with the other builder's fluent through its own equals.
                if(this.fluent != null && this.fluent != this) {
                    if(!this.fluent.equals(that.fluent)) {
                        return false;
                    }
                } else if(that.fluent != null && this.fluent != this) {
                    return false;
                }

                // Flags match when both are null or both are equal. For example, TRUE against TRUE
                // returns true, while TRUE against FALSE or null falls through to false.
                if(this.validationEnabled != null) {
                    if(this.validationEnabled.equals(that.validationEnabled)) {
                        return true;
                    }
                } else if(that.validationEnabled == null) {
                    return true;
                }

                return false;
            }
        } else {
            return false;
        }
    }
}
