/*
 * Holds one optional value for each of 37 model types from the broker, mesh, mixer and routing
 * packages. Each value is stored as a builder rather than as the finished object, and every stored
 * builder is registered in the _visitables collection inherited from BaseFluent. Values arrive
 * through the withX setters, through the copying constructor, or through a nested editor whose
 * and() builds the edited value and passes it back to the matching withX setter. Reads through
 * getX or buildX call build() on the stored builder each time. Every setter returns this cast to
 * the self type A, so chained calls keep the caller's own fluent type.
 */
package me.lanvomex.istio.api.model;

import me.lanvomex.istio.api.builder.BaseFluent;
import me.lanvomex.istio.api.builder.Nested;
import me.lanvomex.istio.api.model.v1.broker.CatalogEntry;
import me.lanvomex.istio.api.model.v1.broker.CatalogEntryBuilder;
import me.lanvomex.istio.api.model.v1.broker.CatalogEntryFluentImpl;
import me.lanvomex.istio.api.model.v1.broker.CatalogPlan;
import me.lanvomex.istio.api.model.v1.broker.CatalogPlanBuilder;
import me.lanvomex.istio.api.model.v1.broker.CatalogPlanFluentImpl;
import me.lanvomex.istio.api.model.v1.broker.Deployment;
import me.lanvomex.istio.api.model.v1.broker.DeploymentBuilder;
import me.lanvomex.istio.api.model.v1.broker.DeploymentFluentImpl;
import me.lanvomex.istio.api.model.v1.broker.ServiceClass;
import me.lanvomex.istio.api.model.v1.broker.ServiceClassBuilder;
import me.lanvomex.istio.api.model.v1.broker.ServiceClassFluentImpl;
import me.lanvomex.istio.api.model.v1.broker.ServicePlan;
import me.lanvomex.istio.api.model.v1.broker.ServicePlanBuilder;
import me.lanvomex.istio.api.model.v1.broker.ServicePlanFluentImpl;
import me.lanvomex.istio.api.model.v1.mesh.MeshConfig;
import me.lanvomex.istio.api.model.v1.mesh.MeshConfigBuilder;
import me.lanvomex.istio.api.model.v1.mesh.MeshConfigFluentImpl;
import me.lanvomex.istio.api.model.v1.mesh.ProxyConfig;
import me.lanvomex.istio.api.model.v1.mesh.ProxyConfigBuilder;
import me.lanvomex.istio.api.model.v1.mesh.ProxyConfigFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.AttributeValue;
import me.lanvomex.istio.api.model.v1.mixer.AttributeValueBuilder;
import me.lanvomex.istio.api.model.v1.mixer.AttributeValueFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.Attributes;
import me.lanvomex.istio.api.model.v1.mixer.AttributesBuilder;
import me.lanvomex.istio.api.model.v1.mixer.AttributesFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.CheckRequest;
import me.lanvomex.istio.api.model.v1.mixer.CheckRequestBuilder;
import me.lanvomex.istio.api.model.v1.mixer.CheckRequestFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.CheckResponse;
import me.lanvomex.istio.api.model.v1.mixer.CheckResponseBuilder;
import me.lanvomex.istio.api.model.v1.mixer.CheckResponseFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.CompressedAttributes;
import me.lanvomex.istio.api.model.v1.mixer.CompressedAttributesBuilder;
import me.lanvomex.istio.api.model.v1.mixer.CompressedAttributesFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.QuotaParams;
import me.lanvomex.istio.api.model.v1.mixer.QuotaParamsBuilder;
import me.lanvomex.istio.api.model.v1.mixer.QuotaParamsFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.QuotaResult;
import me.lanvomex.istio.api.model.v1.mixer.QuotaResultBuilder;
import me.lanvomex.istio.api.model.v1.mixer.QuotaResultFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.ReferencedAttributes;
import me.lanvomex.istio.api.model.v1.mixer.ReferencedAttributesBuilder;
import me.lanvomex.istio.api.model.v1.mixer.ReferencedAttributesFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.ReportRequest;
import me.lanvomex.istio.api.model.v1.mixer.ReportRequestBuilder;
import me.lanvomex.istio.api.model.v1.mixer.ReportRequestFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.ReportResponse;
import me.lanvomex.istio.api.model.v1.mixer.ReportResponseBuilder;
import me.lanvomex.istio.api.model.v1.mixer.ReportResponseFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.StringMap;
import me.lanvomex.istio.api.model.v1.mixer.StringMapBuilder;
import me.lanvomex.istio.api.model.v1.mixer.StringMapFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.CircuitBreaker;
import me.lanvomex.istio.api.model.v1.routing.CircuitBreakerBuilder;
import me.lanvomex.istio.api.model.v1.routing.CircuitBreakerFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.CorsPolicy;
import me.lanvomex.istio.api.model.v1.routing.CorsPolicyBuilder;
import me.lanvomex.istio.api.model.v1.routing.CorsPolicyFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.DestinationPolicy;
import me.lanvomex.istio.api.model.v1.routing.DestinationPolicyBuilder;
import me.lanvomex.istio.api.model.v1.routing.DestinationPolicyFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.DestinationWeight;
import me.lanvomex.istio.api.model.v1.routing.DestinationWeightBuilder;
import me.lanvomex.istio.api.model.v1.routing.DestinationWeightFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.EgressRule;
import me.lanvomex.istio.api.model.v1.routing.EgressRuleBuilder;
import me.lanvomex.istio.api.model.v1.routing.EgressRuleFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.HTTPFaultInjection;
import me.lanvomex.istio.api.model.v1.routing.HTTPFaultInjectionBuilder;
import me.lanvomex.istio.api.model.v1.routing.HTTPFaultInjectionFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.HTTPRedirect;
import me.lanvomex.istio.api.model.v1.routing.HTTPRedirectBuilder;
import me.lanvomex.istio.api.model.v1.routing.HTTPRedirectFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.HTTPRetry;
import me.lanvomex.istio.api.model.v1.routing.HTTPRetryBuilder;
import me.lanvomex.istio.api.model.v1.routing.HTTPRetryFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.HTTPRewrite;
import me.lanvomex.istio.api.model.v1.routing.HTTPRewriteBuilder;
import me.lanvomex.istio.api.model.v1.routing.HTTPRewriteFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.HTTPTimeout;
import me.lanvomex.istio.api.model.v1.routing.HTTPTimeoutBuilder;
import me.lanvomex.istio.api.model.v1.routing.HTTPTimeoutFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.IngressRule;
import me.lanvomex.istio.api.model.v1.routing.IngressRuleBuilder;
import me.lanvomex.istio.api.model.v1.routing.IngressRuleFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.IstioService;
import me.lanvomex.istio.api.model.v1.routing.IstioServiceBuilder;
import me.lanvomex.istio.api.model.v1.routing.IstioServiceFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.L4FaultInjection;
import me.lanvomex.istio.api.model.v1.routing.L4FaultInjectionBuilder;
import me.lanvomex.istio.api.model.v1.routing.L4FaultInjectionFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.L4MatchAttributes;
import me.lanvomex.istio.api.model.v1.routing.L4MatchAttributesBuilder;
import me.lanvomex.istio.api.model.v1.routing.L4MatchAttributesFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.LoadBalancing;
import me.lanvomex.istio.api.model.v1.routing.LoadBalancingBuilder;
import me.lanvomex.istio.api.model.v1.routing.LoadBalancingFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.MatchCondition;
import me.lanvomex.istio.api.model.v1.routing.MatchConditionBuilder;
import me.lanvomex.istio.api.model.v1.routing.MatchConditionFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.MatchRequest;
import me.lanvomex.istio.api.model.v1.routing.MatchRequestBuilder;
import me.lanvomex.istio.api.model.v1.routing.MatchRequestFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.RouteRule;
import me.lanvomex.istio.api.model.v1.routing.RouteRuleBuilder;
import me.lanvomex.istio.api.model.v1.routing.RouteRuleFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.StringMatch;
import me.lanvomex.istio.api.model.v1.routing.StringMatchBuilder;
import me.lanvomex.istio.api.model.v1.routing.StringMatchFluentImpl;

/**
 * A is the self type: each setter ends with an unchecked cast of this to A. That cast matches the
 * real object only when a subclass passes its own type as A, for example a class declared as
 * SomeSchemaBuilder extends IstioSchemaFluentImpl<SomeSchemaBuilder>. A subclass that passed some
 * other IstioSchemaFluent type would compile, but callers would receive a reference typed as
 * something this object is not.
 */
public class IstioSchemaFluentImpl<A extends IstioSchemaFluent<A>> extends BaseFluent<A> implements IstioSchemaFluent<A> {
    /**
     * Leaves all 37 builder fields null. Until something is set, every hasX returns false and
     * every getX and buildX returns null.
     */
    public IstioSchemaFluentImpl() {
    }

    /**
     * Copies an existing IstioSchema by reading each of its 37 values and passing it to the
     * matching withX setter. Each non-null value is wrapped in a new builder and added to
     * _visitables; a null value leaves that field null. Each setter touches only its own field and
     * that field's entry in _visitables, so the order of these calls does not change the result. A
     * null instance throws NullPointerException on the first getter call.
     */
    public IstioSchemaFluentImpl(IstioSchema instance) {
        this.withAttributeValue(instance.getAttributeValue());
        this.withAttributes(instance.getAttributes());
        this.withCatalogEntry(instance.getCatalogEntry());
        this.withCatalogPlan(instance.getCatalogPlan());
        this.withCheckRequest(instance.getCheckRequest());
        this.withCheckResponse(instance.getCheckResponse());
        this.withCircuitBreaker(instance.getCircuitBreaker());
        this.withCompressedAttributes(instance.getCompressedAttributes());
        this.withCorsPolicy(instance.getCorsPolicy());
        this.withDeployment(instance.getDeployment());
        this.withDestinationPolicy(instance.getDestinationPolicy());
        this.withDestinationWeight(instance.getDestinationWeight());
        this.withEgressRule(instance.getEgressRule());
        this.withHTTPFaultInjection(instance.getHTTPFaultInjection());
        this.withHTTPRedirect(instance.getHTTPRedirect());
        this.withHTTPRetry(instance.getHTTPRetry());
        this.withHTTPRewrite(instance.getHTTPRewrite());
        this.withHTTPTimeout(instance.getHTTPTimeout());
        this.withIngressRule(instance.getIngressRule());
        this.withIstioService(instance.getIstioService());
        this.withL4FaultInjection(instance.getL4FaultInjection());
        this.withL4MatchAttributes(instance.getL4MatchAttributes());
        this.withLoadBalancing(instance.getLoadBalancing());
        this.withMatchCondition(instance.getMatchCondition());
        this.withMatchRequest(instance.getMatchRequest());
        this.withMeshConfig(instance.getMeshConfig());
        this.withProxyConfig(instance.getProxyConfig());
        this.withQuotaParams(instance.getQuotaParams());
        this.withQuotaResult(instance.getQuotaResult());
        this.withReferencedAttributes(instance.getReferencedAttributes());
        this.withReportRequest(instance.getReportRequest());
        this.withReportResponse(instance.getReportResponse());
        this.withRouteRule(instance.getRouteRule());
        this.withServiceClass(instance.getServiceClass());
        this.withServicePlan(instance.getServicePlan());
        this.withStringMap(instance.getStringMap());
        this.withStringMatch(instance.getStringMatch());
    }

    /**
     * Each field holds a builder, not the finished model object, and is null while its value is
     * unset; the hasX methods test exactly that. Only the withX setters in this class assign these
     * fields, and each one adds the new builder to _visitables at the moment it stores it.
     */
    private AttributeValueBuilder attributeValue;
    private AttributesBuilder attributes;
    private CatalogEntryBuilder catalogEntry;
    private CatalogPlanBuilder catalogPlan;
    private CheckRequestBuilder checkRequest;
    private CheckResponseBuilder checkResponse;
    private CircuitBreakerBuilder circuitBreaker;
    private CompressedAttributesBuilder compressedAttributes;
    private CorsPolicyBuilder corsPolicy;
    private DeploymentBuilder deployment;
    private DestinationPolicyBuilder destinationPolicy;
    private DestinationWeightBuilder destinationWeight;
    private EgressRuleBuilder egressRule;
    private HTTPFaultInjectionBuilder hTTPFaultInjection;
    private HTTPRedirectBuilder hTTPRedirect;
    private HTTPRetryBuilder hTTPRetry;
    private HTTPRewriteBuilder hTTPRewrite;
    private HTTPTimeoutBuilder hTTPTimeout;
    private IngressRuleBuilder ingressRule;
    private IstioServiceBuilder istioService;
    private L4FaultInjectionBuilder l4FaultInjection;
    private L4MatchAttributesBuilder l4MatchAttributes;
    private LoadBalancingBuilder loadBalancing;
    private MatchConditionBuilder matchCondition;
    private MatchRequestBuilder matchRequest;
    private MeshConfigBuilder meshConfig;
    private ProxyConfigBuilder proxyConfig;
    private QuotaParamsBuilder quotaParams;
    private QuotaResultBuilder quotaResult;
    private ReferencedAttributesBuilder referencedAttributes;
    private ReportRequestBuilder reportRequest;
    private ReportResponseBuilder reportResponse;
    private RouteRuleBuilder routeRule;
    private ServiceClassBuilder serviceClass;
    private ServicePlanBuilder servicePlan;
    private StringMapBuilder stringMap;
    private StringMatchBuilder stringMatch;

    /**
     * This method has been deprecated, please use method buildAttributeValue instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public AttributeValue getAttributeValue() {
        // Does not keep a finished object; it calls build() on the stored builder every time it is
        // read. When hasAttributeValue() is false it returns null and never touches a builder.
        return this.attributeValue != null ? this.attributeValue.build() : null;
    }

    /**
     * Same body as the deprecated getter. The editing helpers below still read through
     * getAttributeValue, so the two methods must keep returning the same results or
     * editAttributeValue would seed its editor differently from what buildAttributeValue reports.
     */
    public AttributeValue buildAttributeValue() {
        return this.attributeValue != null ? this.attributeValue.build() : null;
    }

    /**
     * Replaces the held value rather than merging into it. The previous builder leaves
     * _visitables, then the argument is wrapped in a new AttributeValueBuilder that is both stored
     * and added. Later reads go through build() on that new builder, not through the argument
     * reference itself.
     */
    public A withAttributeValue(AttributeValue attributeValue) {
        // This removal runs before the null check, so clearing with null also drops the old
        // builder. Without it, a replaced or cleared builder would stay in _visitables alongside
        // the new one.
        this._visitables.remove(this.attributeValue);
        // Null is the clearing case: the field becomes null, hasAttributeValue() turns false and
        // both getters return null.
        if (attributeValue != null) {
            this.attributeValue = new AttributeValueBuilder(attributeValue);
            // The builder is added only after it has been stored in the field. This keeps the
            // field and its _visitables entry pointing at the same object, so the next call's
            // remove finds it.
            this._visitables.add(this.attributeValue);
        } else {
            this.attributeValue = null;
        }

        // Unchecked cast to the self type A, so the caller keeps chaining on its own fluent type
        // instead of on IstioSchemaFluentImpl.
        return (A) this;
    }

    /**
     * True only after a non-null value has been set, whether directly, through the copying
     * constructor or through a nested editor's and(). A later withAttributeValue(null) makes it
     * false again. It returns a boxed Boolean that comes from a plain comparison, so it is never
     * null.
     */
    public Boolean hasAttributeValue() {
        return this.attributeValue != null;
    }

    /**
     * Shortcut that builds new AttributeValue(value) from a single Object and routes it through
     * withAttributeValue. It therefore replaces any held value and registers a fresh builder,
     * exactly like a direct set. Because the parameter is typed Object, no type check happens at
     * this call.
     */
    public A withNewAttributeValue(Object value) {
        return this.withAttributeValue(new AttributeValue(value));
    }

    /**
     * Starts a nested editor on an empty AttributeValueBuilder. The attributeValue field does not
     * change here; it changes only when the editor's and() or endAttributeValue() runs. An editor
     * that is dropped therefore leaves the current value in place.
     */
    public IstioSchemaFluent.AttributeValueNested<A> withNewAttributeValue() {
        return new AttributeValueNestedImpl();
    }

    /**
     * Starts an editor seeded from item. Nothing in this instance changes until the editor's and()
     * hands its built result to withAttributeValue, which then replaces whatever was held, even if
     * the held value differed from item.
     */
    public IstioSchemaFluent.AttributeValueNested<A> withNewAttributeValueLike(AttributeValue item) {
        return new AttributeValueNestedImpl(item);
    }

    /**
     * Seeds the editor with a freshly built AttributeValue taken from the current builder. When
     * nothing is set, getAttributeValue returns null and that null becomes the editor's starting
     * item. editOrNewAttributeValue substitutes an empty built value in that case.
     */
    public IstioSchemaFluent.AttributeValueNested<A> editAttributeValue() {
        return this.withNewAttributeValueLike(this.getAttributeValue());
    }

    /**
     * Picks the seed in two steps. If a value is set, getAttributeValue is called a second time to
     * supply the seed, so the stored builder runs build() twice. Otherwise a throwaway
     * AttributeValueBuilder is created only to build a default AttributeValue.
     */
    public IstioSchemaFluent.AttributeValueNested<A> editOrNewAttributeValue() {
        return this.withNewAttributeValueLike(this.getAttributeValue() != null ? this.getAttributeValue() : (new AttributeValueBuilder()).build());
    }

    /**
     * Like editOrNewAttributeValue, but the fallback seed is the caller's item. For example, with
     * nothing set, editOrNewAttributeValueLike(v) edits starting from v; once a value is set, v is
     * ignored even if it differs from the held one.
     */
    public IstioSchemaFluent.AttributeValueNested<A> editOrNewAttributeValueLike(AttributeValue item) {
        return this.withNewAttributeValueLike(this.getAttributeValue() != null ? this.getAttributeValue() : item);
    }

    /**
     * This method has been deprecated, please use method buildAttributes instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public Attributes getAttributes() {
        // Returns null when hasAttributes() would be false. Otherwise it returns whatever
        // attributes.build() yields at the moment of the call, so code holding an earlier result
        // sees a later withAttributes only by reading again.
        return this.attributes != null ? this.attributes.build() : null;
    }

    public Attributes buildAttributes() {
        return this.attributes != null ? this.attributes.build() : null;
    }

    /**
     * Passing the same Attributes object twice still swaps builders. The first builder is removed
     * and a second one is made from the argument, so the field refers to a different builder
     * object after each call.
     */
    public A withAttributes(Attributes attributes) {
        this._visitables.remove(this.attributes);
        if (attributes != null) {
            this.attributes = new AttributesBuilder(attributes);
            this._visitables.add(this.attributes);
        } else {
            this.attributes = null;
        }

        return (A) this;
    }

    public Boolean hasAttributes() {
        return this.attributes != null;
    }

    /**
     * Attributes has no argument shortcut in this class. The ways to set it are withAttributes,
     * the copying constructor, or one of these nested editors.
     */
    public IstioSchemaFluent.AttributesNested<A> withNewAttributes() {
        return new AttributesNestedImpl();
    }

    public IstioSchemaFluent.AttributesNested<A> withNewAttributesLike(Attributes item) {
        return new AttributesNestedImpl(item);
    }

    public IstioSchemaFluent.AttributesNested<A> editAttributes() {
        return this.withNewAttributesLike(this.getAttributes());
    }

    /**
     * Example: on a fresh instance hasAttributes() is false, so the editor starts from new
     * AttributesBuilder().build(). After the editor's and(), hasAttributes() is true even if no
     * property was edited in between.
     */
    public IstioSchemaFluent.AttributesNested<A> editOrNewAttributes() {
        return this.withNewAttributesLike(this.getAttributes() != null ? this.getAttributes() : (new AttributesBuilder()).build());
    }

    /**
     * The item argument only matters while no Attributes value is held; the current value always
     * wins when present.
     */
    public IstioSchemaFluent.AttributesNested<A> editOrNewAttributesLike(Attributes item) {
        return this.withNewAttributesLike(this.getAttributes() != null ? this.getAttributes() : item);
    }

    /**
     * This method has been deprecated, please use method buildCatalogEntry instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public CatalogEntry getCatalogEntry() {
        // The catalog entry getter builds on demand like every other getter here. A caller who
        // wants the same object twice must keep the first result, because the method does not
        // cache it.
        return this.catalogEntry != null ? this.catalogEntry.build() : null;
    }

    public CatalogEntry buildCatalogEntry() {
        return this.catalogEntry != null ? this.catalogEntry.build() : null;
    }

    /**
     * For a replacement, the old CatalogEntryBuilder is removed from _visitables, the new one is
     * created from the argument, stored, and then added. The field's previous builder is therefore
     * already out of the collection when its successor goes in.
     */
    public A withCatalogEntry(CatalogEntry catalogEntry) {
        this._visitables.remove(this.catalogEntry);
        if (catalogEntry != null) {
            this.catalogEntry = new CatalogEntryBuilder(catalogEntry);
            this._visitables.add(this.catalogEntry);
        } else {
            this.catalogEntry = null;
        }

        return (A) this;
    }

    public Boolean hasCatalogEntry() {
        return this.catalogEntry != null;
    }

    /**
     * The argument order is description, id, name, exactly as handed to the CatalogEntry
     * constructor. For example, withNewCatalogEntry("d", "7", "n") stores a builder made from new
     * CatalogEntry("d", "7", "n"). Swapping two strings compiles and swaps the fields silently,
     * because all three are String.
     */
    public A withNewCatalogEntry(String description, String id, String name) {
        return this.withCatalogEntry(new CatalogEntry(description, id, name));
    }

    public IstioSchemaFluent.CatalogEntryNested<A> withNewCatalogEntry() {
        return new CatalogEntryNestedImpl();
    }

    /**
     * The seed item goes straight to the editor's constructor. This method does not check whether
     * a catalog entry is already held, and and() will overwrite it either way.
     */
    public IstioSchemaFluent.CatalogEntryNested<A> withNewCatalogEntryLike(CatalogEntry item) {
        return new CatalogEntryNestedImpl(item);
    }

    /**
     * Editing a held CatalogEntry runs on a new builder seeded from a built value, not on the
     * stored builder. Changes made in the editor stay invisible through getCatalogEntry until
     * and() is called; then the stored builder is replaced, not updated in place.
     */
    public IstioSchemaFluent.CatalogEntryNested<A> editCatalogEntry() {
        return this.withNewCatalogEntryLike(this.getCatalogEntry());
    }

    /**
     * When both hasCatalogEntry() and the editor's and() are involved, the sequence is: false on a
     * fresh instance, an editor seeded with an empty built CatalogEntry, then true after and().
     */
    public IstioSchemaFluent.CatalogEntryNested<A> editOrNewCatalogEntry() {
        return this.withNewCatalogEntryLike(this.getCatalogEntry() != null ? this.getCatalogEntry() : (new CatalogEntryBuilder()).build());
    }

    /**
     * Example: with no entry set, editOrNewCatalogEntryLike(e) seeds from e. With an entry set, e
     * is never consulted.
     */
    public IstioSchemaFluent.CatalogEntryNested<A> editOrNewCatalogEntryLike(CatalogEntry item) {
        return this.withNewCatalogEntryLike(this.getCatalogEntry() != null ? this.getCatalogEntry() : item);
    }

    /**
     * This method has been deprecated, please use method buildCatalogPlan instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public CatalogPlan getCatalogPlan() {
        // Shares its body with buildCatalogPlan; the editing helpers below call this deprecated
        // form.
        return this.catalogPlan != null ? this.catalogPlan.build() : null;
    }

    public CatalogPlan buildCatalogPlan() {
        return this.catalogPlan != null ? this.catalogPlan.build() : null;
    }

    /**
     * A null plan clears the field after the old builder has already been taken out of
     * _visitables, so clearing leaves no catalog plan builder registered.
     */
    public A withCatalogPlan(CatalogPlan catalogPlan) {
        this._visitables.remove(this.catalogPlan);
        if (catalogPlan != null) {
            this.catalogPlan = new CatalogPlanBuilder(catalogPlan);
            this._visitables.add(this.catalogPlan);
        } else {
            this.catalogPlan = null;
        }

        return (A) this;
    }

    public Boolean hasCatalogPlan() {
        return this.catalogPlan != null;
    }

    /**
     * Uses the same three-String order as the catalog entry shortcut: description, then id, then
     * name, passed unchanged to the CatalogPlan constructor. For example,
     * withNewCatalogPlan("basic", "p1", "Basic") stores a builder built from new
     * CatalogPlan("basic", "p1", "Basic").
     */
    public A withNewCatalogPlan(String description, String id, String name) {
        return this.withCatalogPlan(new CatalogPlan(description, id, name));
    }

    /**
     * The returned editor keeps its own CatalogPlanBuilder. The catalogPlan field stays as it was,
     * including null, until the editor's and() is invoked.
     */
    public IstioSchemaFluent.CatalogPlanNested<A> withNewCatalogPlan() {
        return new CatalogPlanNestedImpl();
    }

    public IstioSchemaFluent.CatalogPlanNested<A> withNewCatalogPlanLike(CatalogPlan item) {
        return new CatalogPlanNestedImpl(item);
    }

    public IstioSchemaFluent.CatalogPlanNested<A> editCatalogPlan() {
        return this.withNewCatalogPlanLike(this.getCatalogPlan());
    }

    /**
     * Two outcomes: with a plan held, the editor starts from a second build of it; without one, it
     * starts from new CatalogPlanBuilder().build(). Either way, the plan held before and() remains
     * readable until and() runs.
     */
    public IstioSchemaFluent.CatalogPlanNested<A> editOrNewCatalogPlan() {
        return this.withNewCatalogPlanLike(this.getCatalogPlan() != null ? this.getCatalogPlan() : (new CatalogPlanBuilder()).build());
    }

    /**
     * The fallback item is used only when getCatalogPlan() returns null.
     */
    public IstioSchemaFluent.CatalogPlanNested<A> editOrNewCatalogPlanLike(CatalogPlan item) {
        return this.withNewCatalogPlanLike(this.getCatalogPlan() != null ? this.getCatalogPlan() : item);
    }

    /**
     * This method has been deprecated, please use method buildCheckRequest instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public CheckRequest getCheckRequest() {
        // With no request held, both this getter and buildCheckRequest return null rather than an
        // empty CheckRequest; an empty one appears only through editOrNewCheckRequest.
        return this.checkRequest != null ? this.checkRequest.build() : null;
    }

    public CheckRequest buildCheckRequest() {
        return this.checkRequest != null ? this.checkRequest.build() : null;
    }

    /**
     * Passing null is the way to clear the check request. The old builder is removed from
     * _visitables and the field is set to null, after which buildCheckRequest returns null and
     * hasCheckRequest() returns false.
     */
    public A withCheckRequest(CheckRequest checkRequest) {
        this._visitables.remove(this.checkRequest);
        if (checkRequest != null) {
            this.checkRequest = new CheckRequestBuilder(checkRequest);
            this._visitables.add(this.checkRequest);
        } else {
            this.checkRequest = null;
        }

        return (A) this;
    }

    public Boolean hasCheckRequest() {
        return this.checkRequest != null;
    }

    /**
     * CheckRequest has no argument shortcut, so the nested editor and withCheckRequest are the
     * ways to populate it.
     */
    public IstioSchemaFluent.CheckRequestNested<A> withNewCheckRequest() {
        return new CheckRequestNestedImpl();
    }

    public IstioSchemaFluent.CheckRequestNested<A> withNewCheckRequestLike(CheckRequest item) {
        return new CheckRequestNestedImpl(item);
    }

    /**
     * While no request is held, this hands null to the CheckRequestNestedImpl constructor, which
     * passes it on to new CheckRequestBuilder(this, null). Use editOrNewCheckRequest when the
     * value may be absent.
     */
    public IstioSchemaFluent.CheckRequestNested<A> editCheckRequest() {
        return this.withNewCheckRequestLike(this.getCheckRequest());
    }

    /**
     * The held request is built once for the null test and once more for the seed; the default
     * CheckRequestBuilder is created only on the empty path.
     */
    public IstioSchemaFluent.CheckRequestNested<A> editOrNewCheckRequest() {
        return this.withNewCheckRequestLike(this.getCheckRequest() != null ? this.getCheckRequest() : (new CheckRequestBuilder()).build());
    }

    /**
     * Returns an editor whose and() always goes through withCheckRequest, so the result replaces
     * the held request regardless of which seed was chosen.
     */
    public IstioSchemaFluent.CheckRequestNested<A> editOrNewCheckRequestLike(CheckRequest item) {
        return this.withNewCheckRequestLike(this.getCheckRequest() != null ? this.getCheckRequest() : item);
    }

    /**
     * This method has been deprecated, please use method buildCheckResponse instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public CheckResponse getCheckResponse() {
        // Kept for callers of the old name. buildCheckResponse has an identical body, so switching
        // between the two does not change results.
        return this.checkResponse != null ? this.checkResponse.build() : null;
    }

    public CheckResponse buildCheckResponse() {
        return this.checkResponse != null ? this.checkResponse.build() : null;
    }

    /**
     * The response builder is made from the argument inside this call. Mutating the CheckResponse
     * object after passing it in is not a supported way to change what is held; call
     * withCheckResponse again or use an editor.
     */
    public A withCheckResponse(CheckResponse checkResponse) {
        this._visitables.remove(this.checkResponse);
        if (checkResponse != null) {
            this.checkResponse = new CheckResponseBuilder(checkResponse);
            this._visitables.add(this.checkResponse);
        } else {
            this.checkResponse = null;
        }

        return (A) this;
    }

    public Boolean hasCheckResponse() {
        return this.checkResponse != null;
    }

    /**
     * Starts from an empty CheckResponseBuilder. The editor's and() then stores its build even if
     * nothing was set on the editor, which differs from leaving the field null.
     */
    public IstioSchemaFluent.CheckResponseNested<A> withNewCheckResponse() {
        return new CheckResponseNestedImpl();
    }

    public IstioSchemaFluent.CheckResponseNested<A> withNewCheckResponseLike(CheckResponse item) {
        return new CheckResponseNestedImpl(item);
    }

    /**
     * Seeds from a fresh build of the held response. With no response held, the seed is null.
     */
    public IstioSchemaFluent.CheckResponseNested<A> editCheckResponse() {
        return this.withNewCheckResponseLike(this.getCheckResponse());
    }

    /**
     * Null-safe counterpart of editCheckResponse: an absent response is replaced by new
     * CheckResponseBuilder().build() as the seed.
     */
    public IstioSchemaFluent.CheckResponseNested<A> editOrNewCheckResponse() {
        return this.withNewCheckResponseLike(this.getCheckResponse() != null ? this.getCheckResponse() : (new CheckResponseBuilder()).build());
    }

    /**
     * Returns an editor; nothing is stored until that editor's and() or endCheckResponse() runs.
     */
    public IstioSchemaFluent.CheckResponseNested<A> editOrNewCheckResponseLike(CheckResponse item) {
        return this.withNewCheckResponseLike(this.getCheckResponse() != null ? this.getCheckResponse() : item);
    }

    /**
     * This method has been deprecated, please use method buildCircuitBreaker instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public CircuitBreaker getCircuitBreaker() {
        // Getter and builder share one body; neither keeps the built CircuitBreaker, so every read
        // runs the builder again.
        return this.circuitBreaker != null ? this.circuitBreaker.build() : null;
    }

    public CircuitBreaker buildCircuitBreaker() {
        return this.circuitBreaker != null ? this.circuitBreaker.build() : null;
    }

    /**
     * As with every setter here, the argument becomes the source of a brand-new
     * CircuitBreakerBuilder. The previously registered breaker builder is discarded from
     * _visitables first.
     */
    public A withCircuitBreaker(CircuitBreaker circuitBreaker) {
        this._visitables.remove(this.circuitBreaker);
        if (circuitBreaker != null) {
            this.circuitBreaker = new CircuitBreakerBuilder(circuitBreaker);
            this._visitables.add(this.circuitBreaker);
        } else {
            this.circuitBreaker = null;
        }

        return (A) this;
    }

    public Boolean hasCircuitBreaker() {
        return this.circuitBreaker != null;
    }

    /**
     * Wraps the single cbPolicy argument in new CircuitBreaker(cbPolicy) and stores it through
     * withCircuitBreaker. Because cbPolicy is typed Object, any object is accepted here without a
     * type check. The result replaces any breaker held before, exactly as a direct set would.
     */
    public A withNewCircuitBreaker(Object cbPolicy) {
        return this.withCircuitBreaker(new CircuitBreaker(cbPolicy));
    }

    public IstioSchemaFluent.CircuitBreakerNested<A> withNewCircuitBreaker() {
        return new CircuitBreakerNestedImpl();
    }

    public IstioSchemaFluent.CircuitBreakerNested<A> withNewCircuitBreakerLike(CircuitBreaker item) {
        return new CircuitBreakerNestedImpl(item);
    }

    /**
     * Seeds the editor from the current breaker; a null seed is possible when hasCircuitBreaker()
     * is false.
     */
    public IstioSchemaFluent.CircuitBreakerNested<A> editCircuitBreaker() {
        return this.withNewCircuitBreakerLike(this.getCircuitBreaker());
    }

    /**
     * Example trace: on a fresh instance getCircuitBreaker() returns null, so the seed is new
     * CircuitBreakerBuilder().build(). Once a breaker is held, the same call edits a second build
     * of it instead.
     */
    public IstioSchemaFluent.CircuitBreakerNested<A> editOrNewCircuitBreaker() {
        return this.withNewCircuitBreakerLike(this.getCircuitBreaker() != null ? this.getCircuitBreaker() : (new CircuitBreakerBuilder()).build());
    }

    /**
     * The caller's item is the seed only on the empty path; it never overrides a held breaker.
     */
    public IstioSchemaFluent.CircuitBreakerNested<A> editOrNewCircuitBreakerLike(CircuitBreaker item) {
        return this.withNewCircuitBreakerLike(this.getCircuitBreaker() != null ? this.getCircuitBreaker() : item);
    }

    /**
     * This method has been deprecated, please use method buildCompressedAttributes instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public CompressedAttributes getCompressedAttributes() {
        // Returns the current build of the compressed attributes, or null when unset.
        return this.compressedAttributes != null ? this.compressedAttributes.build() : null;
    }

    public CompressedAttributes buildCompressedAttributes() {
        return this.compressedAttributes != null ? this.compressedAttributes.build() : null;
    }

    /**
     * The remove-then-add order keeps _visitables from holding both an old and a new compressed
     * attributes builder after a replacement.
     */
    public A withCompressedAttributes(CompressedAttributes compressedAttributes) {
        this._visitables.remove(this.compressedAttributes);
        if (compressedAttributes != null) {
            this.compressedAttributes = new CompressedAttributesBuilder(compressedAttributes);
            this._visitables.add(this.compressedAttributes);
        } else {
            this.compressedAttributes = null;
        }

        return (A) this;
    }

    public Boolean hasCompressedAttributes() {
        return this.compressedAttributes != null;
    }

    /**
     * Starts blank. and() stores the editor's build through withCompressedAttributes, so an
     * untouched blank editor still sets a value.
     */
    public IstioSchemaFluent.CompressedAttributesNested<A> withNewCompressedAttributes() {
        return new CompressedAttributesNestedImpl();
    }

    public IstioSchemaFluent.CompressedAttributesNested<A> withNewCompressedAttributesLike(CompressedAttributes item) {
        return new CompressedAttributesNestedImpl(item);
    }

    /**
     * Passes getCompressedAttributes() straight to the editor; this is null when nothing is held.
     */
    public IstioSchemaFluent.CompressedAttributesNested<A> editCompressedAttributes() {
        return this.withNewCompressedAttributesLike(this.getCompressedAttributes());
    }

    /**
     * On the non-empty path the held builder runs build() twice: once for the null test and once
     * for the seed.
     */
    public IstioSchemaFluent.CompressedAttributesNested<A> editOrNewCompressedAttributes() {
        return this.withNewCompressedAttributesLike(this.getCompressedAttributes() != null ? this.getCompressedAttributes() : (new CompressedAttributesBuilder()).build());
    }

    /**
     * The fallback item is used only when no compressed attributes are held.
     */
    public IstioSchemaFluent.CompressedAttributesNested<A> editOrNewCompressedAttributesLike(CompressedAttributes item) {
        return this.withNewCompressedAttributesLike(this.getCompressedAttributes() != null ? this.getCompressedAttributes() : item);
    }

    /**
     * This method has been deprecated, please use method buildCorsPolicy instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public CorsPolicy getCorsPolicy() {
        // The CORS policy getter builds on each call; both names return equal content for the same
        // builder state.
        return this.corsPolicy != null ? this.corsPolicy.build() : null;
    }

    public CorsPolicy buildCorsPolicy() {
        return this.corsPolicy != null ? this.corsPolicy.build() : null;
    }

    /**
     * Clearing with null and replacing with a new policy both start by removing the current
     * builder from _visitables.
     */
    public A withCorsPolicy(CorsPolicy corsPolicy) {
        this._visitables.remove(this.corsPolicy);
        if (corsPolicy != null) {
            this.corsPolicy = new CorsPolicyBuilder(corsPolicy);
            this._visitables.add(this.corsPolicy);
        } else {
            this.corsPolicy = null;
        }

        return (A) this;
    }

    public Boolean hasCorsPolicy() {
        return this.corsPolicy != null;
    }

    /**
     * CorsPolicy has no argument shortcut; the nested editor is the way to fill it in property by
     * property before and() stores it.
     */
    public IstioSchemaFluent.CorsPolicyNested<A> withNewCorsPolicy() {
        return new CorsPolicyNestedImpl();
    }

    public IstioSchemaFluent.CorsPolicyNested<A> withNewCorsPolicyLike(CorsPolicy item) {
        return new CorsPolicyNestedImpl(item);
    }

    /**
     * If no policy is held, the editor starts from null rather than from an empty policy.
     */
    public IstioSchemaFluent.CorsPolicyNested<A> editCorsPolicy() {
        return this.withNewCorsPolicyLike(this.getCorsPolicy());
    }

    /**
     * Chooses between a second build of the held policy and an empty new
     * CorsPolicyBuilder().build() as the seed.
     */
    public IstioSchemaFluent.CorsPolicyNested<A> editOrNewCorsPolicy() {
        return this.withNewCorsPolicyLike(this.getCorsPolicy() != null ? this.getCorsPolicy() : (new CorsPolicyBuilder()).build());
    }

    /**
     * Only the empty path consults the caller's item.
     */
    public IstioSchemaFluent.CorsPolicyNested<A> editOrNewCorsPolicyLike(CorsPolicy item) {
        return this.withNewCorsPolicyLike(this.getCorsPolicy() != null ? this.getCorsPolicy() : item);
    }

    /**
     * This method has been deprecated, please use method buildDeployment instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public Deployment getDeployment() {
        // Builds the Deployment on demand from the stored builder.
        return this.deployment != null ? this.deployment.build() : null;
    }

    public Deployment buildDeployment() {
        return this.deployment != null ? this.deployment.build() : null;
    }

    /**
     * The deployment builder is created from the argument within this call and registered
     * immediately, so visitors walking _visitables see it as soon as this returns.
     */
    public A withDeployment(Deployment deployment) {
        this._visitables.remove(this.deployment);
        if (deployment != null) {
            this.deployment = new DeploymentBuilder(deployment);
            this._visitables.add(this.deployment);
        } else {
            this.deployment = null;
        }

        return (A) this;
    }

    public Boolean hasDeployment() {
        return this.deployment != null;
    }

    /**
     * The single String is passed to the Deployment constructor. It is unrelated to the instance
     * parameter of this class's copying constructor despite the shared name. Example:
     * withNewDeployment("a") behaves as withDeployment(new Deployment("a")).
     */
    public A withNewDeployment(String instance) {
        return this.withDeployment(new Deployment(instance));
    }

    /**
     * The editor holds its own DeploymentBuilder; this instance changes only when the editor's
     * and() is called.
     */
    public IstioSchemaFluent.DeploymentNested<A> withNewDeployment() {
        return new DeploymentNestedImpl();
    }

    public IstioSchemaFluent.DeploymentNested<A> withNewDeploymentLike(Deployment item) {
        return new DeploymentNestedImpl(item);
    }

    /**
     * Editing an unset deployment passes a null seed to DeploymentNestedImpl.
     */
    public IstioSchemaFluent.DeploymentNested<A> editDeployment() {
        return this.withNewDeploymentLike(this.getDeployment());
    }

    /**
     * With nothing held, the seed is new DeploymentBuilder().build(); otherwise it is a second
     * build of the held deployment.
     */
    public IstioSchemaFluent.DeploymentNested<A> editOrNewDeployment() {
        return this.withNewDeploymentLike(this.getDeployment() != null ? this.getDeployment() : (new DeploymentBuilder()).build());
    }

    /**
     * The item is the fallback seed, never a merge source.
     */
    public IstioSchemaFluent.DeploymentNested<A> editOrNewDeploymentLike(Deployment item) {
        return this.withNewDeploymentLike(this.getDeployment() != null ? this.getDeployment() : item);
    }

    /**
     * This method has been deprecated, please use method buildDestinationPolicy instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public DestinationPolicy getDestinationPolicy() {
        // Both destination policy getters call build() on the same builder; only the name differs.
        return this.destinationPolicy != null ? this.destinationPolicy.build() : null;
    }

    public DestinationPolicy buildDestinationPolicy() {
        return this.destinationPolicy != null ? this.destinationPolicy.build() : null;
    }

    /**
     * Replaces, never merges: a policy set here discards every part of the previous policy because
     * the whole builder is swapped.
     */
    public A withDestinationPolicy(DestinationPolicy destinationPolicy) {
        this._visitables.remove(this.destinationPolicy);
        if (destinationPolicy != null) {
            this.destinationPolicy = new DestinationPolicyBuilder(destinationPolicy);
            this._visitables.add(this.destinationPolicy);
        } else {
            this.destinationPolicy = null;
        }

        return (A) this;
    }

    public Boolean hasDestinationPolicy() {
        return this.destinationPolicy != null;
    }

    /**
     * Starts from an empty builder; until and(), hasDestinationPolicy() still reports the previous
     * state.
     */
    public IstioSchemaFluent.DestinationPolicyNested<A> withNewDestinationPolicy() {
        return new DestinationPolicyNestedImpl();
    }

    public IstioSchemaFluent.DestinationPolicyNested<A> withNewDestinationPolicyLike(DestinationPolicy item) {
        return new DestinationPolicyNestedImpl(item);
    }

    /**
     * A null seed is passed on when no destination policy is held.
     */
    public IstioSchemaFluent.DestinationPolicyNested<A> editDestinationPolicy() {
        return this.withNewDestinationPolicyLike(this.getDestinationPolicy());
    }

    /**
     * Picks a second build of the held policy if present, else an empty default; the held builder
     * itself is never handed to the editor.
     */
    public IstioSchemaFluent.DestinationPolicyNested<A> editOrNewDestinationPolicy() {
        return this.withNewDestinationPolicyLike(this.getDestinationPolicy() != null ? this.getDestinationPolicy() : (new DestinationPolicyBuilder()).build());
    }

    /**
     * The item is consulted only if getDestinationPolicy() is null.
     */
    public IstioSchemaFluent.DestinationPolicyNested<A> editOrNewDestinationPolicyLike(DestinationPolicy item) {
        return this.withNewDestinationPolicyLike(this.getDestinationPolicy() != null ? this.getDestinationPolicy() : item);
    }

    /**
     * This method has been deprecated, please use method buildDestinationWeight instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public DestinationWeight getDestinationWeight() {
        // Reads the destination weight by building it; null when unset.
        return this.destinationWeight != null ? this.destinationWeight.build() : null;
    }

    public DestinationWeight buildDestinationWeight() {
        return this.destinationWeight != null ? this.destinationWeight.build() : null;
    }

    /**
     * The new DestinationWeightBuilder is stored before it is added to _visitables, so the next
     * remove call finds the same object.
     */
    public A withDestinationWeight(DestinationWeight destinationWeight) {
        this._visitables.remove(this.destinationWeight);
        if (destinationWeight != null) {
            this.destinationWeight = new DestinationWeightBuilder(destinationWeight);
            this._visitables.add(this.destinationWeight);
        } else {
            this.destinationWeight = null;
        }

        return (A) this;
    }

    public Boolean hasDestinationWeight() {
        return this.destinationWeight != null;
    }

    /**
     * DestinationWeight has no argument shortcut; populate it through this editor or
     * withDestinationWeight.
     */
    public IstioSchemaFluent.DestinationWeightNested<A> withNewDestinationWeight() {
        return new DestinationWeightNestedImpl();
    }

    public IstioSchemaFluent.DestinationWeightNested<A> withNewDestinationWeightLike(DestinationWeight item) {
        return new DestinationWeightNestedImpl(item);
    }

    /**
     * Passes the current build, or null, as the editor seed.
     */
    public IstioSchemaFluent.DestinationWeightNested<A> editDestinationWeight() {
        return this.withNewDestinationWeightLike(this.getDestinationWeight());
    }

    /**
     * The null-safe form: an empty DestinationWeightBuilder supplies the seed when nothing is
     * held.
     */
    public IstioSchemaFluent.DestinationWeightNested<A> editOrNewDestinationWeight() {
        return this.withNewDestinationWeightLike(this.getDestinationWeight() != null ? this.getDestinationWeight() : (new DestinationWeightBuilder()).build());
    }

    /**
     * Example: editOrNewDestinationWeightLike(w) edits w only when no weight is held; otherwise it
     * edits the held one and ignores w.
     */
    public IstioSchemaFluent.DestinationWeightNested<A> editOrNewDestinationWeightLike(DestinationWeight item) {
        return this.withNewDestinationWeightLike(this.getDestinationWeight() != null ? this.getDestinationWeight() : item);
    }

    /**
     * This method has been deprecated, please use method buildEgressRule instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public EgressRule getEgressRule() {
        // Egress rules are returned as fresh builds each time the getter runs.
        return this.egressRule != null ? this.egressRule.build() : null;
    }

    public EgressRule buildEgressRule() {
        return this.egressRule != null ? this.egressRule.build() : null;
    }

    /**
     * The old egress builder is removed even when the argument is null, so clearing leaves no
     * egress rule builder in _visitables.
     */
    public A withEgressRule(EgressRule egressRule) {
        this._visitables.remove(this.egressRule);
        if (egressRule != null) {
            this.egressRule = new EgressRuleBuilder(egressRule);
            this._visitables.add(this.egressRule);
        } else {
            this.egressRule = null;
        }

        return (A) this;
    }

    public Boolean hasEgressRule() {
        return this.egressRule != null;
    }

    /**
     * Empty editor; and() on it stores whatever the blank EgressRuleBuilder builds.
     */
    public IstioSchemaFluent.EgressRuleNested<A> withNewEgressRule() {
        return new EgressRuleNestedImpl();
    }

    public IstioSchemaFluent.EgressRuleNested<A> withNewEgressRuleLike(EgressRule item) {
        return new EgressRuleNestedImpl(item);
    }

    /**
     * Seeds with null when hasEgressRule() is false.
     */
    public IstioSchemaFluent.EgressRuleNested<A> editEgressRule() {
        return this.withNewEgressRuleLike(this.getEgressRule());
    }

    /**
     * Builds the held rule twice on the non-empty path: once to test, once to seed.
     */
    public IstioSchemaFluent.EgressRuleNested<A> editOrNewEgressRule() {
        return this.withNewEgressRuleLike(this.getEgressRule() != null ? this.getEgressRule() : (new EgressRuleBuilder()).build());
    }

    /**
     * Falls back to item only when the rule is unset.
     */
    public IstioSchemaFluent.EgressRuleNested<A> editOrNewEgressRuleLike(EgressRule item) {
        return this.withNewEgressRuleLike(this.getEgressRule() != null ? this.getEgressRule() : item);
    }

    /**
     * This method has been deprecated, please use method buildHTTPFaultInjection instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public HTTPFaultInjection getHTTPFaultInjection() {
        // Reads the field hTTPFaultInjection, whose name keeps the lowercase h followed by the
        // uppercase TTP; the public methods use the HTTPFaultInjection spelling.
        return this.hTTPFaultInjection != null ? this.hTTPFaultInjection.build() : null;
    }

    public HTTPFaultInjection buildHTTPFaultInjection() {
        return this.hTTPFaultInjection != null ? this.hTTPFaultInjection.build() : null;
    }

    /**
     * The parameter shares the field's spelling, so the field is always reached through this and
     * the parameter through the bare name inside this method.
     */
    public A withHTTPFaultInjection(HTTPFaultInjection hTTPFaultInjection) {
        this._visitables.remove(this.hTTPFaultInjection);
        if (hTTPFaultInjection != null) {
            this.hTTPFaultInjection = new HTTPFaultInjectionBuilder(hTTPFaultInjection);
            this._visitables.add(this.hTTPFaultInjection);
        } else {
            this.hTTPFaultInjection = null;
        }

        return (A) this;
    }

    public Boolean hasHTTPFaultInjection() {
        return this.hTTPFaultInjection != null;
    }

    /**
     * No argument shortcut exists for fault injection; this editor or withHTTPFaultInjection are
     * the ways in.
     */
    public IstioSchemaFluent.HTTPFaultInjectionNested<A> withNewHTTPFaultInjection() {
        return new HTTPFaultInjectionNestedImpl();
    }

    public IstioSchemaFluent.HTTPFaultInjectionNested<A> withNewHTTPFaultInjectionLike(HTTPFaultInjection item) {
        return new HTTPFaultInjectionNestedImpl(item);
    }

    /**
     * Passes null onward when no fault injection is held.
     */
    public IstioSchemaFluent.HTTPFaultInjectionNested<A> editHTTPFaultInjection() {
        return this.withNewHTTPFaultInjectionLike(this.getHTTPFaultInjection());
    }

    /**
     * Seeds from a second build of the held value, or from new HTTPFaultInjectionBuilder().build()
     * when unset.
     */
    public IstioSchemaFluent.HTTPFaultInjectionNested<A> editOrNewHTTPFaultInjection() {
        return this.withNewHTTPFaultInjectionLike(this.getHTTPFaultInjection() != null ? this.getHTTPFaultInjection() : (new HTTPFaultInjectionBuilder()).build());
    }

    /**
     * Item is used only as the empty-case seed.
     */
    public IstioSchemaFluent.HTTPFaultInjectionNested<A> editOrNewHTTPFaultInjectionLike(HTTPFaultInjection item) {
        return this.withNewHTTPFaultInjectionLike(this.getHTTPFaultInjection() != null ? this.getHTTPFaultInjection() : item);
    }

    /**
     * This method has been deprecated, please use method buildHTTPRedirect instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public HTTPRedirect getHTTPRedirect() {
        // Builds the redirect from the builder on each call.
        return this.hTTPRedirect != null ? this.hTTPRedirect.build() : null;
    }

    public HTTPRedirect buildHTTPRedirect() {
        return this.hTTPRedirect != null ? this.hTTPRedirect.build() : null;
    }

    /**
     * Swaps the redirect builder; any redirect set before is gone after this returns.
     */
    public A withHTTPRedirect(HTTPRedirect hTTPRedirect) {
        this._visitables.remove(this.hTTPRedirect);
        if (hTTPRedirect != null) {
            this.hTTPRedirect = new HTTPRedirectBuilder(hTTPRedirect);
            this._visitables.add(this.hTTPRedirect);
        } else {
            this.hTTPRedirect = null;
        }

        return (A) this;
    }

    public Boolean hasHTTPRedirect() {
        return this.hTTPRedirect != null;
    }

    /**
     * Takes authority then uri, the same signature as withNewHTTPRewrite, so calling the wrong one
     * compiles silently. Example: withNewHTTPRedirect("host", "/path") stores new
     * HTTPRedirect("host", "/path").
     */
    public A withNewHTTPRedirect(String authority, String uri) {
        return this.withHTTPRedirect(new HTTPRedirect(authority, uri));
    }

    /**
     * Editor on an empty HTTPRedirectBuilder; the redirect field stays unchanged until and().
     */
    public IstioSchemaFluent.HTTPRedirectNested<A> withNewHTTPRedirect() {
        return new HTTPRedirectNestedImpl();
    }

    public IstioSchemaFluent.HTTPRedirectNested<A> withNewHTTPRedirectLike(HTTPRedirect item) {
        return new HTTPRedirectNestedImpl(item);
    }

    /**
     * Null seed when no redirect is held.
     */
    public IstioSchemaFluent.HTTPRedirectNested<A> editHTTPRedirect() {
        return this.withNewHTTPRedirectLike(this.getHTTPRedirect());
    }

    /**
     * Either a second build of the held redirect or an empty default seeds the editor.
     */
    public IstioSchemaFluent.HTTPRedirectNested<A> editOrNewHTTPRedirect() {
        return this.withNewHTTPRedirectLike(this.getHTTPRedirect() != null ? this.getHTTPRedirect() : (new HTTPRedirectBuilder()).build());
    }

    /**
     * The item matters only while hasHTTPRedirect() is false.
     */
    public IstioSchemaFluent.HTTPRedirectNested<A> editOrNewHTTPRedirectLike(HTTPRedirect item) {
        return this.withNewHTTPRedirectLike(this.getHTTPRedirect() != null ? this.getHTTPRedirect() : item);
    }

    /**
     * This method has been deprecated, please use method buildHTTPRetry instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public HTTPRetry getHTTPRetry() {
        // Retry settings are rebuilt on every read.
        return this.hTTPRetry != null ? this.hTTPRetry.build() : null;
    }

    public HTTPRetry buildHTTPRetry() {
        return this.hTTPRetry != null ? this.hTTPRetry.build() : null;
    }

    /**
     * A null retry clears the field after removing its builder from _visitables.
     */
    public A withHTTPRetry(HTTPRetry hTTPRetry) {
        this._visitables.remove(this.hTTPRetry);
        if (hTTPRetry != null) {
            this.hTTPRetry = new HTTPRetryBuilder(hTTPRetry);
            this._visitables.add(this.hTTPRetry);
        } else {
            this.hTTPRetry = null;
        }

        return (A) this;
    }

    public Boolean hasHTTPRetry() {
        return this.hTTPRetry != null;
    }

    /**
     * Shortcut wrapping one Object in new HTTPRetry(retryPolicy); no type check is made on
     * retryPolicy here, and the result replaces any held retry.
     */
    public A withNewHTTPRetry(Object retryPolicy) {
        return this.withHTTPRetry(new HTTPRetry(retryPolicy));
    }

    /**
     * Blank retry editor; nothing is stored until and().
     */
    public IstioSchemaFluent.HTTPRetryNested<A> withNewHTTPRetry() {
        return new HTTPRetryNestedImpl();
    }

    public IstioSchemaFluent.HTTPRetryNested<A> withNewHTTPRetryLike(HTTPRetry item) {
        return new HTTPRetryNestedImpl(item);
    }

    /**
     * Null is the seed when no retry is held.
     */
    public IstioSchemaFluent.HTTPRetryNested<A> editHTTPRetry() {
        return this.withNewHTTPRetryLike(this.getHTTPRetry());
    }

    /**
     * Non-empty path: the held retry is built twice. Empty path: a throwaway builder produces the
     * seed.
     */
    public IstioSchemaFluent.HTTPRetryNested<A> editOrNewHTTPRetry() {
        return this.withNewHTTPRetryLike(this.getHTTPRetry() != null ? this.getHTTPRetry() : (new HTTPRetryBuilder()).build());
    }

    /**
     * Item seeds the editor only when nothing is held.
     */
    public IstioSchemaFluent.HTTPRetryNested<A> editOrNewHTTPRetryLike(HTTPRetry item) {
        return this.withNewHTTPRetryLike(this.getHTTPRetry() != null ? this.getHTTPRetry() : item);
    }

    /**
     * This method has been deprecated, please use method buildHTTPRewrite instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public HTTPRewrite getHTTPRewrite() {
        // Rewrite is rebuilt on every read; unset gives null.
        return this.hTTPRewrite != null ? this.hTTPRewrite.build() : null;
    }

    public HTTPRewrite buildHTTPRewrite() {
        return this.hTTPRewrite != null ? this.hTTPRewrite.build() : null;
    }

    /**
     * The rewrite builder is replaced wholesale, with the old one removed from _visitables first.
     */
    public A withHTTPRewrite(HTTPRewrite hTTPRewrite) {
        this._visitables.remove(this.hTTPRewrite);
        if (hTTPRewrite != null) {
            this.hTTPRewrite = new HTTPRewriteBuilder(hTTPRewrite);
            this._visitables.add(this.hTTPRewrite);
        } else {
            this.hTTPRewrite = null;
        }

        return (A) this;
    }

    public Boolean hasHTTPRewrite() {
        return this.hTTPRewrite != null;
    }

    /**
     * Same authority, uri order as the redirect shortcut, but it builds an HTTPRewrite. For
     * example, withNewHTTPRewrite("svc", "/v2") stores new HTTPRewrite("svc", "/v2") and leaves
     * any held redirect untouched.
     */
    public A withNewHTTPRewrite(String authority, String uri) {
        return this.withHTTPRewrite(new HTTPRewrite(authority, uri));
    }

    /**
     * Starts a blank rewrite editor bound to this instance.
     */
    public IstioSchemaFluent.HTTPRewriteNested<A> withNewHTTPRewrite() {
        return new HTTPRewriteNestedImpl();
    }

    public IstioSchemaFluent.HTTPRewriteNested<A> withNewHTTPRewriteLike(HTTPRewrite item) {
        return new HTTPRewriteNestedImpl(item);
    }

    /**
     * When no rewrite is held, the seed is null.
     */
    public IstioSchemaFluent.HTTPRewriteNested<A> editHTTPRewrite() {
        return this.withNewHTTPRewriteLike(this.getHTTPRewrite());
    }

    /**
     * An empty default replaces a missing rewrite as the seed.
     */
    public IstioSchemaFluent.HTTPRewriteNested<A> editOrNewHTTPRewrite() {
        return this.withNewHTTPRewriteLike(this.getHTTPRewrite() != null ? this.getHTTPRewrite() : (new HTTPRewriteBuilder()).build());
    }

    /**
     * Item is consulted only in the missing case.
     */
    public IstioSchemaFluent.HTTPRewriteNested<A> editOrNewHTTPRewriteLike(HTTPRewrite item) {
        return this.withNewHTTPRewriteLike(this.getHTTPRewrite() != null ? this.getHTTPRewrite() : item);
    }

    /**
     * This method has been deprecated, please use method buildHTTPTimeout instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public HTTPTimeout getHTTPTimeout() {
        // Timeout is built on read; null when unset.
        return this.hTTPTimeout != null ? this.hTTPTimeout.build() : null;
    }

    public HTTPTimeout buildHTTPTimeout() {
        return this.hTTPTimeout != null ? this.hTTPTimeout.build() : null;
    }

    /**
     * Clears or replaces the timeout; either way the old builder leaves _visitables first.
     */
    public A withHTTPTimeout(HTTPTimeout hTTPTimeout) {
        this._visitables.remove(this.hTTPTimeout);
        if (hTTPTimeout != null) {
            this.hTTPTimeout = new HTTPTimeoutBuilder(hTTPTimeout);
            this._visitables.add(this.hTTPTimeout);
        } else {
            this.hTTPTimeout = null;
        }

        return (A) this;
    }

    public Boolean hasHTTPTimeout() {
        return this.hTTPTimeout != null;
    }

    /**
     * Wraps the single timeoutPolicy Object in new HTTPTimeout(timeoutPolicy) before delegating to
     * withHTTPTimeout, so the behaviour matches a direct set.
     */
    public A withNewHTTPTimeout(Object timeoutPolicy) {
        return this.withHTTPTimeout(new HTTPTimeout(timeoutPolicy));
    }

    /**
     * Blank editor; the timeout field is untouched until and().
     */
    public IstioSchemaFluent.HTTPTimeoutNested<A> withNewHTTPTimeout() {
        return new HTTPTimeoutNestedImpl();
    }

    public IstioSchemaFluent.HTTPTimeoutNested<A> withNewHTTPTimeoutLike(HTTPTimeout item) {
        return new HTTPTimeoutNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.HTTPTimeoutNested<A> editHTTPTimeout() {
        return this.withNewHTTPTimeoutLike(this.getHTTPTimeout());
    }

    /**
     * Seeds from the held timeout's second build or from an empty default.
     */
    public IstioSchemaFluent.HTTPTimeoutNested<A> editOrNewHTTPTimeout() {
        return this.withNewHTTPTimeoutLike(this.getHTTPTimeout() != null ? this.getHTTPTimeout() : (new HTTPTimeoutBuilder()).build());
    }

    /**
     * Item applies only if no timeout is held.
     */
    public IstioSchemaFluent.HTTPTimeoutNested<A> editOrNewHTTPTimeoutLike(HTTPTimeout item) {
        return this.withNewHTTPTimeoutLike(this.getHTTPTimeout() != null ? this.getHTTPTimeout() : item);
    }

    /**
     * This method has been deprecated, please use method buildIngressRule instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public IngressRule getIngressRule() {
        // Ingress rule read path: build() on the builder, or null.
        return this.ingressRule != null ? this.ingressRule.build() : null;
    }

    public IngressRule buildIngressRule() {
        return this.ingressRule != null ? this.ingressRule.build() : null;
    }

    /**
     * Replacement and clearing both start with removing the current ingress builder.
     */
    public A withIngressRule(IngressRule ingressRule) {
        this._visitables.remove(this.ingressRule);
        if (ingressRule != null) {
            this.ingressRule = new IngressRuleBuilder(ingressRule);
            this._visitables.add(this.ingressRule);
        } else {
            this.ingressRule = null;
        }

        return (A) this;
    }

    public Boolean hasIngressRule() {
        return this.ingressRule != null;
    }

    /**
     * No argument shortcut for IngressRule; use this editor or withIngressRule.
     */
    public IstioSchemaFluent.IngressRuleNested<A> withNewIngressRule() {
        return new IngressRuleNestedImpl();
    }

    public IstioSchemaFluent.IngressRuleNested<A> withNewIngressRuleLike(IngressRule item) {
        return new IngressRuleNestedImpl(item);
    }

    /**
     * Passes null as the seed if no ingress rule is held.
     */
    public IstioSchemaFluent.IngressRuleNested<A> editIngressRule() {
        return this.withNewIngressRuleLike(this.getIngressRule());
    }

    /**
     * Example: fresh instance, so the seed is new IngressRuleBuilder().build(); and() then makes
     * hasIngressRule() true.
     */
    public IstioSchemaFluent.IngressRuleNested<A> editOrNewIngressRule() {
        return this.withNewIngressRuleLike(this.getIngressRule() != null ? this.getIngressRule() : (new IngressRuleBuilder()).build());
    }

    /**
     * Item is ignored once a rule is held.
     */
    public IstioSchemaFluent.IngressRuleNested<A> editOrNewIngressRuleLike(IngressRule item) {
        return this.withNewIngressRuleLike(this.getIngressRule() != null ? this.getIngressRule() : item);
    }

    /**
     * This method has been deprecated, please use method buildIstioService instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public IstioService getIstioService() {
        // Service value rebuilt per read.
        return this.istioService != null ? this.istioService.build() : null;
    }

    public IstioService buildIstioService() {
        return this.istioService != null ? this.istioService.build() : null;
    }

    /**
     * The IstioServiceBuilder made here is the one that equals compares and _visitables holds.
     */
    public A withIstioService(IstioService istioService) {
        this._visitables.remove(this.istioService);
        if (istioService != null) {
            this.istioService = new IstioServiceBuilder(istioService);
            this._visitables.add(this.istioService);
        } else {
            this.istioService = null;
        }

        return (A) this;
    }

    public Boolean hasIstioService() {
        return this.istioService != null;
    }

    /**
     * Empty service editor, bound to this instance as an inner class.
     */
    public IstioSchemaFluent.IstioServiceNested<A> withNewIstioService() {
        return new IstioServiceNestedImpl();
    }

    public IstioSchemaFluent.IstioServiceNested<A> withNewIstioServiceLike(IstioService item) {
        return new IstioServiceNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.IstioServiceNested<A> editIstioService() {
        return this.withNewIstioServiceLike(this.getIstioService());
    }

    /**
     * Builds the held service twice when present; otherwise seeds from an empty builder.
     */
    public IstioSchemaFluent.IstioServiceNested<A> editOrNewIstioService() {
        return this.withNewIstioServiceLike(this.getIstioService() != null ? this.getIstioService() : (new IstioServiceBuilder()).build());
    }

    /**
     * Fallback item, used only when no service is held.
     */
    public IstioSchemaFluent.IstioServiceNested<A> editOrNewIstioServiceLike(IstioService item) {
        return this.withNewIstioServiceLike(this.getIstioService() != null ? this.getIstioService() : item);
    }

    /**
     * This method has been deprecated, please use method buildL4FaultInjection instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public L4FaultInjection getL4FaultInjection() {
        // L4 fault injection rebuilt per read.
        return this.l4FaultInjection != null ? this.l4FaultInjection.build() : null;
    }

    public L4FaultInjection buildL4FaultInjection() {
        return this.l4FaultInjection != null ? this.l4FaultInjection.build() : null;
    }

    /**
     * Removing the previous builder before adding keeps one L4 fault injection builder from this
     * field in _visitables after any number of replacements.
     */
    public A withL4FaultInjection(L4FaultInjection l4FaultInjection) {
        this._visitables.remove(this.l4FaultInjection);
        if (l4FaultInjection != null) {
            this.l4FaultInjection = new L4FaultInjectionBuilder(l4FaultInjection);
            this._visitables.add(this.l4FaultInjection);
        } else {
            this.l4FaultInjection = null;
        }

        return (A) this;
    }

    public Boolean hasL4FaultInjection() {
        return this.l4FaultInjection != null;
    }

    /**
     * Blank editor; and() stores its build even if nothing was set.
     */
    public IstioSchemaFluent.L4FaultInjectionNested<A> withNewL4FaultInjection() {
        return new L4FaultInjectionNestedImpl();
    }

    public IstioSchemaFluent.L4FaultInjectionNested<A> withNewL4FaultInjectionLike(L4FaultInjection item) {
        return new L4FaultInjectionNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.L4FaultInjectionNested<A> editL4FaultInjection() {
        return this.withNewL4FaultInjectionLike(this.getL4FaultInjection());
    }

    /**
     * Second build of the held value, or an empty default, seeds the editor.
     */
    public IstioSchemaFluent.L4FaultInjectionNested<A> editOrNewL4FaultInjection() {
        return this.withNewL4FaultInjectionLike(this.getL4FaultInjection() != null ? this.getL4FaultInjection() : (new L4FaultInjectionBuilder()).build());
    }

    /**
     * Item applies only while unset.
     */
    public IstioSchemaFluent.L4FaultInjectionNested<A> editOrNewL4FaultInjectionLike(L4FaultInjection item) {
        return this.withNewL4FaultInjectionLike(this.getL4FaultInjection() != null ? this.getL4FaultInjection() : item);
    }

    /**
     * This method has been deprecated, please use method buildL4MatchAttributes instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public L4MatchAttributes getL4MatchAttributes() {
        // L4 match attributes are built from the builder when read.
        return this.l4MatchAttributes != null ? this.l4MatchAttributes.build() : null;
    }

    public L4MatchAttributes buildL4MatchAttributes() {
        return this.l4MatchAttributes != null ? this.l4MatchAttributes.build() : null;
    }

    /**
     * The argument is turned into a new L4MatchAttributesBuilder; the previous builder is dropped
     * from _visitables.
     */
    public A withL4MatchAttributes(L4MatchAttributes l4MatchAttributes) {
        this._visitables.remove(this.l4MatchAttributes);
        if (l4MatchAttributes != null) {
            this.l4MatchAttributes = new L4MatchAttributesBuilder(l4MatchAttributes);
            this._visitables.add(this.l4MatchAttributes);
        } else {
            this.l4MatchAttributes = null;
        }

        return (A) this;
    }

    public Boolean hasL4MatchAttributes() {
        return this.l4MatchAttributes != null;
    }

    /**
     * No shortcut exists; use this editor or withL4MatchAttributes.
     */
    public IstioSchemaFluent.L4MatchAttributesNested<A> withNewL4MatchAttributes() {
        return new L4MatchAttributesNestedImpl();
    }

    public IstioSchemaFluent.L4MatchAttributesNested<A> withNewL4MatchAttributesLike(L4MatchAttributes item) {
        return new L4MatchAttributesNestedImpl(item);
    }

    /**
     * Passes null when no match attributes are held.
     */
    public IstioSchemaFluent.L4MatchAttributesNested<A> editL4MatchAttributes() {
        return this.withNewL4MatchAttributesLike(this.getL4MatchAttributes());
    }

    /**
     * Empty default seed when unset; otherwise a second build of the held value.
     */
    public IstioSchemaFluent.L4MatchAttributesNested<A> editOrNewL4MatchAttributes() {
        return this.withNewL4MatchAttributesLike(this.getL4MatchAttributes() != null ? this.getL4MatchAttributes() : (new L4MatchAttributesBuilder()).build());
    }

    /**
     * Item is the empty-case seed only.
     */
    public IstioSchemaFluent.L4MatchAttributesNested<A> editOrNewL4MatchAttributesLike(L4MatchAttributes item) {
        return this.withNewL4MatchAttributesLike(this.getL4MatchAttributes() != null ? this.getL4MatchAttributes() : item);
    }

    /**
     * This method has been deprecated, please use method buildLoadBalancing instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public LoadBalancing getLoadBalancing() {
        // Load balancing read path builds on demand.
        return this.loadBalancing != null ? this.loadBalancing.build() : null;
    }

    public LoadBalancing buildLoadBalancing() {
        return this.loadBalancing != null ? this.loadBalancing.build() : null;
    }

    /**
     * Null clears; any other value replaces the builder after the old one is removed.
     */
    public A withLoadBalancing(LoadBalancing loadBalancing) {
        this._visitables.remove(this.loadBalancing);
        if (loadBalancing != null) {
            this.loadBalancing = new LoadBalancingBuilder(loadBalancing);
            this._visitables.add(this.loadBalancing);
        } else {
            this.loadBalancing = null;
        }

        return (A) this;
    }

    public Boolean hasLoadBalancing() {
        return this.loadBalancing != null;
    }

    /**
     * Wraps lbPolicy, typed Object, in new LoadBalancing(lbPolicy) and stores it through
     * withLoadBalancing, replacing any held value.
     */
    public A withNewLoadBalancing(Object lbPolicy) {
        return this.withLoadBalancing(new LoadBalancing(lbPolicy));
    }

    /**
     * Editor starts blank; the field is unchanged until and().
     */
    public IstioSchemaFluent.LoadBalancingNested<A> withNewLoadBalancing() {
        return new LoadBalancingNestedImpl();
    }

    public IstioSchemaFluent.LoadBalancingNested<A> withNewLoadBalancingLike(LoadBalancing item) {
        return new LoadBalancingNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.LoadBalancingNested<A> editLoadBalancing() {
        return this.withNewLoadBalancingLike(this.getLoadBalancing());
    }

    /**
     * Seeds from a second build of the held value or from new LoadBalancingBuilder().build().
     */
    public IstioSchemaFluent.LoadBalancingNested<A> editOrNewLoadBalancing() {
        return this.withNewLoadBalancingLike(this.getLoadBalancing() != null ? this.getLoadBalancing() : (new LoadBalancingBuilder()).build());
    }

    /**
     * Item seeds only the empty case.
     */
    public IstioSchemaFluent.LoadBalancingNested<A> editOrNewLoadBalancingLike(LoadBalancing item) {
        return this.withNewLoadBalancingLike(this.getLoadBalancing() != null ? this.getLoadBalancing() : item);
    }

    /**
     * This method has been deprecated, please use method buildMatchCondition instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public MatchCondition getMatchCondition() {
        // Match condition built on read.
        return this.matchCondition != null ? this.matchCondition.build() : null;
    }

    public MatchCondition buildMatchCondition() {
        return this.matchCondition != null ? this.matchCondition.build() : null;
    }

    /**
     * Replacing a match condition discards the whole previous builder, including any property the
     * new value leaves unset.
     */
    public A withMatchCondition(MatchCondition matchCondition) {
        this._visitables.remove(this.matchCondition);
        if (matchCondition != null) {
            this.matchCondition = new MatchConditionBuilder(matchCondition);
            this._visitables.add(this.matchCondition);
        } else {
            this.matchCondition = null;
        }

        return (A) this;
    }

    public Boolean hasMatchCondition() {
        return this.matchCondition != null;
    }

    /**
     * No argument shortcut; fill it through this editor.
     */
    public IstioSchemaFluent.MatchConditionNested<A> withNewMatchCondition() {
        return new MatchConditionNestedImpl();
    }

    public IstioSchemaFluent.MatchConditionNested<A> withNewMatchConditionLike(MatchCondition item) {
        return new MatchConditionNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.MatchConditionNested<A> editMatchCondition() {
        return this.withNewMatchConditionLike(this.getMatchCondition());
    }

    /**
     * Chooses between a second build and an empty default as the seed.
     */
    public IstioSchemaFluent.MatchConditionNested<A> editOrNewMatchCondition() {
        return this.withNewMatchConditionLike(this.getMatchCondition() != null ? this.getMatchCondition() : (new MatchConditionBuilder()).build());
    }

    /**
     * Item is consulted only when unset.
     */
    public IstioSchemaFluent.MatchConditionNested<A> editOrNewMatchConditionLike(MatchCondition item) {
        return this.withNewMatchConditionLike(this.getMatchCondition() != null ? this.getMatchCondition() : item);
    }

    /**
     * This method has been deprecated, please use method buildMatchRequest instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public MatchRequest getMatchRequest() {
        // Match request rebuilt each read.
        return this.matchRequest != null ? this.matchRequest.build() : null;
    }

    public MatchRequest buildMatchRequest() {
        return this.matchRequest != null ? this.matchRequest.build() : null;
    }

    /**
     * The new builder is registered in _visitables as soon as it is stored.
     */
    public A withMatchRequest(MatchRequest matchRequest) {
        this._visitables.remove(this.matchRequest);
        if (matchRequest != null) {
            this.matchRequest = new MatchRequestBuilder(matchRequest);
            this._visitables.add(this.matchRequest);
        } else {
            this.matchRequest = null;
        }

        return (A) this;
    }

    public Boolean hasMatchRequest() {
        return this.matchRequest != null;
    }

    /**
     * Blank match request editor.
     */
    public IstioSchemaFluent.MatchRequestNested<A> withNewMatchRequest() {
        return new MatchRequestNestedImpl();
    }

    public IstioSchemaFluent.MatchRequestNested<A> withNewMatchRequestLike(MatchRequest item) {
        return new MatchRequestNestedImpl(item);
    }

    /**
     * A null seed is passed along when no request is held.
     */
    public IstioSchemaFluent.MatchRequestNested<A> editMatchRequest() {
        return this.withNewMatchRequestLike(this.getMatchRequest());
    }

    /**
     * An empty default seed when unset; otherwise a second build.
     */
    public IstioSchemaFluent.MatchRequestNested<A> editOrNewMatchRequest() {
        return this.withNewMatchRequestLike(this.getMatchRequest() != null ? this.getMatchRequest() : (new MatchRequestBuilder()).build());
    }

    /**
     * Item is the fallback seed only.
     */
    public IstioSchemaFluent.MatchRequestNested<A> editOrNewMatchRequestLike(MatchRequest item) {
        return this.withNewMatchRequestLike(this.getMatchRequest() != null ? this.getMatchRequest() : item);
    }

    /**
     * This method has been deprecated, please use method buildMeshConfig instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public MeshConfig getMeshConfig() {
        // Mesh config is built on each read.
        return this.meshConfig != null ? this.meshConfig.build() : null;
    }

    public MeshConfig buildMeshConfig() {
        return this.meshConfig != null ? this.meshConfig.build() : null;
    }

    /**
     * Swapping the mesh config builder removes the old one from _visitables first.
     */
    public A withMeshConfig(MeshConfig meshConfig) {
        this._visitables.remove(this.meshConfig);
        if (meshConfig != null) {
            this.meshConfig = new MeshConfigBuilder(meshConfig);
            this._visitables.add(this.meshConfig);
        } else {
            this.meshConfig = null;
        }

        return (A) this;
    }

    public Boolean hasMeshConfig() {
        return this.meshConfig != null;
    }

    /**
     * No argument shortcut for MeshConfig; use the editor or withMeshConfig.
     */
    public IstioSchemaFluent.MeshConfigNested<A> withNewMeshConfig() {
        return new MeshConfigNestedImpl();
    }

    public IstioSchemaFluent.MeshConfigNested<A> withNewMeshConfigLike(MeshConfig item) {
        return new MeshConfigNestedImpl(item);
    }

    /**
     * Seeds with null if nothing is held.
     */
    public IstioSchemaFluent.MeshConfigNested<A> editMeshConfig() {
        return this.withNewMeshConfigLike(this.getMeshConfig());
    }

    /**
     * Non-empty path builds the held config twice.
     */
    public IstioSchemaFluent.MeshConfigNested<A> editOrNewMeshConfig() {
        return this.withNewMeshConfigLike(this.getMeshConfig() != null ? this.getMeshConfig() : (new MeshConfigBuilder()).build());
    }

    /**
     * Item only fills in when nothing is held.
     */
    public IstioSchemaFluent.MeshConfigNested<A> editOrNewMeshConfigLike(MeshConfig item) {
        return this.withNewMeshConfigLike(this.getMeshConfig() != null ? this.getMeshConfig() : item);
    }

    /**
     * This method has been deprecated, please use method buildProxyConfig instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public ProxyConfig getProxyConfig() {
        // Proxy config is built on each read.
        return this.proxyConfig != null ? this.proxyConfig.build() : null;
    }

    public ProxyConfig buildProxyConfig() {
        return this.proxyConfig != null ? this.proxyConfig.build() : null;
    }

    /**
     * Null argument clears after removal; non-null installs and registers a new builder.
     */
    public A withProxyConfig(ProxyConfig proxyConfig) {
        this._visitables.remove(this.proxyConfig);
        if (proxyConfig != null) {
            this.proxyConfig = new ProxyConfigBuilder(proxyConfig);
            this._visitables.add(this.proxyConfig);
        } else {
            this.proxyConfig = null;
        }

        return (A) this;
    }

    public Boolean hasProxyConfig() {
        return this.proxyConfig != null;
    }

    /**
     * Empty proxy config editor.
     */
    public IstioSchemaFluent.ProxyConfigNested<A> withNewProxyConfig() {
        return new ProxyConfigNestedImpl();
    }

    public IstioSchemaFluent.ProxyConfigNested<A> withNewProxyConfigLike(ProxyConfig item) {
        return new ProxyConfigNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.ProxyConfigNested<A> editProxyConfig() {
        return this.withNewProxyConfigLike(this.getProxyConfig());
    }

    /**
     * Example: with a config held, the seed is a second build of it; without one, new
     * ProxyConfigBuilder().build().
     */
    public IstioSchemaFluent.ProxyConfigNested<A> editOrNewProxyConfig() {
        return this.withNewProxyConfigLike(this.getProxyConfig() != null ? this.getProxyConfig() : (new ProxyConfigBuilder()).build());
    }

    /**
     * Item is the empty-case seed.
     */
    public IstioSchemaFluent.ProxyConfigNested<A> editOrNewProxyConfigLike(ProxyConfig item) {
        return this.withNewProxyConfigLike(this.getProxyConfig() != null ? this.getProxyConfig() : item);
    }

    /**
     * This method has been deprecated, please use method buildQuotaParams instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public QuotaParams getQuotaParams() {
        // Quota params rebuilt per read.
        return this.quotaParams != null ? this.quotaParams.build() : null;
    }

    public QuotaParams buildQuotaParams() {
        return this.quotaParams != null ? this.quotaParams.build() : null;
    }

    /**
     * The quota params builder is replaced, not edited in place.
     */
    public A withQuotaParams(QuotaParams quotaParams) {
        this._visitables.remove(this.quotaParams);
        if (quotaParams != null) {
            this.quotaParams = new QuotaParamsBuilder(quotaParams);
            this._visitables.add(this.quotaParams);
        } else {
            this.quotaParams = null;
        }

        return (A) this;
    }

    public Boolean hasQuotaParams() {
        return this.quotaParams != null;
    }

    /**
     * Both arguments are boxed types passed straight to the QuotaParams constructor, so null can
     * reach it for either one. Example: withNewQuotaParams(10L, true) stores a builder made from
     * new QuotaParams(10L, true).
     */
    public A withNewQuotaParams(Long amount, Boolean bestEffort) {
        return this.withQuotaParams(new QuotaParams(amount, bestEffort));
    }

    /**
     * Blank quota params editor; this instance changes only on and().
     */
    public IstioSchemaFluent.QuotaParamsNested<A> withNewQuotaParams() {
        return new QuotaParamsNestedImpl();
    }

    public IstioSchemaFluent.QuotaParamsNested<A> withNewQuotaParamsLike(QuotaParams item) {
        return new QuotaParamsNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.QuotaParamsNested<A> editQuotaParams() {
        return this.withNewQuotaParamsLike(this.getQuotaParams());
    }

    /**
     * Empty default or second build seeds the editor.
     */
    public IstioSchemaFluent.QuotaParamsNested<A> editOrNewQuotaParams() {
        return this.withNewQuotaParamsLike(this.getQuotaParams() != null ? this.getQuotaParams() : (new QuotaParamsBuilder()).build());
    }

    /**
     * Item is consulted only while unset.
     */
    public IstioSchemaFluent.QuotaParamsNested<A> editOrNewQuotaParamsLike(QuotaParams item) {
        return this.withNewQuotaParamsLike(this.getQuotaParams() != null ? this.getQuotaParams() : item);
    }

    /**
     * This method has been deprecated, please use method buildQuotaResult instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public QuotaResult getQuotaResult() {
        // Quota result built on read.
        return this.quotaResult != null ? this.quotaResult.build() : null;
    }

    public QuotaResult buildQuotaResult() {
        return this.quotaResult != null ? this.quotaResult.build() : null;
    }

    /**
     * The removal before the null test means clearing also unregisters the quota result builder.
     */
    public A withQuotaResult(QuotaResult quotaResult) {
        this._visitables.remove(this.quotaResult);
        if (quotaResult != null) {
            this.quotaResult = new QuotaResultBuilder(quotaResult);
            this._visitables.add(this.quotaResult);
        } else {
            this.quotaResult = null;
        }

        return (A) this;
    }

    public Boolean hasQuotaResult() {
        return this.quotaResult != null;
    }

    /**
     * No argument shortcut; populate through the editor.
     */
    public IstioSchemaFluent.QuotaResultNested<A> withNewQuotaResult() {
        return new QuotaResultNestedImpl();
    }

    public IstioSchemaFluent.QuotaResultNested<A> withNewQuotaResultLike(QuotaResult item) {
        return new QuotaResultNestedImpl(item);
    }

    /**
     * Null seed when no result is held.
     */
    public IstioSchemaFluent.QuotaResultNested<A> editQuotaResult() {
        return this.withNewQuotaResultLike(this.getQuotaResult());
    }

    /**
     * The held result is built twice on the non-empty path.
     */
    public IstioSchemaFluent.QuotaResultNested<A> editOrNewQuotaResult() {
        return this.withNewQuotaResultLike(this.getQuotaResult() != null ? this.getQuotaResult() : (new QuotaResultBuilder()).build());
    }

    /**
     * Item seeds only the empty case.
     */
    public IstioSchemaFluent.QuotaResultNested<A> editOrNewQuotaResultLike(QuotaResult item) {
        return this.withNewQuotaResultLike(this.getQuotaResult() != null ? this.getQuotaResult() : item);
    }

    /**
     * This method has been deprecated, please use method buildReferencedAttributes instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public ReferencedAttributes getReferencedAttributes() {
        // Referenced attributes rebuilt per read.
        return this.referencedAttributes != null ? this.referencedAttributes.build() : null;
    }

    public ReferencedAttributes buildReferencedAttributes() {
        return this.referencedAttributes != null ? this.referencedAttributes.build() : null;
    }

    /**
     * Each call installs a fresh ReferencedAttributesBuilder and registers it.
     */
    public A withReferencedAttributes(ReferencedAttributes referencedAttributes) {
        this._visitables.remove(this.referencedAttributes);
        if (referencedAttributes != null) {
            this.referencedAttributes = new ReferencedAttributesBuilder(referencedAttributes);
            this._visitables.add(this.referencedAttributes);
        } else {
            this.referencedAttributes = null;
        }

        return (A) this;
    }

    public Boolean hasReferencedAttributes() {
        return this.referencedAttributes != null;
    }

    /**
     * Blank editor; and() stores even an untouched build.
     */
    public IstioSchemaFluent.ReferencedAttributesNested<A> withNewReferencedAttributes() {
        return new ReferencedAttributesNestedImpl();
    }

    public IstioSchemaFluent.ReferencedAttributesNested<A> withNewReferencedAttributesLike(ReferencedAttributes item) {
        return new ReferencedAttributesNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.ReferencedAttributesNested<A> editReferencedAttributes() {
        return this.withNewReferencedAttributesLike(this.getReferencedAttributes());
    }

    /**
     * Seeds from the held value's second build or an empty default.
     */
    public IstioSchemaFluent.ReferencedAttributesNested<A> editOrNewReferencedAttributes() {
        return this.withNewReferencedAttributesLike(this.getReferencedAttributes() != null ? this.getReferencedAttributes() : (new ReferencedAttributesBuilder()).build());
    }

    /**
     * Item only matters when unset.
     */
    public IstioSchemaFluent.ReferencedAttributesNested<A> editOrNewReferencedAttributesLike(ReferencedAttributes item) {
        return this.withNewReferencedAttributesLike(this.getReferencedAttributes() != null ? this.getReferencedAttributes() : item);
    }

    /**
     * This method has been deprecated, please use method buildReportRequest instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public ReportRequest getReportRequest() {
        // Report request built on read.
        return this.reportRequest != null ? this.reportRequest.build() : null;
    }

    public ReportRequest buildReportRequest() {
        return this.reportRequest != null ? this.reportRequest.build() : null;
    }

    /**
     * Replaces the report request builder after removing the previous one from _visitables.
     */
    public A withReportRequest(ReportRequest reportRequest) {
        this._visitables.remove(this.reportRequest);
        if (reportRequest != null) {
            this.reportRequest = new ReportRequestBuilder(reportRequest);
            this._visitables.add(this.reportRequest);
        } else {
            this.reportRequest = null;
        }

        return (A) this;
    }

    public Boolean hasReportRequest() {
        return this.reportRequest != null;
    }

    /**
     * No argument shortcut; use the editor.
     */
    public IstioSchemaFluent.ReportRequestNested<A> withNewReportRequest() {
        return new ReportRequestNestedImpl();
    }

    public IstioSchemaFluent.ReportRequestNested<A> withNewReportRequestLike(ReportRequest item) {
        return new ReportRequestNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.ReportRequestNested<A> editReportRequest() {
        return this.withNewReportRequestLike(this.getReportRequest());
    }

    /**
     * Empty default seed replaces a missing report request.
     */
    public IstioSchemaFluent.ReportRequestNested<A> editOrNewReportRequest() {
        return this.withNewReportRequestLike(this.getReportRequest() != null ? this.getReportRequest() : (new ReportRequestBuilder()).build());
    }

    /**
     * Item is the empty-case fallback.
     */
    public IstioSchemaFluent.ReportRequestNested<A> editOrNewReportRequestLike(ReportRequest item) {
        return this.withNewReportRequestLike(this.getReportRequest() != null ? this.getReportRequest() : item);
    }

    /**
     * This method has been deprecated, please use method buildReportResponse instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public ReportResponse getReportResponse() {
        // Report response built on read.
        return this.reportResponse != null ? this.reportResponse.build() : null;
    }

    public ReportResponse buildReportResponse() {
        return this.reportResponse != null ? this.reportResponse.build() : null;
    }

    /**
     * Null clears; non-null installs a new builder.
     */
    public A withReportResponse(ReportResponse reportResponse) {
        this._visitables.remove(this.reportResponse);
        if (reportResponse != null) {
            this.reportResponse = new ReportResponseBuilder(reportResponse);
            this._visitables.add(this.reportResponse);
        } else {
            this.reportResponse = null;
        }

        return (A) this;
    }

    public Boolean hasReportResponse() {
        return this.reportResponse != null;
    }

    /**
     * Blank report response editor.
     */
    public IstioSchemaFluent.ReportResponseNested<A> withNewReportResponse() {
        return new ReportResponseNestedImpl();
    }

    public IstioSchemaFluent.ReportResponseNested<A> withNewReportResponseLike(ReportResponse item) {
        return new ReportResponseNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.ReportResponseNested<A> editReportResponse() {
        return this.withNewReportResponseLike(this.getReportResponse());
    }

    /**
     * Second build or empty default as the seed.
     */
    public IstioSchemaFluent.ReportResponseNested<A> editOrNewReportResponse() {
        return this.withNewReportResponseLike(this.getReportResponse() != null ? this.getReportResponse() : (new ReportResponseBuilder()).build());
    }

    /**
     * Item is consulted only when unset.
     */
    public IstioSchemaFluent.ReportResponseNested<A> editOrNewReportResponseLike(ReportResponse item) {
        return this.withNewReportResponseLike(this.getReportResponse() != null ? this.getReportResponse() : item);
    }

    /**
     * This method has been deprecated, please use method buildRouteRule instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public RouteRule getRouteRule() {
        // Route rule built on each read.
        return this.routeRule != null ? this.routeRule.build() : null;
    }

    public RouteRule buildRouteRule() {
        return this.routeRule != null ? this.routeRule.build() : null;
    }

    /**
     * Setting a route rule swaps in a new RouteRuleBuilder; the old one leaves _visitables first.
     */
    public A withRouteRule(RouteRule routeRule) {
        this._visitables.remove(this.routeRule);
        if (routeRule != null) {
            this.routeRule = new RouteRuleBuilder(routeRule);
            this._visitables.add(this.routeRule);
        } else {
            this.routeRule = null;
        }

        return (A) this;
    }

    public Boolean hasRouteRule() {
        return this.routeRule != null;
    }

    /**
     * RouteRule has no argument shortcut; this editor or withRouteRule sets it.
     */
    public IstioSchemaFluent.RouteRuleNested<A> withNewRouteRule() {
        return new RouteRuleNestedImpl();
    }

    public IstioSchemaFluent.RouteRuleNested<A> withNewRouteRuleLike(RouteRule item) {
        return new RouteRuleNestedImpl(item);
    }

    /**
     * Null seed when no rule is held.
     */
    public IstioSchemaFluent.RouteRuleNested<A> editRouteRule() {
        return this.withNewRouteRuleLike(this.getRouteRule());
    }

    /**
     * Example: fresh instance, so the editor starts from new RouteRuleBuilder().build(), and
     * endRouteRule() then stores the result.
     */
    public IstioSchemaFluent.RouteRuleNested<A> editOrNewRouteRule() {
        return this.withNewRouteRuleLike(this.getRouteRule() != null ? this.getRouteRule() : (new RouteRuleBuilder()).build());
    }

    /**
     * Item is used only when no rule is held.
     */
    public IstioSchemaFluent.RouteRuleNested<A> editOrNewRouteRuleLike(RouteRule item) {
        return this.withNewRouteRuleLike(this.getRouteRule() != null ? this.getRouteRule() : item);
    }

    /**
     * This method has been deprecated, please use method buildServiceClass instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public ServiceClass getServiceClass() {
        // Service class built on read.
        return this.serviceClass != null ? this.serviceClass.build() : null;
    }

    public ServiceClass buildServiceClass() {
        return this.serviceClass != null ? this.serviceClass.build() : null;
    }

    /**
     * Replacement installs and registers a new ServiceClassBuilder.
     */
    public A withServiceClass(ServiceClass serviceClass) {
        this._visitables.remove(this.serviceClass);
        if (serviceClass != null) {
            this.serviceClass = new ServiceClassBuilder(serviceClass);
            this._visitables.add(this.serviceClass);
        } else {
            this.serviceClass = null;
        }

        return (A) this;
    }

    public Boolean hasServiceClass() {
        return this.serviceClass != null;
    }

    /**
     * Blank service class editor.
     */
    public IstioSchemaFluent.ServiceClassNested<A> withNewServiceClass() {
        return new ServiceClassNestedImpl();
    }

    public IstioSchemaFluent.ServiceClassNested<A> withNewServiceClassLike(ServiceClass item) {
        return new ServiceClassNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.ServiceClassNested<A> editServiceClass() {
        return this.withNewServiceClassLike(this.getServiceClass());
    }

    /**
     * Second build or empty default as the seed.
     */
    public IstioSchemaFluent.ServiceClassNested<A> editOrNewServiceClass() {
        return this.withNewServiceClassLike(this.getServiceClass() != null ? this.getServiceClass() : (new ServiceClassBuilder()).build());
    }

    /**
     * Item only in the empty case.
     */
    public IstioSchemaFluent.ServiceClassNested<A> editOrNewServiceClassLike(ServiceClass item) {
        return this.withNewServiceClassLike(this.getServiceClass() != null ? this.getServiceClass() : item);
    }

    /**
     * This method has been deprecated, please use method buildServicePlan instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public ServicePlan getServicePlan() {
        // Service plan built on read.
        return this.servicePlan != null ? this.servicePlan.build() : null;
    }

    public ServicePlan buildServicePlan() {
        return this.servicePlan != null ? this.servicePlan.build() : null;
    }

    /**
     * Clearing or replacing first removes the current service plan builder.
     */
    public A withServicePlan(ServicePlan servicePlan) {
        this._visitables.remove(this.servicePlan);
        if (servicePlan != null) {
            this.servicePlan = new ServicePlanBuilder(servicePlan);
            this._visitables.add(this.servicePlan);
        } else {
            this.servicePlan = null;
        }

        return (A) this;
    }

    public Boolean hasServicePlan() {
        return this.servicePlan != null;
    }

    /**
     * No argument shortcut; use the editor.
     */
    public IstioSchemaFluent.ServicePlanNested<A> withNewServicePlan() {
        return new ServicePlanNestedImpl();
    }

    public IstioSchemaFluent.ServicePlanNested<A> withNewServicePlanLike(ServicePlan item) {
        return new ServicePlanNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.ServicePlanNested<A> editServicePlan() {
        return this.withNewServicePlanLike(this.getServicePlan());
    }

    /**
     * Non-empty path builds the held plan twice.
     */
    public IstioSchemaFluent.ServicePlanNested<A> editOrNewServicePlan() {
        return this.withNewServicePlanLike(this.getServicePlan() != null ? this.getServicePlan() : (new ServicePlanBuilder()).build());
    }

    /**
     * Item fills in only when nothing is held.
     */
    public IstioSchemaFluent.ServicePlanNested<A> editOrNewServicePlanLike(ServicePlan item) {
        return this.withNewServicePlanLike(this.getServicePlan() != null ? this.getServicePlan() : item);
    }

    /**
     * This method has been deprecated, please use method buildStringMap instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public StringMap getStringMap() {
        // String map built on read.
        return this.stringMap != null ? this.stringMap.build() : null;
    }

    public StringMap buildStringMap() {
        return this.stringMap != null ? this.stringMap.build() : null;
    }

    /**
     * A new StringMapBuilder replaces the old one, which is removed from _visitables.
     */
    public A withStringMap(StringMap stringMap) {
        this._visitables.remove(this.stringMap);
        if (stringMap != null) {
            this.stringMap = new StringMapBuilder(stringMap);
            this._visitables.add(this.stringMap);
        } else {
            this.stringMap = null;
        }

        return (A) this;
    }

    public Boolean hasStringMap() {
        return this.stringMap != null;
    }

    /**
     * Blank string map editor.
     */
    public IstioSchemaFluent.StringMapNested<A> withNewStringMap() {
        return new StringMapNestedImpl();
    }

    public IstioSchemaFluent.StringMapNested<A> withNewStringMapLike(StringMap item) {
        return new StringMapNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.StringMapNested<A> editStringMap() {
        return this.withNewStringMapLike(this.getStringMap());
    }

    /**
     * Seeds from a second build or from new StringMapBuilder().build().
     */
    public IstioSchemaFluent.StringMapNested<A> editOrNewStringMap() {
        return this.withNewStringMapLike(this.getStringMap() != null ? this.getStringMap() : (new StringMapBuilder()).build());
    }

    /**
     * Item is the empty-case seed.
     */
    public IstioSchemaFluent.StringMapNested<A> editOrNewStringMapLike(StringMap item) {
        return this.withNewStringMapLike(this.getStringMap() != null ? this.getStringMap() : item);
    }

    /**
     * This method has been deprecated, please use method buildStringMatch instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public StringMatch getStringMatch() {
        // String match built on read; it is the last of the 37 values in every listing in this
        // class.
        return this.stringMatch != null ? this.stringMatch.build() : null;
    }

    public StringMatch buildStringMatch() {
        return this.stringMatch != null ? this.stringMatch.build() : null;
    }

    /**
     * Replaces the string match builder after removing its predecessor from _visitables.
     */
    public A withStringMatch(StringMatch stringMatch) {
        this._visitables.remove(this.stringMatch);
        if (stringMatch != null) {
            this.stringMatch = new StringMatchBuilder(stringMatch);
            this._visitables.add(this.stringMatch);
        } else {
            this.stringMatch = null;
        }

        return (A) this;
    }

    public Boolean hasStringMatch() {
        return this.stringMatch != null;
    }

    /**
     * Wraps matchType, typed Object, in new StringMatch(matchType) and stores it through
     * withStringMatch.
     */
    public A withNewStringMatch(Object matchType) {
        return this.withStringMatch(new StringMatch(matchType));
    }

    /**
     * Blank string match editor.
     */
    public IstioSchemaFluent.StringMatchNested<A> withNewStringMatch() {
        return new StringMatchNestedImpl();
    }

    public IstioSchemaFluent.StringMatchNested<A> withNewStringMatchLike(StringMatch item) {
        return new StringMatchNestedImpl(item);
    }

    /**
     * Null seed when unset.
     */
    public IstioSchemaFluent.StringMatchNested<A> editStringMatch() {
        return this.withNewStringMatchLike(this.getStringMatch());
    }

    /**
     * Second build or empty default as the seed.
     */
    public IstioSchemaFluent.StringMatchNested<A> editOrNewStringMatch() {
        return this.withNewStringMatchLike(this.getStringMatch() != null ? this.getStringMatch() : (new StringMatchBuilder()).build());
    }

    /**
     * Item only when no match is held.
     */
    public IstioSchemaFluent.StringMatchNested<A> editOrNewStringMatchLike(StringMatch item) {
        return this.withNewStringMatchLike(this.getStringMatch() != null ? this.getStringMatch() : item);
    }

    /**
     * Two instances are equal only when they have the same runtime class, BaseFluent's equals
     * accepts them, and all 37 builder fields match. Matching means both are null, or this side's
     * builder equals the other side's. The first mismatch returns false at once, so later fields
     * are not examined.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The inherited comparison runs before any field here, so whatever BaseFluent compares
            // must also agree.
            if (!super.equals(o)) {
                return false;
            } else {
                // A raw cast, safe after the class check above.
                IstioSchemaFluentImpl that = (IstioSchemaFluentImpl) o;
                // The null-aware pattern repeats for every field. A set field delegates to the
                // builder's equals; an unset field requires the other side to be unset too.
                // Example: this has attributeValue unset while that has one set, so the check
                // returns false here.
                if (this.attributeValue != null) {
                    if (!this.attributeValue.equals(that.attributeValue)) {
                        return false;
                    }
                } else if (that.attributeValue != null) {
                    return false;
                }

                if (this.attributes != null) {
                    if (!this.attributes.equals(that.attributes)) {
                        return false;
                    }
                } else if (that.attributes != null) {
                    return false;
                }

                if (this.catalogEntry != null) {
                    if (!this.catalogEntry.equals(that.catalogEntry)) {
                        return false;
                    }
                } else if (that.catalogEntry != null) {
                    return false;
                }

                if (this.catalogPlan != null) {
                    if (!this.catalogPlan.equals(that.catalogPlan)) {
                        return false;
                    }
                } else if (that.catalogPlan != null) {
                    return false;
                }

                if (this.checkRequest != null) {
                    if (!this.checkRequest.equals(that.checkRequest)) {
                        return false;
                    }
                } else if (that.checkRequest != null) {
                    return false;
                }

                if (this.checkResponse != null) {
                    if (!this.checkResponse.equals(that.checkResponse)) {
                        return false;
                    }
                } else if (that.checkResponse != null) {
                    return false;
                }

                if (this.circuitBreaker != null) {
                    if (!this.circuitBreaker.equals(that.circuitBreaker)) {
                        return false;
                    }
                } else if (that.circuitBreaker != null) {
                    return false;
                }

                if (this.compressedAttributes != null) {
                    if (!this.compressedAttributes.equals(that.compressedAttributes)) {
                        return false;
                    }
                } else if (that.compressedAttributes != null) {
                    return false;
                }

                if (this.corsPolicy != null) {
                    if (!this.corsPolicy.equals(that.corsPolicy)) {
                        return false;
                    }
                } else if (that.corsPolicy != null) {
                    return false;
                }

                if (this.deployment != null) {
                    if (!this.deployment.equals(that.deployment)) {
                        return false;
                    }
                } else if (that.deployment != null) {
                    return false;
                }

                if (this.destinationPolicy != null) {
                    if (!this.destinationPolicy.equals(that.destinationPolicy)) {
                        return false;
                    }
                } else if (that.destinationPolicy != null) {
                    return false;
                }

                if (this.destinationWeight != null) {
                    if (!this.destinationWeight.equals(that.destinationWeight)) {
                        return false;
                    }
                } else if (that.destinationWeight != null) {
                    return false;
                }

                if (this.egressRule != null) {
                    if (!this.egressRule.equals(that.egressRule)) {
                        return false;
                    }
                } else if (that.egressRule != null) {
                    return false;
                }

                // Compares the field named hTTPFaultInjection on both sides.
                if (this.hTTPFaultInjection != null) {
                    if (!this.hTTPFaultInjection.equals(that.hTTPFaultInjection)) {
                        return false;
                    }
                } else if (that.hTTPFaultInjection != null) {
                    return false;
                }

                if (this.hTTPRedirect != null) {
                    if (!this.hTTPRedirect.equals(that.hTTPRedirect)) {
                        return false;
                    }
                } else if (that.hTTPRedirect != null) {
                    return false;
                }

                if (this.hTTPRetry != null) {
                    if (!this.hTTPRetry.equals(that.hTTPRetry)) {
                        return false;
                    }
                } else if (that.hTTPRetry != null) {
                    return false;
                }

                if (this.hTTPRewrite != null) {
                    if (!this.hTTPRewrite.equals(that.hTTPRewrite)) {
                        return false;
                    }
                } else if (that.hTTPRewrite != null) {
                    return false;
                }

                if (this.hTTPTimeout != null) {
                    if (!this.hTTPTimeout.equals(that.hTTPTimeout)) {
                        return false;
                    }
                } else if (that.hTTPTimeout != null) {
                    return false;
                }

                if (this.ingressRule != null) {
                    if (!this.ingressRule.equals(that.ingressRule)) {
                        return false;
                    }
                } else if (that.ingressRule != null) {
                    return false;
                }

                if (this.istioService != null) {
                    if (!this.istioService.equals(that.istioService)) {
                        return false;
                    }
                } else if (that.istioService != null) {
                    return false;
                }

                if (this.l4FaultInjection != null) {
                    if (!this.l4FaultInjection.equals(that.l4FaultInjection)) {
                        return false;
                    }
                } else if (that.l4FaultInjection != null) {
                    return false;
                }

                if (this.l4MatchAttributes != null) {
                    if (!this.l4MatchAttributes.equals(that.l4MatchAttributes)) {
                        return false;
                    }
                } else if (that.l4MatchAttributes != null) {
                    return false;
                }

                if (this.loadBalancing != null) {
                    if (!this.loadBalancing.equals(that.loadBalancing)) {
                        return false;
                    }
                } else if (that.loadBalancing != null) {
                    return false;
                }

                if (this.matchCondition != null) {
                    if (!this.matchCondition.equals(that.matchCondition)) {
                        return false;
                    }
                } else if (that.matchCondition != null) {
                    return false;
                }

                if (this.matchRequest != null) {
                    if (!this.matchRequest.equals(that.matchRequest)) {
                        return false;
                    }
                } else if (that.matchRequest != null) {
                    return false;
                }

                if (this.meshConfig != null) {
                    if (!this.meshConfig.equals(that.meshConfig)) {
                        return false;
                    }
                } else if (that.meshConfig != null) {
                    return false;
                }

                if (this.proxyConfig != null) {
                    if (!this.proxyConfig.equals(that.proxyConfig)) {
                        return false;
                    }
                } else if (that.proxyConfig != null) {
                    return false;
                }

                if (this.quotaParams != null) {
                    if (!this.quotaParams.equals(that.quotaParams)) {
                        return false;
                    }
                } else if (that.quotaParams != null) {
                    return false;
                }

                if (this.quotaResult != null) {
                    if (!this.quotaResult.equals(that.quotaResult)) {
                        return false;
                    }
                } else if (that.quotaResult != null) {
                    return false;
                }

                if (this.referencedAttributes != null) {
                    if (!this.referencedAttributes.equals(that.referencedAttributes)) {
                        return false;
                    }
                } else if (that.referencedAttributes != null) {
                    return false;
                }

                if (this.reportRequest != null) {
                    if (!this.reportRequest.equals(that.reportRequest)) {
                        return false;
                    }
                } else if (that.reportRequest != null) {
                    return false;
                }

                if (this.reportResponse != null) {
                    if (!this.reportResponse.equals(that.reportResponse)) {
                        return false;
                    }
                } else if (that.reportResponse != null) {
                    return false;
                }

                if (this.routeRule != null) {
                    if (!this.routeRule.equals(that.routeRule)) {
                        return false;
                    }
                } else if (that.routeRule != null) {
                    return false;
                }

                if (this.serviceClass != null) {
                    if (!this.serviceClass.equals(that.serviceClass)) {
                        return false;
                    }
                } else if (that.serviceClass != null) {
                    return false;
                }

                if (this.servicePlan != null) {
                    if (!this.servicePlan.equals(that.servicePlan)) {
                        return false;
                    }
                } else if (that.servicePlan != null) {
                    return false;
                }

                if (this.stringMap != null) {
                    if (!this.stringMap.equals(that.stringMap)) {
                        return false;
                    }
                } else if (that.stringMap != null) {
                    return false;
                }

                // Last field check; reaching past it means all 37 fields matched.
                if (this.stringMatch != null) {
                    if (!this.stringMatch.equals(that.stringMatch)) {
                        return false;
                    }
                } else if (that.stringMatch != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Editor for one AttributeValue. It extends the AttributeValue fluent implementation, so all
     * of that type's setters are available on it, and it returns to the enclosing instance through
     * and(). Being a non-static inner class, each editor is tied to the IstioSchemaFluentImpl that
     * created it. Its constructors are package-private, so outside code obtains editors through
     * the withNew and edit methods.
     */
    public class AttributeValueNestedImpl<N> extends AttributeValueFluentImpl<IstioSchemaFluent.AttributeValueNested<N>> implements IstioSchemaFluent.AttributeValueNested<N>, Nested<N> {
        /**
         * Final, so an editor always builds through the builder chosen at construction.
         */
        private final AttributeValueBuilder builder;

        AttributeValueNestedImpl(AttributeValue item) {
            // Passes this editor and the seed item to the builder; and() later calls build() on
            // that same builder.
            this.builder = new AttributeValueBuilder(this, item);
        }

        AttributeValueNestedImpl() {
            // No seed: the builder is created over this editor alone.
            this.builder = new AttributeValueBuilder(this);
        }

        public N and() {
            // Builds the edited value and stores it through the outer withAttributeValue, which
            // wraps it in yet another builder. The outer instance is then cast to N for further
            // chaining. Calling and() twice stores two successive builds, and the second replaces
            // the first.
            return (N) IstioSchemaFluentImpl.this.withAttributeValue(this.builder.build());
        }

        public N endAttributeValue() {
            // Type-specific alias of and().
            return this.and();
        }
    }

    /**
     * Attributes editor with the same shape as the AttributeValue one: a final builder over this
     * editor, and an and() that passes the build to withAttributes.
     */
    public class AttributesNestedImpl<N> extends AttributesFluentImpl<IstioSchemaFluent.AttributesNested<N>> implements IstioSchemaFluent.AttributesNested<N>, Nested<N> {
        private final AttributesBuilder builder;

        AttributesNestedImpl(Attributes item) {
            this.builder = new AttributesBuilder(this, item);
        }

        AttributesNestedImpl() {
            this.builder = new AttributesBuilder(this);
        }

        public N and() {
            // The outer withAttributes call replaces any Attributes held by the enclosing
            // instance.
            return (N) IstioSchemaFluentImpl.this.withAttributes(this.builder.build());
        }

        public N endAttributes() {
            return this.and();
        }
    }

    /**
     * CatalogEntry editor; N is the type that and() hands back to the caller.
     */
    public class CatalogEntryNestedImpl<N> extends CatalogEntryFluentImpl<IstioSchemaFluent.CatalogEntryNested<N>> implements IstioSchemaFluent.CatalogEntryNested<N>, Nested<N> {
        private final CatalogEntryBuilder builder;

        CatalogEntryNestedImpl(CatalogEntry item) {
            this.builder = new CatalogEntryBuilder(this, item);
        }

        CatalogEntryNestedImpl() {
            this.builder = new CatalogEntryBuilder(this);
        }

        public N and() {
            // Stores the built entry through withCatalogEntry, which also swaps the registered
            // builder.
            return (N) IstioSchemaFluentImpl.this.withCatalogEntry(this.builder.build());
        }

        public N endCatalogEntry() {
            return this.and();
        }
    }

    /**
     * CatalogPlan editor tied to its creating instance.
     */
    public class CatalogPlanNestedImpl<N> extends CatalogPlanFluentImpl<IstioSchemaFluent.CatalogPlanNested<N>> implements IstioSchemaFluent.CatalogPlanNested<N>, Nested<N> {
        private final CatalogPlanBuilder builder;

        CatalogPlanNestedImpl(CatalogPlan item) {
            this.builder = new CatalogPlanBuilder(this, item);
        }

        CatalogPlanNestedImpl() {
            this.builder = new CatalogPlanBuilder(this);
        }

        public N and() {
            // The plan held by the outer instance changes only at this point.
            return (N) IstioSchemaFluentImpl.this.withCatalogPlan(this.builder.build());
        }

        public N endCatalogPlan() {
            return this.and();
        }
    }

    /**
     * CheckRequest editor; its setters come from CheckRequestFluentImpl.
     */
    public class CheckRequestNestedImpl<N> extends CheckRequestFluentImpl<IstioSchemaFluent.CheckRequestNested<N>> implements IstioSchemaFluent.CheckRequestNested<N>, Nested<N> {
        private final CheckRequestBuilder builder;

        CheckRequestNestedImpl(CheckRequest item) {
            this.builder = new CheckRequestBuilder(this, item);
        }

        CheckRequestNestedImpl() {
            this.builder = new CheckRequestBuilder(this);
        }

        public N and() {
            // Hands the built request to withCheckRequest on the enclosing instance.
            return (N) IstioSchemaFluentImpl.this.withCheckRequest(this.builder.build());
        }

        public N endCheckRequest() {
            return this.and();
        }
    }

    /**
     * CheckResponse editor.
     */
    public class CheckResponseNestedImpl<N> extends CheckResponseFluentImpl<IstioSchemaFluent.CheckResponseNested<N>> implements IstioSchemaFluent.CheckResponseNested<N>, Nested<N> {
        private final CheckResponseBuilder builder;

        CheckResponseNestedImpl(CheckResponse item) {
            this.builder = new CheckResponseBuilder(this, item);
        }

        CheckResponseNestedImpl() {
            this.builder = new CheckResponseBuilder(this);
        }

        public N and() {
            // Replaces the outer response with the editor's build.
            return (N) IstioSchemaFluentImpl.this.withCheckResponse(this.builder.build());
        }

        public N endCheckResponse() {
            return this.and();
        }
    }

    /**
     * CircuitBreaker editor.
     */
    public class CircuitBreakerNestedImpl<N> extends CircuitBreakerFluentImpl<IstioSchemaFluent.CircuitBreakerNested<N>> implements IstioSchemaFluent.CircuitBreakerNested<N>, Nested<N> {
        private final CircuitBreakerBuilder builder;

        CircuitBreakerNestedImpl(CircuitBreaker item) {
            this.builder = new CircuitBreakerBuilder(this, item);
        }

        CircuitBreakerNestedImpl() {
            this.builder = new CircuitBreakerBuilder(this);
        }

        public N and() {
            // Outer withCircuitBreaker receives the build and registers a new builder for it.
            return (N) IstioSchemaFluentImpl.this.withCircuitBreaker(this.builder.build());
        }

        public N endCircuitBreaker() {
            return this.and();
        }
    }

    /**
     * CompressedAttributes editor.
     */
    public class CompressedAttributesNestedImpl<N> extends CompressedAttributesFluentImpl<IstioSchemaFluent.CompressedAttributesNested<N>> implements IstioSchemaFluent.CompressedAttributesNested<N>, Nested<N> {
        private final CompressedAttributesBuilder builder;

        CompressedAttributesNestedImpl(CompressedAttributes item) {
            this.builder = new CompressedAttributesBuilder(this, item);
        }

        CompressedAttributesNestedImpl() {
            this.builder = new CompressedAttributesBuilder(this);
        }

        public N and() {
            // Stores the build through withCompressedAttributes.
            return (N) IstioSchemaFluentImpl.this.withCompressedAttributes(this.builder.build());
        }

        public N endCompressedAttributes() {
            return this.and();
        }
    }

    /**
     * CorsPolicy editor.
     */
    public class CorsPolicyNestedImpl<N> extends CorsPolicyFluentImpl<IstioSchemaFluent.CorsPolicyNested<N>> implements IstioSchemaFluent.CorsPolicyNested<N>, Nested<N> {
        private final CorsPolicyBuilder builder;

        CorsPolicyNestedImpl(CorsPolicy item) {
            this.builder = new CorsPolicyBuilder(this, item);
        }

        CorsPolicyNestedImpl() {
            this.builder = new CorsPolicyBuilder(this);
        }

        public N and() {
            // Commits the edited policy to the enclosing instance.
            return (N) IstioSchemaFluentImpl.this.withCorsPolicy(this.builder.build());
        }

        public N endCorsPolicy() {
            return this.and();
        }
    }

    /**
     * Deployment editor.
     */
    public class DeploymentNestedImpl<N> extends DeploymentFluentImpl<IstioSchemaFluent.DeploymentNested<N>> implements IstioSchemaFluent.DeploymentNested<N>, Nested<N> {
        private final DeploymentBuilder builder;

        DeploymentNestedImpl(Deployment item) {
            this.builder = new DeploymentBuilder(this, item);
        }

        DeploymentNestedImpl() {
            this.builder = new DeploymentBuilder(this);
        }

        public N and() {
            // Replaces the outer deployment.
            return (N) IstioSchemaFluentImpl.this.withDeployment(this.builder.build());
        }

        public N endDeployment() {
            return this.and();
        }
    }

    /**
     * DestinationPolicy editor.
     */
    public class DestinationPolicyNestedImpl<N> extends DestinationPolicyFluentImpl<IstioSchemaFluent.DestinationPolicyNested<N>> implements IstioSchemaFluent.DestinationPolicyNested<N>, Nested<N> {
        private final DestinationPolicyBuilder builder;

        DestinationPolicyNestedImpl(DestinationPolicy item) {
            this.builder = new DestinationPolicyBuilder(this, item);
        }

        DestinationPolicyNestedImpl() {
            this.builder = new DestinationPolicyBuilder(this);
        }

        public N and() {
            // Stores the edited policy on the enclosing instance.
            return (N) IstioSchemaFluentImpl.this.withDestinationPolicy(this.builder.build());
        }

        public N endDestinationPolicy() {
            return this.and();
        }
    }

    /**
     * DestinationWeight editor.
     */
    public class DestinationWeightNestedImpl<N> extends DestinationWeightFluentImpl<IstioSchemaFluent.DestinationWeightNested<N>> implements IstioSchemaFluent.DestinationWeightNested<N>, Nested<N> {
        private final DestinationWeightBuilder builder;

        DestinationWeightNestedImpl(DestinationWeight item) {
            this.builder = new DestinationWeightBuilder(this, item);
        }

        DestinationWeightNestedImpl() {
            this.builder = new DestinationWeightBuilder(this);
        }

        public N and() {
            // Commits the weight through withDestinationWeight.
            return (N) IstioSchemaFluentImpl.this.withDestinationWeight(this.builder.build());
        }

        public N endDestinationWeight() {
            return this.and();
        }
    }

    /**
     * EgressRule editor.
     */
    public class EgressRuleNestedImpl<N> extends EgressRuleFluentImpl<IstioSchemaFluent.EgressRuleNested<N>> implements IstioSchemaFluent.EgressRuleNested<N>, Nested<N> {
        private final EgressRuleBuilder builder;

        EgressRuleNestedImpl(EgressRule item) {
            this.builder = new EgressRuleBuilder(this, item);
        }

        EgressRuleNestedImpl() {
            this.builder = new EgressRuleBuilder(this);
        }

        public N and() {
            // Replaces the outer egress rule.
            return (N) IstioSchemaFluentImpl.this.withEgressRule(this.builder.build());
        }

        public N endEgressRule() {
            return this.and();
        }
    }

    /**
     * HTTPFaultInjection editor.
     */
    public class HTTPFaultInjectionNestedImpl<N> extends HTTPFaultInjectionFluentImpl<IstioSchemaFluent.HTTPFaultInjectionNested<N>> implements IstioSchemaFluent.HTTPFaultInjectionNested<N>, Nested<N> {
        private final HTTPFaultInjectionBuilder builder;

        HTTPFaultInjectionNestedImpl(HTTPFaultInjection item) {
            this.builder = new HTTPFaultInjectionBuilder(this, item);
        }

        HTTPFaultInjectionNestedImpl() {
            this.builder = new HTTPFaultInjectionBuilder(this);
        }

        public N and() {
            // Writes to the outer field hTTPFaultInjection through its setter.
            return (N) IstioSchemaFluentImpl.this.withHTTPFaultInjection(this.builder.build());
        }

        public N endHTTPFaultInjection() {
            return this.and();
        }
    }

    /**
     * HTTPRedirect editor.
     */
    public class HTTPRedirectNestedImpl<N> extends HTTPRedirectFluentImpl<IstioSchemaFluent.HTTPRedirectNested<N>> implements IstioSchemaFluent.HTTPRedirectNested<N>, Nested<N> {
        private final HTTPRedirectBuilder builder;

        HTTPRedirectNestedImpl(HTTPRedirect item) {
            this.builder = new HTTPRedirectBuilder(this, item);
        }

        HTTPRedirectNestedImpl() {
            this.builder = new HTTPRedirectBuilder(this);
        }

        public N and() {
            // Replaces the outer redirect.
            return (N) IstioSchemaFluentImpl.this.withHTTPRedirect(this.builder.build());
        }

        public N endHTTPRedirect() {
            return this.and();
        }
    }

    /**
     * HTTPRetry editor.
     */
    public class HTTPRetryNestedImpl<N> extends HTTPRetryFluentImpl<IstioSchemaFluent.HTTPRetryNested<N>> implements IstioSchemaFluent.HTTPRetryNested<N>, Nested<N> {
        private final HTTPRetryBuilder builder;

        HTTPRetryNestedImpl(HTTPRetry item) {
            this.builder = new HTTPRetryBuilder(this, item);
        }

        HTTPRetryNestedImpl() {
            this.builder = new HTTPRetryBuilder(this);
        }

        public N and() {
            // Commits the retry.
            return (N) IstioSchemaFluentImpl.this.withHTTPRetry(this.builder.build());
        }

        public N endHTTPRetry() {
            return this.and();
        }
    }

    /**
     * HTTPRewrite editor.
     */
    public class HTTPRewriteNestedImpl<N> extends HTTPRewriteFluentImpl<IstioSchemaFluent.HTTPRewriteNested<N>> implements IstioSchemaFluent.HTTPRewriteNested<N>, Nested<N> {
        private final HTTPRewriteBuilder builder;

        HTTPRewriteNestedImpl(HTTPRewrite item) {
            this.builder = new HTTPRewriteBuilder(this, item);
        }

        HTTPRewriteNestedImpl() {
            this.builder = new HTTPRewriteBuilder(this);
        }

        public N and() {
            // Replaces the outer rewrite.
            return (N) IstioSchemaFluentImpl.this.withHTTPRewrite(this.builder.build());
        }

        public N endHTTPRewrite() {
            return this.and();
        }
    }

    /**
     * HTTPTimeout editor.
     */
    public class HTTPTimeoutNestedImpl<N> extends HTTPTimeoutFluentImpl<IstioSchemaFluent.HTTPTimeoutNested<N>> implements IstioSchemaFluent.HTTPTimeoutNested<N>, Nested<N> {
        private final HTTPTimeoutBuilder builder;

        HTTPTimeoutNestedImpl(HTTPTimeout item) {
            this.builder = new HTTPTimeoutBuilder(this, item);
        }

        HTTPTimeoutNestedImpl() {
            this.builder = new HTTPTimeoutBuilder(this);
        }

        public N and() {
            // Commits the timeout.
            return (N) IstioSchemaFluentImpl.this.withHTTPTimeout(this.builder.build());
        }

        public N endHTTPTimeout() {
            return this.and();
        }
    }

    /**
     * IngressRule editor.
     */
    public class IngressRuleNestedImpl<N> extends IngressRuleFluentImpl<IstioSchemaFluent.IngressRuleNested<N>> implements IstioSchemaFluent.IngressRuleNested<N>, Nested<N> {
        private final IngressRuleBuilder builder;

        IngressRuleNestedImpl(IngressRule item) {
            this.builder = new IngressRuleBuilder(this, item);
        }

        IngressRuleNestedImpl() {
            this.builder = new IngressRuleBuilder(this);
        }

        public N and() {
            // Replaces the outer ingress rule.
            return (N) IstioSchemaFluentImpl.this.withIngressRule(this.builder.build());
        }

        public N endIngressRule() {
            return this.and();
        }
    }

    /**
     * IstioService editor.
     */
    public class IstioServiceNestedImpl<N> extends IstioServiceFluentImpl<IstioSchemaFluent.IstioServiceNested<N>> implements IstioSchemaFluent.IstioServiceNested<N>, Nested<N> {
        private final IstioServiceBuilder builder;

        IstioServiceNestedImpl(IstioService item) {
            this.builder = new IstioServiceBuilder(this, item);
        }

        IstioServiceNestedImpl() {
            this.builder = new IstioServiceBuilder(this);
        }

        public N and() {
            // Commits the service.
            return (N) IstioSchemaFluentImpl.this.withIstioService(this.builder.build());
        }

        public N endIstioService() {
            return this.and();
        }
    }

    /**
     * L4FaultInjection editor.
     */
    public class L4FaultInjectionNestedImpl<N> extends L4FaultInjectionFluentImpl<IstioSchemaFluent.L4FaultInjectionNested<N>> implements IstioSchemaFluent.L4FaultInjectionNested<N>, Nested<N> {
        private final L4FaultInjectionBuilder builder;

        L4FaultInjectionNestedImpl(L4FaultInjection item) {
            this.builder = new L4FaultInjectionBuilder(this, item);
        }

        L4FaultInjectionNestedImpl() {
            this.builder = new L4FaultInjectionBuilder(this);
        }

        public N and() {
            // Replaces the outer L4 fault injection.
            return (N) IstioSchemaFluentImpl.this.withL4FaultInjection(this.builder.build());
        }

        public N endL4FaultInjection() {
            return this.and();
        }
    }

    /**
     * L4MatchAttributes editor.
     */
    public class L4MatchAttributesNestedImpl<N> extends L4MatchAttributesFluentImpl<IstioSchemaFluent.L4MatchAttributesNested<N>> implements IstioSchemaFluent.L4MatchAttributesNested<N>, Nested<N> {
        private final L4MatchAttributesBuilder builder;

        L4MatchAttributesNestedImpl(L4MatchAttributes item) {
            this.builder = new L4MatchAttributesBuilder(this, item);
        }

        L4MatchAttributesNestedImpl() {
            this.builder = new L4MatchAttributesBuilder(this);
        }

        public N and() {
            // Commits the match attributes.
            return (N) IstioSchemaFluentImpl.this.withL4MatchAttributes(this.builder.build());
        }

        public N endL4MatchAttributes() {
            return this.and();
        }
    }

    /**
     * LoadBalancing editor.
     */
    public class LoadBalancingNestedImpl<N> extends LoadBalancingFluentImpl<IstioSchemaFluent.LoadBalancingNested<N>> implements IstioSchemaFluent.LoadBalancingNested<N>, Nested<N> {
        private final LoadBalancingBuilder builder;

        LoadBalancingNestedImpl(LoadBalancing item) {
            this.builder = new LoadBalancingBuilder(this, item);
        }

        LoadBalancingNestedImpl() {
            this.builder = new LoadBalancingBuilder(this);
        }

        public N and() {
            // Replaces the outer load balancing.
            return (N) IstioSchemaFluentImpl.this.withLoadBalancing(this.builder.build());
        }

        public N endLoadBalancing() {
            return this.and();
        }
    }

    /**
     * MatchCondition editor.
     */
    public class MatchConditionNestedImpl<N> extends MatchConditionFluentImpl<IstioSchemaFluent.MatchConditionNested<N>> implements IstioSchemaFluent.MatchConditionNested<N>, Nested<N> {
        private final MatchConditionBuilder builder;

        MatchConditionNestedImpl(MatchCondition item) {
            this.builder = new MatchConditionBuilder(this, item);
        }

        MatchConditionNestedImpl() {
            this.builder = new MatchConditionBuilder(this);
        }

        public N and() {
            // Commits the condition.
            return (N) IstioSchemaFluentImpl.this.withMatchCondition(this.builder.build());
        }

        public N endMatchCondition() {
            return this.and();
        }
    }

    /**
     * MatchRequest editor.
     */
    public class MatchRequestNestedImpl<N> extends MatchRequestFluentImpl<IstioSchemaFluent.MatchRequestNested<N>> implements IstioSchemaFluent.MatchRequestNested<N>, Nested<N> {
        private final MatchRequestBuilder builder;

        MatchRequestNestedImpl(MatchRequest item) {
            this.builder = new MatchRequestBuilder(this, item);
        }

        MatchRequestNestedImpl() {
            this.builder = new MatchRequestBuilder(this);
        }

        public N and() {
            // Replaces the outer match request.
            return (N) IstioSchemaFluentImpl.this.withMatchRequest(this.builder.build());
        }

        public N endMatchRequest() {
            return this.and();
        }
    }

    /**
     * MeshConfig editor.
     */
    public class MeshConfigNestedImpl<N> extends MeshConfigFluentImpl<IstioSchemaFluent.MeshConfigNested<N>> implements IstioSchemaFluent.MeshConfigNested<N>, Nested<N> {
        private final MeshConfigBuilder builder;

        MeshConfigNestedImpl(MeshConfig item) {
            this.builder = new MeshConfigBuilder(this, item);
        }

        MeshConfigNestedImpl() {
            this.builder = new MeshConfigBuilder(this);
        }

        public N and() {
            // Commits the mesh config.
            return (N) IstioSchemaFluentImpl.this.withMeshConfig(this.builder.build());
        }

        public N endMeshConfig() {
            return this.and();
        }
    }

    /**
     * ProxyConfig editor.
     */
    public class ProxyConfigNestedImpl<N> extends ProxyConfigFluentImpl<IstioSchemaFluent.ProxyConfigNested<N>> implements IstioSchemaFluent.ProxyConfigNested<N>, Nested<N> {
        private final ProxyConfigBuilder builder;

        ProxyConfigNestedImpl(ProxyConfig item) {
            this.builder = new ProxyConfigBuilder(this, item);
        }

        ProxyConfigNestedImpl() {
            this.builder = new ProxyConfigBuilder(this);
        }

        public N and() {
            // Replaces the outer proxy config.
            return (N) IstioSchemaFluentImpl.this.withProxyConfig(this.builder.build());
        }

        public N endProxyConfig() {
            return this.and();
        }
    }

    /**
     * QuotaParams editor.
     */
    public class QuotaParamsNestedImpl<N> extends QuotaParamsFluentImpl<IstioSchemaFluent.QuotaParamsNested<N>> implements IstioSchemaFluent.QuotaParamsNested<N>, Nested<N> {
        private final QuotaParamsBuilder builder;

        QuotaParamsNestedImpl(QuotaParams item) {
            this.builder = new QuotaParamsBuilder(this, item);
        }

        QuotaParamsNestedImpl() {
            this.builder = new QuotaParamsBuilder(this);
        }

        public N and() {
            // Commits the quota params.
            return (N) IstioSchemaFluentImpl.this.withQuotaParams(this.builder.build());
        }

        public N endQuotaParams() {
            return this.and();
        }
    }

    /**
     * QuotaResult editor.
     */
    public class QuotaResultNestedImpl<N> extends QuotaResultFluentImpl<IstioSchemaFluent.QuotaResultNested<N>> implements IstioSchemaFluent.QuotaResultNested<N>, Nested<N> {
        private final QuotaResultBuilder builder;

        QuotaResultNestedImpl(QuotaResult item) {
            this.builder = new QuotaResultBuilder(this, item);
        }

        QuotaResultNestedImpl() {
            this.builder = new QuotaResultBuilder(this);
        }

        public N and() {
            // Replaces the outer quota result.
            return (N) IstioSchemaFluentImpl.this.withQuotaResult(this.builder.build());
        }

        public N endQuotaResult() {
            return this.and();
        }
    }

    /**
     * ReferencedAttributes editor.
     */
    public class ReferencedAttributesNestedImpl<N> extends ReferencedAttributesFluentImpl<IstioSchemaFluent.ReferencedAttributesNested<N>> implements IstioSchemaFluent.ReferencedAttributesNested<N>, Nested<N> {
        private final ReferencedAttributesBuilder builder;

        ReferencedAttributesNestedImpl(ReferencedAttributes item) {
            this.builder = new ReferencedAttributesBuilder(this, item);
        }

        ReferencedAttributesNestedImpl() {
            this.builder = new ReferencedAttributesBuilder(this);
        }

        public N and() {
            // Commits the referenced attributes.
            return (N) IstioSchemaFluentImpl.this.withReferencedAttributes(this.builder.build());
        }

        public N endReferencedAttributes() {
            return this.and();
        }
    }

    /**
     * ReportRequest editor.
     */
    public class ReportRequestNestedImpl<N> extends ReportRequestFluentImpl<IstioSchemaFluent.ReportRequestNested<N>> implements IstioSchemaFluent.ReportRequestNested<N>, Nested<N> {
        private final ReportRequestBuilder builder;

        ReportRequestNestedImpl(ReportRequest item) {
            this.builder = new ReportRequestBuilder(this, item);
        }

        ReportRequestNestedImpl() {
            this.builder = new ReportRequestBuilder(this);
        }

        public N and() {
            // Replaces the outer report request.
            return (N) IstioSchemaFluentImpl.this.withReportRequest(this.builder.build());
        }

        public N endReportRequest() {
            return this.and();
        }
    }

    /**
     * ReportResponse editor.
     */
    public class ReportResponseNestedImpl<N> extends ReportResponseFluentImpl<IstioSchemaFluent.ReportResponseNested<N>> implements IstioSchemaFluent.ReportResponseNested<N>, Nested<N> {
        private final ReportResponseBuilder builder;

        ReportResponseNestedImpl(ReportResponse item) {
            this.builder = new ReportResponseBuilder(this, item);
        }

        ReportResponseNestedImpl() {
            this.builder = new ReportResponseBuilder(this);
        }

        public N and() {
            // Commits the report response.
            return (N) IstioSchemaFluentImpl.this.withReportResponse(this.builder.build());
        }

        public N endReportResponse() {
            return this.and();
        }
    }

    /**
     * RouteRule editor.
     */
    public class RouteRuleNestedImpl<N> extends RouteRuleFluentImpl<IstioSchemaFluent.RouteRuleNested<N>> implements IstioSchemaFluent.RouteRuleNested<N>, Nested<N> {
        private final RouteRuleBuilder builder;

        RouteRuleNestedImpl(RouteRule item) {
            this.builder = new RouteRuleBuilder(this, item);
        }

        RouteRuleNestedImpl() {
            this.builder = new RouteRuleBuilder(this);
        }

        public N and() {
            // Replaces the outer route rule.
            return (N) IstioSchemaFluentImpl.this.withRouteRule(this.builder.build());
        }

        public N endRouteRule() {
            return this.and();
        }
    }

    /**
     * ServiceClass editor.
     */
    public class ServiceClassNestedImpl<N> extends ServiceClassFluentImpl<IstioSchemaFluent.ServiceClassNested<N>> implements IstioSchemaFluent.ServiceClassNested<N>, Nested<N> {
        private final ServiceClassBuilder builder;

        ServiceClassNestedImpl(ServiceClass item) {
            this.builder = new ServiceClassBuilder(this, item);
        }

        ServiceClassNestedImpl() {
            this.builder = new ServiceClassBuilder(this);
        }

        public N and() {
            // Commits the service class.
            return (N) IstioSchemaFluentImpl.this.withServiceClass(this.builder.build());
        }

        public N endServiceClass() {
            return this.and();
        }
    }

    /**
     * ServicePlan editor.
     */
    public class ServicePlanNestedImpl<N> extends ServicePlanFluentImpl<IstioSchemaFluent.ServicePlanNested<N>> implements IstioSchemaFluent.ServicePlanNested<N>, Nested<N> {
        private final ServicePlanBuilder builder;

        ServicePlanNestedImpl(ServicePlan item) {
            this.builder = new ServicePlanBuilder(this, item);
        }

        ServicePlanNestedImpl() {
            this.builder = new ServicePlanBuilder(this);
        }

        public N and() {
            // Replaces the outer service plan.
            return (N) IstioSchemaFluentImpl.this.withServicePlan(this.builder.build());
        }

        public N endServicePlan() {
            return this.and();
        }
    }

    /**
     * StringMap editor.
     */
    public class StringMapNestedImpl<N> extends StringMapFluentImpl<IstioSchemaFluent.StringMapNested<N>> implements IstioSchemaFluent.StringMapNested<N>, Nested<N> {
        private final StringMapBuilder builder;

        StringMapNestedImpl(StringMap item) {
            this.builder = new StringMapBuilder(this, item);
        }

        StringMapNestedImpl() {
            this.builder = new StringMapBuilder(this);
        }

        public N and() {
            // Commits the string map.
            return (N) IstioSchemaFluentImpl.this.withStringMap(this.builder.build());
        }

        public N endStringMap() {
            return this.and();
        }
    }

    /**
     * StringMatch editor, the last of the 37.
     */
    public class StringMatchNestedImpl<N> extends StringMatchFluentImpl<IstioSchemaFluent.StringMatchNested<N>> implements IstioSchemaFluent.StringMatchNested<N>, Nested<N> {
        private final StringMatchBuilder builder;

        StringMatchNestedImpl(StringMatch item) {
            this.builder = new StringMatchBuilder(this, item);
        }

        StringMatchNestedImpl() {
            this.builder = new StringMatchBuilder(this);
        }

        public N and() {
            // Replaces the outer string match and returns the enclosing instance as N.
            return (N) IstioSchemaFluentImpl.this.withStringMatch(this.builder.build());
        }

        public N endStringMatch() {
            return this.and();
        }
    }
}
