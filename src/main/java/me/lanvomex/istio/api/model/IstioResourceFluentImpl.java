/*
 * Holds the editable state of one resource, namely apiVersion, kind, metadata and a single spec,
 * and fills it through chained setters that return the fluent itself. Metadata and spec live as
 * builders registered in BaseFluent's _visitables, and each setter that swaps one of those
 * builders first removes the old one from that list, so the list tracks the fields. A spec can
 * arrive in three ways: through withSpec, which picks a builder by the value's runtime type;
 * through a typed setter for each kind; or through a nested editor whose and() builds its value
 * and passes it to that typed setter. Reads build a fresh object from the held builder, and equals
 * compares the fields one by one.
 */
package me.lanvomex.istio.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaFluentImpl;

import me.lanvomex.istio.adapter.circonus.Circonus;
import me.lanvomex.istio.adapter.circonus.CirconusBuilder;
import me.lanvomex.istio.adapter.circonus.CirconusFluentImpl;
import me.lanvomex.istio.adapter.denier.Denier;
import me.lanvomex.istio.adapter.denier.DenierBuilder;
import me.lanvomex.istio.adapter.denier.DenierFluentImpl;
import me.lanvomex.istio.adapter.fluentd.Fluentd;
import me.lanvomex.istio.adapter.fluentd.FluentdBuilder;
import me.lanvomex.istio.adapter.fluentd.FluentdFluentImpl;
import me.lanvomex.istio.adapter.kubernetesenv.Kubernetesenv;
import me.lanvomex.istio.adapter.kubernetesenv.KubernetesenvBuilder;
import me.lanvomex.istio.adapter.kubernetesenv.KubernetesenvFluentImpl;
import me.lanvomex.istio.adapter.opa.Opa;
import me.lanvomex.istio.adapter.opa.OpaBuilder;
import me.lanvomex.istio.adapter.opa.OpaFluentImpl;
import me.lanvomex.istio.adapter.prometheus.Prometheus;
import me.lanvomex.istio.adapter.prometheus.PrometheusBuilder;
import me.lanvomex.istio.adapter.prometheus.PrometheusFluentImpl;
import me.lanvomex.istio.adapter.solarwinds.Solarwinds;
import me.lanvomex.istio.adapter.solarwinds.SolarwindsBuilder;
import me.lanvomex.istio.adapter.solarwinds.SolarwindsFluentImpl;
import me.lanvomex.istio.api.model.v1.authentication.Policy;
import me.lanvomex.istio.api.model.v1.authentication.PolicyBuilder;
import me.lanvomex.istio.api.model.v1.authentication.PolicyFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.template.ApiKey;
import me.lanvomex.istio.api.model.v1.mixer.template.ApiKeyBuilder;
import me.lanvomex.istio.api.model.v1.mixer.template.ApiKeyFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.template.Authorization;
import me.lanvomex.istio.api.model.v1.mixer.template.AuthorizationBuilder;
import me.lanvomex.istio.api.model.v1.mixer.template.AuthorizationFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.template.CheckNothing;
import me.lanvomex.istio.api.model.v1.mixer.template.CheckNothingBuilder;
import me.lanvomex.istio.api.model.v1.mixer.template.CheckNothingFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.template.Edge;
import me.lanvomex.istio.api.model.v1.mixer.template.EdgeBuilder;
import me.lanvomex.istio.api.model.v1.mixer.template.EdgeFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.template.ListEntry;
import me.lanvomex.istio.api.model.v1.mixer.template.ListEntryBuilder;
import me.lanvomex.istio.api.model.v1.mixer.template.ListEntryFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.template.LogEntry;
import me.lanvomex.istio.api.model.v1.mixer.template.LogEntryBuilder;
import me.lanvomex.istio.api.model.v1.mixer.template.LogEntryFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.template.Metric;
import me.lanvomex.istio.api.model.v1.mixer.template.MetricBuilder;
import me.lanvomex.istio.api.model.v1.mixer.template.MetricFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.template.Quota;
import me.lanvomex.istio.api.model.v1.mixer.template.QuotaBuilder;
import me.lanvomex.istio.api.model.v1.mixer.template.QuotaFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.template.ReportNothing;
import me.lanvomex.istio.api.model.v1.mixer.template.ReportNothingBuilder;
import me.lanvomex.istio.api.model.v1.mixer.template.ReportNothingFluentImpl;
import me.lanvomex.istio.api.model.v1.mixer.template.TraceSpan;
import me.lanvomex.istio.api.model.v1.mixer.template.TraceSpanBuilder;
import me.lanvomex.istio.api.model.v1.mixer.template.TraceSpanFluentImpl;
import me.lanvomex.istio.api.model.v1.networking.DestinationRule;
import me.lanvomex.istio.api.model.v1.networking.DestinationRuleBuilder;
import me.lanvomex.istio.api.model.v1.networking.DestinationRuleFluentImpl;
import me.lanvomex.istio.api.model.v1.networking.EnvoyFilter;
import me.lanvomex.istio.api.model.v1.networking.EnvoyFilterBuilder;
import me.lanvomex.istio.api.model.v1.networking.EnvoyFilterFluentImpl;
import me.lanvomex.istio.api.model.v1.networking.Gateway;
import me.lanvomex.istio.api.model.v1.networking.GatewayBuilder;
import me.lanvomex.istio.api.model.v1.networking.GatewayFluentImpl;
import me.lanvomex.istio.api.model.v1.networking.ServiceEntry;
import me.lanvomex.istio.api.model.v1.networking.ServiceEntryBuilder;
import me.lanvomex.istio.api.model.v1.networking.ServiceEntryFluentImpl;
import me.lanvomex.istio.api.model.v1.networking.VirtualService;
import me.lanvomex.istio.api.model.v1.networking.VirtualServiceBuilder;
import me.lanvomex.istio.api.model.v1.networking.VirtualServiceFluentImpl;
import me.lanvomex.istio.api.model.v1.policy.Rule;
import me.lanvomex.istio.api.model.v1.policy.RuleBuilder;
import me.lanvomex.istio.api.model.v1.policy.RuleFluentImpl;
import me.lanvomex.istio.api.model.v1.rbac.ServiceRole;
import me.lanvomex.istio.api.model.v1.rbac.ServiceRoleBinding;
import me.lanvomex.istio.api.model.v1.rbac.ServiceRoleBindingBuilder;
import me.lanvomex.istio.api.model.v1.rbac.ServiceRoleBindingFluentImpl;
import me.lanvomex.istio.api.model.v1.rbac.ServiceRoleBuilder;
import me.lanvomex.istio.api.model.v1.rbac.ServiceRoleFluentImpl;

/**
 * Fluent state behind the resource builder: apiVersion, kind, metadata and one spec of any
 * supported kind. Setters return this cast to A, so A must be the concrete fluent type for chained
 * calls to keep their type.
 */
public class IstioResourceFluentImpl <A extends IstioResourceFluent<A>> extends BaseFluent<A> implements IstioResourceFluent<A> {
    /**
     * Starts with every field null, so each has* method reports false until that field is set.
     */
    public IstioResourceFluentImpl() {
    }

    /**
     * Copies apiVersion, kind, metadata and spec from an existing resource. Metadata and spec pass
     * through their setters, which wrap them in builders. A null metadata or spec on the source
     * leaves that field unset here.
     */
    public IstioResourceFluentImpl(IstioResource instance) {
        // A null instance throws NullPointerException on this first call, before any field is set.
        this.withApiVersion(instance.getApiVersion());
        this.withKind(instance.getKind());
        // Going through withMetadata, rather than assigning the field, is what registers the new
        // metadata builder in _visitables.
        this.withMetadata(instance.getMetadata());
        // withSpec stores a spec only when its runtime type matches one of its checks. For any
        // other type, and for null, spec keeps its initial null and hasSpec reports false on the
        // copy.
        this.withSpec(instance.getSpec());
    }

    /**
     * Metadata and spec are held as builders rather than built objects, so nested editors and
     * visitors can work on them. The getters build a new object from the builder on each call.
     */
    private ObjectMetaBuilder metadata;
    /**
     * Plain strings, unlike metadata and spec, so they are never placed in _visitables and are
     * read back exactly as stored.
     */
    private String kind;
    private String apiVersion;
    /**
     * Typed against the common IstioSpec so one field can hold the builder for any spec kind. Only
     * one spec is held at a time, and each typed setter replaces it regardless of its previous
     * kind.
     */
    private VisitableBuilder<? extends IstioSpec, ?> spec;

    /**
     * This method has been deprecated, please use method buildMetadata instead.
     * @return The buildable object.
     */
    @Deprecated
    public ObjectMeta getMetadata() {
        // Builds from the held builder on each call and returns null when no metadata is set. To
        // keep changes made to the returned object, pass it back through withMetadata.
        return this.metadata != null ? this.metadata.build() : null;
    }

    /**
     * Same result as the deprecated getMetadata: a metadata object built on each call, or null
     * when none is held.
     */
    public ObjectMeta buildMetadata() {
        // Shares its body with getMetadata. If one of them changes, the other has to change with
        // it, or the deprecated reader and the current one would disagree.
        return this.metadata != null ? this.metadata.build() : null;
    }

    /**
     * Replaces the metadata builder. The old builder is removed from the visitables first, so a
     * visitor does not walk metadata that has been replaced.
     */
    public A withMetadata(ObjectMeta metadata) {
        // Runs before the null check and even when no metadata was held, so a call with null both
        // unregisters the old builder and clears the field.
        this._visitables.remove(this.metadata);
        if (metadata != null) {
            // The argument itself is not kept. A new ObjectMetaBuilder is seeded from it, and
            // later reads come from that builder.
            this.metadata = new ObjectMetaBuilder(metadata);
            // Without this add, the new metadata builder would sit in the field but be absent from
            // _visitables, and visitors passed to this fluent would not reach it.
            this._visitables.add(this.metadata);
        } else {
            // Clearing makes hasMetadata false, and both metadata readers then return null.
            this.metadata = null;
        }

        // Unchecked cast. It holds only while subclasses bind A to their own type.
        return (A)this;
    }

    /**
     * Reports whether a metadata builder is held, not whether the built metadata has any content.
     */
    public Boolean hasMetadata() {
        return this.metadata != null;
    }

    /**
     * Starts an empty metadata editor. Its result replaces any current metadata once and() or
     * endMetadata() runs.
     */
    public MetadataNested<A> withNewMetadata() {
        // The editor is created as an inner instance of this fluent, so its and() calls
        // withMetadata on this object and on no other.
        return new IstioResourceFluentImpl.MetadataNestedImpl();
    }

    /**
     * item seeds the editor as given, with no null check here. Finishing the editor replaces the
     * whole metadata, so fields held now but absent from item are gone afterwards.
     */
    public MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
        return new IstioResourceFluentImpl.MetadataNestedImpl(item);
    }

    /**
     * Seeds the editor with the current metadata and has no fallback when none is set. Use
     * editOrNewMetadata to start from an empty ObjectMeta instead.
     */
    public MetadataNested<A> editMetadata() {
        // With no metadata held, getMetadata returns null, and that null is what
        // withNewMetadataLike receives as the seed.
        return this.withNewMetadataLike(this.getMetadata());
    }

    public MetadataNested<A> editOrNewMetadata() {
        // Falls back to an empty ObjectMeta when none is set, so the editor always starts from a
        // built object. getMetadata is called twice here, so present metadata is built twice.
        return this.withNewMetadataLike(this.getMetadata() != null ? this.getMetadata() : (new ObjectMetaBuilder()).build());
    }

    /**
     * item is used only when no metadata is set. Existing metadata always takes precedence over
     * it.
     */
    public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
        // With metadata named a already held and item named b, the editor starts from a. After
        // withMetadata(null), the same call starts from b.
        return this.withNewMetadataLike(this.getMetadata() != null ? this.getMetadata() : item);
    }

    public String getKind() {
        return this.kind;
    }

    /**
     * Stores kind as given, null included. hasKind then reflects whether it is non-null.
     */
    public A withKind(String kind) {
        // Accepted as is, with no trimming or checks. Kind is independent of the spec: storing a
        // Gateway spec does not change kind, and setting kind does not choose a spec.
        this.kind = kind;
        return (A)this;
    }

    public Boolean hasKind() {
        return this.kind != null;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    /**
     * Stores apiVersion as given, null included. hasApiVersion then reflects whether it is
     * non-null.
     */
    public A withApiVersion(String apiVersion) {
        // Like kind, apiVersion is neither derived from nor checked against the spec or the kind,
        // so callers set each one themselves.
        this.apiVersion = apiVersion;
        return (A)this;
    }

    public Boolean hasApiVersion() {
        return this.apiVersion != null;
    }

    /**
     * This method has been deprecated, please use method buildSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    public IstioSpec getSpec() {
        // The declared type is IstioSpec, so callers cast to the kind they expect. A cast to the
        // wrong kind fails at runtime with ClassCastException.
        return this.spec != null ? this.spec.build() : null;
    }

    /**
     * Builds the held spec on each call and returns null when no spec is set. The cast holds
     * because every builder stored in spec is built from an IstioSpec subtype.
     */
    public IstioSpec buildSpec() {
        // After withNewCheckNothingSpec(name), spec holds a CheckNothingBuilder and this returns a
        // CheckNothing built from it. After withCheckNothingSpec(null), it returns null.
        return this.spec != null ? this.spec.build() : null;
    }

    /**
     * Chooses the builder from the runtime type of spec. The checks are separate if statements,
     * not an else-if chain, so a spec that is an instance of more than one listed type ends up
     * with the builder of the last check it matches. Keep this in mind when adding a type or
     * reordering the checks. A null spec, or one whose type no check names, leaves the current
     * spec as it is, and the method still returns this.
     */
    public A withSpec(IstioSpec spec) {
        // Each matching branch wraps the spec in a new builder of its own type and registers that
        // builder in the visitables, so visitors applied to this fluent also walk the spec.
        if (spec instanceof ListEntry) {
            // The old builder is unregistered inside each branch rather than once before the
            // checks, so a spec that matches no branch leaves both the field and its registration
            // unchanged.
            this._visitables.remove(this.spec);
            // The cast cannot fail, because the instanceof test above has just passed. The builder
            // is seeded from the value rather than holding the value itself.
            this.spec = new ListEntryBuilder((ListEntry)spec);
            // If a later check also matches, its branch removes this builder again before adding
            // its own, so one spec builder stays registered at the end.
            this._visitables.add(this.spec);
        }

        // For withSpec(apiKey) while spec holds a GatewayBuilder, the ListEntry check fails and
        // this branch swaps the GatewayBuilder out of the field and out of _visitables. The state
        // then matches withApiKeySpec(apiKey), unless a later check also matches.
        if (spec instanceof ApiKey) {
            this._visitables.remove(this.spec);
            this.spec = new ApiKeyBuilder((ApiKey)spec);
            this._visitables.add(this.spec);
        }

        // Each branch repeats the same three steps. A new spec kind needs a branch here as well as
        // its own typed setter and editor. Without the branch, withSpec and the copy constructor
        // leave the previous spec in place for values of that kind.
        if (spec instanceof Gateway) {
            this._visitables.remove(this.spec);
            this.spec = new GatewayBuilder((Gateway)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof Circonus) {
            this._visitables.remove(this.spec);
            this.spec = new CirconusBuilder((Circonus)spec);
            this._visitables.add(this.spec);
        }

        // The position of a branch matters only for a value that passes more than one instanceof
        // test. For a value of a single listed type, the order has no effect on the result.
        if (spec instanceof TraceSpan) {
            this._visitables.remove(this.spec);
            this.spec = new TraceSpanBuilder((TraceSpan)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof ServiceRole) {
            this._visitables.remove(this.spec);
            this.spec = new ServiceRoleBuilder((ServiceRole)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof EnvoyFilter) {
            this._visitables.remove(this.spec);
            this.spec = new EnvoyFilterBuilder((EnvoyFilter)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof ServiceEntry) {
            this._visitables.remove(this.spec);
            this.spec = new ServiceEntryBuilder((ServiceEntry)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof DestinationRule) {
            this._visitables.remove(this.spec);
            this.spec = new DestinationRuleBuilder((DestinationRule)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof Prometheus) {
            this._visitables.remove(this.spec);
            this.spec = new PrometheusBuilder((Prometheus)spec);
            this._visitables.add(this.spec);
        }

        // The IstioBaseSpec check runs before later checks, so any later listed type that is also
        // an IstioBaseSpec would replace the builder chosen here.
        if (spec instanceof IstioBaseSpec) {
            // A value matched by one of the earlier checks that is also an IstioBaseSpec is
            // rewrapped here as an IstioBaseSpecBuilder, which replaces the more specific builder
            // unless a later check matches again.
            this._visitables.remove(this.spec);
            this.spec = new IstioBaseSpecBuilder((IstioBaseSpec)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof Metric) {
            this._visitables.remove(this.spec);
            this.spec = new MetricBuilder((Metric)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof ServiceRoleBinding) {
            this._visitables.remove(this.spec);
            this.spec = new ServiceRoleBindingBuilder((ServiceRoleBinding)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof Edge) {
            this._visitables.remove(this.spec);
            this.spec = new EdgeBuilder((Edge)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof CheckNothing) {
            this._visitables.remove(this.spec);
            this.spec = new CheckNothingBuilder((CheckNothing)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof Kubernetesenv) {
            this._visitables.remove(this.spec);
            this.spec = new KubernetesenvBuilder((Kubernetesenv)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof LogEntry) {
            this._visitables.remove(this.spec);
            this.spec = new LogEntryBuilder((LogEntry)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof Authorization) {
            this._visitables.remove(this.spec);
            this.spec = new AuthorizationBuilder((Authorization)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof Fluentd) {
            this._visitables.remove(this.spec);
            this.spec = new FluentdBuilder((Fluentd)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof ReportNothing) {
            this._visitables.remove(this.spec);
            this.spec = new ReportNothingBuilder((ReportNothing)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof Solarwinds) {
            this._visitables.remove(this.spec);
            this.spec = new SolarwindsBuilder((Solarwinds)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof VirtualService) {
            this._visitables.remove(this.spec);
            this.spec = new VirtualServiceBuilder((VirtualService)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof Rule) {
            this._visitables.remove(this.spec);
            this.spec = new RuleBuilder((Rule)spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof Opa) {
            this._visitables.remove(this.spec);
            this.spec = new OpaBuilder((Opa) spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof Quota) {
            this._visitables.remove(this.spec);
            this.spec = new QuotaBuilder((Quota) spec);
            this._visitables.add(this.spec);
        }

        if (spec instanceof Policy) {
            this._visitables.remove(this.spec);
            this.spec = new PolicyBuilder((Policy) spec);
            this._visitables.add(this.spec);
        }

        // This is the last check in the chain, so for a value that is a Denier and also one of the
        // earlier types, the DenierBuilder is what remains.
        if (spec instanceof Denier) {
            this._visitables.remove(this.spec);
            this.spec = new DenierBuilder((Denier) spec);
            this._visitables.add(this.spec);
        }

        // This return is reached in every case, whether a branch ran or not, so the returned
        // fluent by itself does not show whether the spec changed.
        return (A)this;
    }

    /**
     * True once a spec of any kind has been stored. It does not say which kind.
     */
    public Boolean hasSpec() {
        return this.spec != null;
    }

    /**
     * Every typed spec setter below follows this pattern. It first drops the current spec builder
     * from the visitables, whatever kind it was, and only then installs and registers the new
     * builder. Switching a resource from one spec kind to another therefore leaves only the new
     * spec reachable by visitors.
     */
    public A withListEntrySpec(ListEntry listEntrySpec) {
        this._visitables.remove(this.spec);
        // Null takes the else branch and clears the spec of whatever kind it held, whereas
        // withSpec(null) leaves the spec as it was.
        if (listEntrySpec != null) {
            this.spec = new ListEntryBuilder(listEntrySpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    /**
     * Starts an empty ListEntry editor. The spec changes only when that editor's and() or
     * endListEntrySpec() runs.
     */
    public IstioResourceFluent.ListEntrySpecNested<A> withNewListEntrySpec() {
        // With no arguments this opens an editor. The two-argument overload below instead stores a
        // value at once and returns the fluent.
        return new IstioResourceFluentImpl.ListEntrySpecNestedImpl();
    }

    /**
     * Starts a ListEntry editor seeded with the fields of item. The spec changes only when the
     * editor finishes.
     */
    public IstioResourceFluent.ListEntrySpecNested<A> withNewListEntrySpecLike(ListEntry item) {
        return new IstioResourceFluentImpl.ListEntrySpecNestedImpl(item);
    }

    /**
     * Shortcut that constructs the ListEntry from name and value and stores it through
     * withListEntrySpec, replacing any current spec of whatever kind.
     */
    public A withNewListEntrySpec(String name, String value) {
        return this.withListEntrySpec(new ListEntry(name, value));
    }

    /**
     * withGatewaySpec(g) followed by withApiKeySpec(k) leaves an ApiKeyBuilder in spec and in
     * _visitables and no GatewayBuilder, and buildSpec then returns an ApiKey.
     */
    public A withApiKeySpec(ApiKey apiKeySpec) {
        this._visitables.remove(this.spec);
        if (apiKeySpec != null) {
            this.spec = new ApiKeyBuilder(apiKeySpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    /**
     * Opening the editor does not touch the fluent. hasSpec and buildSpec keep reporting the old
     * spec until the editor's and() runs.
     */
    public IstioResourceFluent.ApiKeySpecNested<A> withNewApiKeySpec() {
        return new IstioResourceFluentImpl.ApiKeySpecNestedImpl();
    }

    /**
     * item only seeds the editor. What replaces the spec is the value the editor builds on and(),
     * which includes any edits made after opening.
     */
    public IstioResourceFluent.ApiKeySpecNested<A> withNewApiKeySpecLike(ApiKey item) {
        return new IstioResourceFluentImpl.ApiKeySpecNestedImpl(item);
    }

    /**
     * Changes only spec and _visitables. Kind, apiVersion and metadata are left as they were, so a
     * caller switching kinds sets kind separately.
     */
    public A withGatewaySpec(Gateway gatewaySpec) {
        this._visitables.remove(this.spec);
        if (gatewaySpec != null) {
            this.spec = new GatewayBuilder(gatewaySpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    /**
     * Several editors may be open at once, and each and() replaces the spec, so the one finished
     * last decides the result. For example, finishing editor B and then editor A leaves A's value.
     */
    public IstioResourceFluent.GatewaySpecNested<A> withNewGatewaySpec() {
        return new IstioResourceFluentImpl.GatewaySpecNestedImpl();
    }

    public IstioResourceFluent.GatewaySpecNested<A> withNewGatewaySpecLike(Gateway item) {
        return new IstioResourceFluentImpl.GatewaySpecNestedImpl(item);
    }

    /**
     * Calling it twice with equal values installs a second new builder. The first is removed from
     * _visitables before the second is added, so the list holds one spec builder, not two.
     */
    public A withCirconusSpec(Circonus circonusSpec) {
        this._visitables.remove(this.spec);
        if (circonusSpec != null) {
            this.spec = new CirconusBuilder(circonusSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.CirconusSpecNested<A> withNewCirconusSpec() {
        return new IstioResourceFluentImpl.CirconusSpecNestedImpl();
    }

    public IstioResourceFluent.CirconusSpecNested<A> withNewCirconusSpecLike(Circonus item) {
        return new IstioResourceFluentImpl.CirconusSpecNestedImpl(item);
    }

    /**
     * Every typed setter has this null branch, so withTraceSpanSpec(null) clears the spec even
     * when it holds a Gateway or any other kind.
     */
    public A withTraceSpanSpec(TraceSpan traceSpanSpec) {
        this._visitables.remove(this.spec);
        if (traceSpanSpec != null) {
            this.spec = new TraceSpanBuilder(traceSpanSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.TraceSpanSpecNested<A> withNewTraceSpanSpec() {
        return new IstioResourceFluentImpl.TraceSpanSpecNestedImpl();
    }

    public IstioResourceFluent.TraceSpanSpecNested<A> withNewTraceSpanSpecLike(TraceSpan item) {
        return new IstioResourceFluentImpl.TraceSpanSpecNestedImpl(item);
    }

    /**
     * ServiceRole and ServiceRoleBinding are separate kinds that share the one spec field, so
     * storing one drops the other.
     */
    public A withServiceRoleSpec(ServiceRole serviceRoleSpec) {
        this._visitables.remove(this.spec);
        if (serviceRoleSpec != null) {
            this.spec = new ServiceRoleBuilder(serviceRoleSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.ServiceRoleSpecNested<A> withNewServiceRoleSpec() {
        return new IstioResourceFluentImpl.ServiceRoleSpecNestedImpl();
    }

    public IstioResourceFluent.ServiceRoleSpecNested<A> withNewServiceRoleSpecLike(ServiceRole item) {
        return new IstioResourceFluentImpl.ServiceRoleSpecNestedImpl(item);
    }

    /**
     * For a non-null EnvoyFilter this leaves the same state withSpec would. It skips the chain of
     * checks, so it does not depend on their order.
     */
    public A withEnvoyFilterSpec(EnvoyFilter envoyFilterSpec) {
        this._visitables.remove(this.spec);
        if (envoyFilterSpec != null) {
            this.spec = new EnvoyFilterBuilder(envoyFilterSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.EnvoyFilterSpecNested<A> withNewEnvoyFilterSpec() {
        return new IstioResourceFluentImpl.EnvoyFilterSpecNestedImpl();
    }

    public IstioResourceFluent.EnvoyFilterSpecNested<A> withNewEnvoyFilterSpecLike(EnvoyFilter item) {
        return new IstioResourceFluentImpl.EnvoyFilterSpecNestedImpl(item);
    }

    /**
     * Because equals compares spec builders, two fluents that stored equal ServiceEntry values
     * here compare by ServiceEntryBuilder.equals, not by the built values.
     */
    public A withServiceEntrySpec(ServiceEntry serviceEntrySpec) {
        this._visitables.remove(this.spec);
        if (serviceEntrySpec != null) {
            this.spec = new ServiceEntryBuilder(serviceEntrySpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.ServiceEntrySpecNested<A> withNewServiceEntrySpec() {
        return new IstioResourceFluentImpl.ServiceEntrySpecNestedImpl();
    }

    public IstioResourceFluent.ServiceEntrySpecNested<A> withNewServiceEntrySpecLike(ServiceEntry item) {
        return new IstioResourceFluentImpl.ServiceEntrySpecNestedImpl(item);
    }

    /**
     * hasSpec is true after a non-null call here and false after a null call, whatever kind was
     * held before.
     */
    public A withDestinationRuleSpec(DestinationRule destinationRuleSpec) {
        this._visitables.remove(this.spec);
        if (destinationRuleSpec != null) {
            this.spec = new DestinationRuleBuilder(destinationRuleSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.DestinationRuleSpecNested<A> withNewDestinationRuleSpec() {
        return new IstioResourceFluentImpl.DestinationRuleSpecNestedImpl();
    }

    public IstioResourceFluent.DestinationRuleSpecNested<A> withNewDestinationRuleSpecLike(DestinationRule item) {
        return new IstioResourceFluentImpl.DestinationRuleSpecNestedImpl(item);
    }

    /**
     * If the builder constructor throws, the remove above has already run while spec still holds
     * the old builder.
     */
    public A withPrometheusSpec(Prometheus prometheusSpec) {
        this._visitables.remove(this.spec);
        if (prometheusSpec != null) {
            this.spec = new PrometheusBuilder(prometheusSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.PrometheusSpecNested<A> withNewPrometheusSpec() {
        return new IstioResourceFluentImpl.PrometheusSpecNestedImpl();
    }

    public IstioResourceFluent.PrometheusSpecNested<A> withNewPrometheusSpecLike(Prometheus item) {
        return new IstioResourceFluentImpl.PrometheusSpecNestedImpl(item);
    }

    /**
     * Stores a plain IstioBaseSpec through its own builder. Like the other typed setters, it
     * replaces a spec of any kind.
     */
    public A withIstioBaseSpec(IstioBaseSpec istioBaseSpec) {
        this._visitables.remove(this.spec);
        if (istioBaseSpec != null) {
            this.spec = new IstioBaseSpecBuilder(istioBaseSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    /**
     * The editor extends IstioBaseSpecFluentImpl, so the setters it offers are those of that
     * fluent, and a typed editor is needed to set the fields of a more specific kind.
     */
    public IstioResourceFluent.IstioBaseSpecNested<A> withNewIstioBaseSpec() {
        return new IstioResourceFluentImpl.IstioBaseSpecNestedImpl();
    }

    public IstioResourceFluent.IstioBaseSpecNested<A> withNewIstioBaseSpecLike(IstioBaseSpec item) {
        return new IstioResourceFluentImpl.IstioBaseSpecNestedImpl(item);
    }

    /**
     * Typed setters like this one need the static type Metric at the call site. A value held as
     * IstioSpec goes through withSpec instead, or is cast first.
     */
    public A withMetricSpec(Metric metricSpec) {
        this._visitables.remove(this.spec);
        if (metricSpec != null) {
            this.spec = new MetricBuilder(metricSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.MetricSpecNested<A> withNewMetricSpec() {
        return new IstioResourceFluentImpl.MetricSpecNestedImpl();
    }

    public IstioResourceFluent.MetricSpecNested<A> withNewMetricSpecLike(Metric item) {
        return new IstioResourceFluentImpl.MetricSpecNestedImpl(item);
    }

    public A withServiceRoleBindingSpec(ServiceRoleBinding serviceRoleBindingSpec) {
        this._visitables.remove(this.spec);
        if (serviceRoleBindingSpec != null) {
            this.spec = new ServiceRoleBindingBuilder(serviceRoleBindingSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.ServiceRoleBindingSpecNested<A> withNewServiceRoleBindingSpec() {
        return new IstioResourceFluentImpl.ServiceRoleBindingSpecNestedImpl();
    }

    public IstioResourceFluent.ServiceRoleBindingSpecNested<A> withNewServiceRoleBindingSpecLike(ServiceRoleBinding item) {
        return new IstioResourceFluentImpl.ServiceRoleBindingSpecNestedImpl(item);
    }

    public A withEdgeSpec(Edge edgeSpec) {
        this._visitables.remove(this.spec);
        if (edgeSpec != null) {
            this.spec = new EdgeBuilder(edgeSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.EdgeSpecNested<A> withNewEdgeSpec() {
        return new IstioResourceFluentImpl.EdgeSpecNestedImpl();
    }

    public IstioResourceFluent.EdgeSpecNested<A> withNewEdgeSpecLike(Edge item) {
        return new IstioResourceFluentImpl.EdgeSpecNestedImpl(item);
    }

    public A withCheckNothingSpec(CheckNothing checkNothingSpec) {
        this._visitables.remove(this.spec);
        if (checkNothingSpec != null) {
            this.spec = new CheckNothingBuilder(checkNothingSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    /**
     * With no arguments this opens and returns an editor, while withNewCheckNothingSpec(name)
     * stores a value at once and returns the fluent. The two overloads therefore continue the
     * chain on different objects.
     */
    public IstioResourceFluent.CheckNothingSpecNested<A> withNewCheckNothingSpec() {
        return new IstioResourceFluentImpl.CheckNothingSpecNestedImpl();
    }

    public IstioResourceFluent.CheckNothingSpecNested<A> withNewCheckNothingSpecLike(CheckNothing item) {
        return new IstioResourceFluentImpl.CheckNothingSpecNestedImpl(item);
    }

    /**
     * Shortcut that constructs a CheckNothing from name and makes it the spec, replacing any
     * current spec.
     */
    public A withNewCheckNothingSpec(String name) {
        return this.withCheckNothingSpec(new CheckNothing(name));
    }

    public A withKubernetesenvSpec(Kubernetesenv kubernetesenvSpec) {
        this._visitables.remove(this.spec);
        if (kubernetesenvSpec != null) {
            this.spec = new KubernetesenvBuilder(kubernetesenvSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    /**
     * Unlike the two-argument shortcut below, which stores a value at once, this returns an
     * editor, and the spec changes only when that editor's and() runs.
     */
    public IstioResourceFluent.KubernetesenvSpecNested<A> withNewKubernetesenvSpec() {
        return new IstioResourceFluentImpl.KubernetesenvSpecNestedImpl();
    }

    public IstioResourceFluent.KubernetesenvSpecNested<A> withNewKubernetesenvSpecLike(Kubernetesenv item) {
        return new IstioResourceFluentImpl.KubernetesenvSpecNestedImpl(item);
    }

    /**
     * Constructs a Kubernetesenv from the two values as given; no check on either value is made
     * here. The result replaces any current spec.
     */
    public A withNewKubernetesenvSpec(Long cacheRefreshDuration, String kubeconfigPath) {
        return this.withKubernetesenvSpec(new Kubernetesenv(cacheRefreshDuration, kubeconfigPath));
    }

    public A withLogEntrySpec(LogEntry logEntrySpec) {
        this._visitables.remove(this.spec);
        if (logEntrySpec != null) {
            this.spec = new LogEntryBuilder(logEntrySpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.LogEntrySpecNested<A> withNewLogEntrySpec() {
        return new IstioResourceFluentImpl.LogEntrySpecNestedImpl();
    }

    public IstioResourceFluent.LogEntrySpecNested<A> withNewLogEntrySpecLike(LogEntry item) {
        return new IstioResourceFluentImpl.LogEntrySpecNestedImpl(item);
    }

    public A withAuthorizationSpec(Authorization authorizationSpec) {
        this._visitables.remove(this.spec);
        if (authorizationSpec != null) {
            this.spec = new AuthorizationBuilder(authorizationSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.AuthorizationSpecNested<A> withNewAuthorizationSpec() {
        return new IstioResourceFluentImpl.AuthorizationSpecNestedImpl();
    }

    public IstioResourceFluent.AuthorizationSpecNested<A> withNewAuthorizationSpecLike(Authorization item) {
        return new IstioResourceFluentImpl.AuthorizationSpecNestedImpl(item);
    }

    public A withFluentdSpec(Fluentd fluentdSpec) {
        this._visitables.remove(this.spec);
        if (fluentdSpec != null) {
            this.spec = new FluentdBuilder(fluentdSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.FluentdSpecNested<A> withNewFluentdSpec() {
        return new IstioResourceFluentImpl.FluentdSpecNestedImpl();
    }

    public IstioResourceFluent.FluentdSpecNested<A> withNewFluentdSpecLike(Fluentd item) {
        return new IstioResourceFluentImpl.FluentdSpecNestedImpl(item);
    }

    /**
     * Constructs a Fluentd from address and integerDuration as given and makes it the spec,
     * replacing any current spec.
     */
    public A withNewFluentdSpec(String address, Boolean integerDuration) {
        return this.withFluentdSpec(new Fluentd(address, integerDuration));
    }

    public A withReportNothingSpec(ReportNothing reportNothingSpec) {
        this._visitables.remove(this.spec);
        if (reportNothingSpec != null) {
            this.spec = new ReportNothingBuilder(reportNothingSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.ReportNothingSpecNested<A> withNewReportNothingSpec() {
        return new IstioResourceFluentImpl.ReportNothingSpecNestedImpl();
    }

    public IstioResourceFluent.ReportNothingSpecNested<A> withNewReportNothingSpecLike(ReportNothing item) {
        return new IstioResourceFluentImpl.ReportNothingSpecNestedImpl(item);
    }

    /**
     * Shortcut that constructs a ReportNothing from name and makes it the spec, replacing any
     * current spec.
     */
    public A withNewReportNothingSpec(String name) {
        return this.withReportNothingSpec(new ReportNothing(name));
    }

    public A withSolarwindsSpec(Solarwinds solarwindsSpec) {
        this._visitables.remove(this.spec);
        if (solarwindsSpec != null) {
            this.spec = new SolarwindsBuilder(solarwindsSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.SolarwindsSpecNested<A> withNewSolarwindsSpec() {
        return new IstioResourceFluentImpl.SolarwindsSpecNestedImpl();
    }

    public IstioResourceFluent.SolarwindsSpecNested<A> withNewSolarwindsSpecLike(Solarwinds item) {
        return new IstioResourceFluentImpl.SolarwindsSpecNestedImpl(item);
    }

    /**
     * VirtualService shares the single spec field with the other networking kinds, so a
     * VirtualService and a DestinationRule cannot both be held.
     */
    public A withVirtualServiceSpec(VirtualService virtualServiceSpec) {
        this._visitables.remove(this.spec);
        if (virtualServiceSpec != null) {
            this.spec = new VirtualServiceBuilder(virtualServiceSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.VirtualServiceSpecNested<A> withNewVirtualServiceSpec() {
        return new IstioResourceFluentImpl.VirtualServiceSpecNestedImpl();
    }

    public IstioResourceFluent.VirtualServiceSpecNested<A> withNewVirtualServiceSpecLike(VirtualService item) {
        return new IstioResourceFluentImpl.VirtualServiceSpecNestedImpl(item);
    }

    public A withRuleSpec(Rule ruleSpec) {
        this._visitables.remove(this.spec);
        if (ruleSpec != null) {
            this.spec = new RuleBuilder(ruleSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.RuleSpecNested<A> withNewRuleSpec() {
        return new IstioResourceFluentImpl.RuleSpecNestedImpl();
    }

    public IstioResourceFluent.RuleSpecNested<A> withNewRuleSpecLike(Rule item) {
        return new IstioResourceFluentImpl.RuleSpecNestedImpl(item);
    }

    public A withOpaSpec(Opa opaSpec) {
        this._visitables.remove(this.spec);
        if (opaSpec != null) {
            this.spec = new OpaBuilder(opaSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.OpaSpecNested<A> withNewOpaSpec() {
        return new IstioResourceFluentImpl.OpaSpecNestedImpl();
    }

    public IstioResourceFluent.OpaSpecNested<A> withNewOpaSpecLike(Opa item) {
        return new IstioResourceFluentImpl.OpaSpecNestedImpl(item);
    }

    public A withQuotaSpec(Quota quotaSpec) {
        this._visitables.remove(this.spec);
        if (quotaSpec != null) {
            this.spec = new QuotaBuilder(quotaSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.QuotaSpecNested<A> withNewQuotaSpec() {
        return new IstioResourceFluentImpl.QuotaSpecNestedImpl();
    }

    public IstioResourceFluent.QuotaSpecNested<A> withNewQuotaSpecLike(Quota item) {
        return new IstioResourceFluentImpl.QuotaSpecNestedImpl(item);
    }

    /**
     * Policy comes from a different package but is stored exactly like every other kind, since the
     * package of a spec type has no effect on how it is held.
     */
    public A withPolicySpec(Policy policySpec) {
        this._visitables.remove(this.spec);
        if (policySpec != null) {
            this.spec = new PolicyBuilder(policySpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.PolicySpecNested<A> withNewPolicySpec() {
        return new IstioResourceFluentImpl.PolicySpecNestedImpl();
    }

    public IstioResourceFluent.PolicySpecNested<A> withNewPolicySpecLike(Policy item) {
        return new IstioResourceFluentImpl.PolicySpecNestedImpl(item);
    }

    /**
     * This is the last typed setter. A new spec kind needs a setter of this same shape, the pair
     * of withNew methods, a nested editor class and a withSpec branch to behave like the kinds
     * already here.
     */
    public A withDenierSpec(Denier denierSpec) {
        this._visitables.remove(this.spec);
        if (denierSpec != null) {
            this.spec = new DenierBuilder(denierSpec);
            this._visitables.add(this.spec);
        } else {
            this.spec = null;
        }

        return (A)this;
    }

    public IstioResourceFluent.DenierSpecNested<A> withNewDenierSpec() {
        return new IstioResourceFluentImpl.DenierSpecNestedImpl();
    }

    public IstioResourceFluent.DenierSpecNested<A> withNewDenierSpecLike(Denier item) {
        return new IstioResourceFluentImpl.DenierSpecNestedImpl(item);
    }

    /**
     * Two fluents are equal only when their runtime classes match exactly, BaseFluent's equality
     * holds, and metadata, kind, apiVersion and spec all match, with null equal only to null.
     * Metadata and spec are compared as builders, so the result depends on the builders' equals
     * and not on the built objects.
     */
    public boolean equals(Object o) {
        // The same object is equal without running BaseFluent's check or any field comparison.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // BaseFluent's own equality is checked first, and a false there ends the comparison
            // before any field is looked at.
            if (!super.equals(o)) {
                return false;
            } else {
                // Raw cast, because A plays no part in the comparison, and only the four fields
                // below are read from that.
                IstioResourceFluentImpl that = (IstioResourceFluentImpl)o;
                // Each field follows the same null rule: both null matches, exactly one null does
                // not, and otherwise the field's equals decides.
                if (this.metadata != null) {
                    if (!this.metadata.equals(that.metadata)) {
                        return false;
                    }
                } else if (that.metadata != null) {
                    return false;
                }

                // Kind Gateway on both sides passes here, while kind Gateway against a null kind
                // on the other fluent fails in the else branch below.
                if (this.kind != null) {
                    if (!this.kind.equals(that.kind)) {
                        return false;
                    }
                } else if (that.kind != null) {
                    return false;
                }

                if (this.apiVersion != null) {
                    if (!this.apiVersion.equals(that.apiVersion)) {
                        return false;
                    }
                } else if (that.apiVersion != null) {
                    return false;
                }

                // Spec builders of different kinds are compared through this builder's equals, so
                // the outcome for mixed kinds is whatever that equals returns for a builder of
                // another type.
                if (this.spec != null) {
                    if (!this.spec.equals(that.spec)) {
                        return false;
                    }
                } else if (that.spec != null) {
                    return false;
                }

                // Reached only after all four fields have matched.
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Editor for the metadata. Its inner builder is created with this editor as its fluent, so the
     * setters inherited from ObjectMetaFluentImpl fill that builder. Nothing reaches the outer
     * resource until and() or endMetadata() is called, and an editor dropped before then leaves
     * the metadata unchanged.
     */
    public class MetadataNestedImpl<N> extends ObjectMetaFluentImpl<IstioResourceFluent.MetadataNested<N>> implements IstioResourceFluent.MetadataNested<N>, Nested<N> {
        /**
         * Final and created once per editor, and and() builds from it each time it runs.
         */
        private final ObjectMetaBuilder builder;

        /**
         * The constructors are package-private, so code outside this package opens editors through
         * the withNew and edit methods instead of constructing them.
         */
        MetadataNestedImpl(ObjectMeta item) {
            this.builder = new ObjectMetaBuilder(this, item);
        }

        MetadataNestedImpl() {
            this.builder = new ObjectMetaBuilder(this);
        }

        /**
         * Builds the edited metadata and passes it to the outer withMetadata, which wraps it in a
         * new builder in place of the old one. The result is the outer fluent cast to N, so the
         * chain continues on the resource and not on this editor.
         */
        public N and() {
            return (N) IstioResourceFluentImpl.this.withMetadata(this.builder.build());
        }

        /**
         * Alias of and() named after the field, so a chain reads as the field it closes.
         */
        public N endMetadata() {
            return this.and();
        }
    }

    /**
     * Same shape as MetadataNestedImpl, for a ListEntry spec. Every SpecNestedImpl below follows
     * this pattern: on and() it replaces whatever spec the resource held, of any kind, with the
     * value built here.
     */
    public class ListEntrySpecNestedImpl<N> extends ListEntryFluentImpl<IstioResourceFluent.ListEntrySpecNested<N>> implements IstioResourceFluent.ListEntrySpecNested<N>, Nested<N> {
        private final ListEntryBuilder builder;

        /**
         * Seeds the inner builder from item, with this editor as its fluent. Used by
         * withNewListEntrySpecLike.
         */
        ListEntrySpecNestedImpl(ListEntry item) {
            this.builder = new ListEntryBuilder(this, item);
        }

        ListEntrySpecNestedImpl() {
            this.builder = new ListEntryBuilder(this);
        }

        /**
         * Spec editors finish through the typed setter. That setter removes the previous spec
         * builder from the visitables, whatever its kind, before it registers the builder for the
         * edited value.
         */
        public N and() {
            return (N) IstioResourceFluentImpl.this.withListEntrySpec(this.builder.build());
        }

        public N endListEntrySpec() {
            return this.and();
        }
    }

    /**
     * ApiKey spec editor. It follows the same contract as ListEntrySpecNestedImpl: no effect until
     * and(), then it replaces any current spec.
     */
    public class ApiKeySpecNestedImpl<N> extends ApiKeyFluentImpl<IstioResourceFluent.ApiKeySpecNested<N>> implements IstioResourceFluent.ApiKeySpecNested<N>, Nested<N> {
        private final ApiKeyBuilder builder;

        /**
         * withNewApiKeySpecLike(k), followed by editor setters and then and(), stores a value
         * built from the seeded state plus those edits. k itself is not what gets stored.
         */
        ApiKeySpecNestedImpl(ApiKey item) {
            this.builder = new ApiKeyBuilder(this, item);
        }

        ApiKeySpecNestedImpl() {
            this.builder = new ApiKeyBuilder(this);
        }

        /**
         * The cast to N is unchecked. It holds because withNewApiKeySpec declares the editor as
         * ApiKeySpecNested<A>, so N is A, and withApiKeySpec returns A.
         */
        public N and() {
            return (N) IstioResourceFluentImpl.this.withApiKeySpec(this.builder.build());
        }

        public N endApiKeySpec() {
            return this.and();
        }
    }

    /**
     * Gateway editor. Its setters come from GatewayFluentImpl and return the editor type, so a
     * chain stays on the editor until and() or endGatewaySpec() leaves it.
     */
    public class GatewaySpecNestedImpl<N> extends GatewayFluentImpl<IstioResourceFluent.GatewaySpecNested<N>> implements IstioResourceFluent.GatewaySpecNested<N>, Nested<N> {
        private final GatewayBuilder builder;

        /**
         * The seed item is read when the editor opens. and() builds from the editor's state at
         * that later moment, including any edits, not from item.
         */
        GatewaySpecNestedImpl(Gateway item) {
            this.builder = new GatewayBuilder(this, item);
        }

        GatewaySpecNestedImpl() {
            this.builder = new GatewayBuilder(this);
        }

        /**
         * Reaches the fluent that opened the editor through IstioResourceFluentImpl.this, so the
         * editor writes back to its own resource.
         */
        public N and() {
            return (N) IstioResourceFluentImpl.this.withGatewaySpec(this.builder.build());
        }

        public N endGatewaySpec() {
            return this.and();
        }
    }

    /**
     * Editor ending in withCirconusSpec. Calling and() twice builds and installs twice, and the
     * second call replaces the first builder in spec and in _visitables.
     */
    public class CirconusSpecNestedImpl<N> extends CirconusFluentImpl<IstioResourceFluent.CirconusSpecNested<N>> implements IstioResourceFluent.CirconusSpecNested<N>, Nested<N> {
        private final CirconusBuilder builder;

        CirconusSpecNestedImpl(Circonus item) {
            this.builder = new CirconusBuilder(this, item);
        }

        CirconusSpecNestedImpl() {
            this.builder = new CirconusBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withCirconusSpec(this.builder.build());
        }

        public N endCirconusSpec() {
            return this.and();
        }
    }

    /**
     * TraceSpan editor. Setter calls made on it after and() stay in the editor and reach the
     * resource only if and() is called again.
     */
    public class TraceSpanSpecNestedImpl<N> extends TraceSpanFluentImpl<IstioResourceFluent.TraceSpanSpecNested<N>> implements IstioResourceFluent.TraceSpanSpecNested<N>, Nested<N> {
        private final TraceSpanBuilder builder;

        TraceSpanSpecNestedImpl(TraceSpan item) {
            this.builder = new TraceSpanBuilder(this, item);
        }

        TraceSpanSpecNestedImpl() {
            this.builder = new TraceSpanBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withTraceSpanSpec(this.builder.build());
        }

        public N endTraceSpanSpec() {
            return this.and();
        }
    }

    /**
     * ServiceRole editor. To change the spec already held, open it with
     * withNewServiceRoleSpecLike((ServiceRole) buildSpec()), which needs the held spec to be a
     * ServiceRole, or the cast fails.
     */
    public class ServiceRoleSpecNestedImpl<N> extends ServiceRoleFluentImpl<IstioResourceFluent.ServiceRoleSpecNested<N>> implements IstioResourceFluent.ServiceRoleSpecNested<N>, Nested<N> {
        private final ServiceRoleBuilder builder;

        ServiceRoleSpecNestedImpl(ServiceRole item) {
            this.builder = new ServiceRoleBuilder(this, item);
        }

        ServiceRoleSpecNestedImpl() {
            this.builder = new ServiceRoleBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withServiceRoleSpec(this.builder.build());
        }

        public N endServiceRoleSpec() {
            return this.and();
        }
    }

    /**
     * EnvoyFilter editor. The argument of withEnvoyFilterSpec is built before that setter runs, so
     * an exception from build() leaves the resource's spec and _visitables untouched.
     */
    public class EnvoyFilterSpecNestedImpl<N> extends EnvoyFilterFluentImpl<IstioResourceFluent.EnvoyFilterSpecNested<N>> implements IstioResourceFluent.EnvoyFilterSpecNested<N>, Nested<N> {
        private final EnvoyFilterBuilder builder;

        EnvoyFilterSpecNestedImpl(EnvoyFilter item) {
            this.builder = new EnvoyFilterBuilder(this, item);
        }

        EnvoyFilterSpecNestedImpl() {
            this.builder = new EnvoyFilterBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withEnvoyFilterSpec(this.builder.build());
        }

        public N endEnvoyFilterSpec() {
            return this.and();
        }
    }

    /**
     * ServiceEntry editor. After and(), the resource's equals compares the new builder made by
     * withServiceEntrySpec, not the editor's own builder.
     */
    public class ServiceEntrySpecNestedImpl<N> extends ServiceEntryFluentImpl<IstioResourceFluent.ServiceEntrySpecNested<N>> implements IstioResourceFluent.ServiceEntrySpecNested<N>, Nested<N> {
        private final ServiceEntryBuilder builder;

        ServiceEntrySpecNestedImpl(ServiceEntry item) {
            this.builder = new ServiceEntryBuilder(this, item);
        }

        ServiceEntrySpecNestedImpl() {
            this.builder = new ServiceEntryBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withServiceEntrySpec(this.builder.build());
        }

        public N endServiceEntrySpec() {
            return this.and();
        }
    }

    /**
     * DestinationRule editor. This class never adds its builder to the resource's _visitables, so
     * visitors applied to the resource reach the edited value only after and().
     */
    public class DestinationRuleSpecNestedImpl<N> extends DestinationRuleFluentImpl<IstioResourceFluent.DestinationRuleSpecNested<N>> implements IstioResourceFluent.DestinationRuleSpecNested<N>, Nested<N> {
        private final DestinationRuleBuilder builder;

        DestinationRuleSpecNestedImpl(DestinationRule item) {
            this.builder = new DestinationRuleBuilder(this, item);
        }

        DestinationRuleSpecNestedImpl() {
            this.builder = new DestinationRuleBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withDestinationRuleSpec(this.builder.build());
        }

        public N endDestinationRuleSpec() {
            return this.and();
        }
    }

    /**
     * Editor ending in withPrometheusSpec. and() returns the resource fluent cast to N, so the
     * chain continues with resource setters such as withKind.
     */
    public class PrometheusSpecNestedImpl<N> extends PrometheusFluentImpl<IstioResourceFluent.PrometheusSpecNested<N>> implements IstioResourceFluent.PrometheusSpecNested<N>, Nested<N> {
        private final PrometheusBuilder builder;

        PrometheusSpecNestedImpl(Prometheus item) {
            this.builder = new PrometheusBuilder(this, item);
        }

        PrometheusSpecNestedImpl() {
            this.builder = new PrometheusBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withPrometheusSpec(this.builder.build());
        }

        public N endPrometheusSpec() {
            return this.and();
        }
    }

    /**
     * Editor for the base spec kind, with the same contract as the other spec editors. Finishing
     * it replaces any current spec, including a more specific kind.
     */
    public class IstioBaseSpecNestedImpl<N> extends IstioBaseSpecFluentImpl<IstioResourceFluent.IstioBaseSpecNested<N>> implements IstioResourceFluent.IstioBaseSpecNested<N>, Nested<N> {
        private final IstioBaseSpecBuilder builder;

        IstioBaseSpecNestedImpl(IstioBaseSpec item) {
            this.builder = new IstioBaseSpecBuilder(this, item);
        }

        IstioBaseSpecNestedImpl() {
            this.builder = new IstioBaseSpecBuilder(this);
        }

        /**
         * Goes through withIstioBaseSpec, not withSpec, so no instanceof routing is applied to the
         * built value.
         */
        public N and() {
            return (N) IstioResourceFluentImpl.this.withIstioBaseSpec(this.builder.build());
        }

        public N endIstioBaseSpec() {
            return this.and();
        }
    }

    /**
     * Metric editor. Each call to and() hands withMetricSpec the value built from the editor's
     * state at that moment.
     */
    public class MetricSpecNestedImpl<N> extends MetricFluentImpl<IstioResourceFluent.MetricSpecNested<N>> implements IstioResourceFluent.MetricSpecNested<N>, Nested<N> {
        private final MetricBuilder builder;

        MetricSpecNestedImpl(Metric item) {
            this.builder = new MetricBuilder(this, item);
        }

        MetricSpecNestedImpl() {
            this.builder = new MetricBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withMetricSpec(this.builder.build());
        }

        public N endMetricSpec() {
            return this.and();
        }
    }

    /**
     * ServiceRoleBinding editor. Opening it while a ServiceRole spec is held leaves that spec in
     * place until and() runs, after which the ServiceRole is gone.
     */
    public class ServiceRoleBindingSpecNestedImpl<N> extends ServiceRoleBindingFluentImpl<IstioResourceFluent.ServiceRoleBindingSpecNested<N>> implements IstioResourceFluent.ServiceRoleBindingSpecNested<N>, Nested<N> {
        private final ServiceRoleBindingBuilder builder;

        ServiceRoleBindingSpecNestedImpl(ServiceRoleBinding item) {
            this.builder = new ServiceRoleBindingBuilder(this, item);
        }

        ServiceRoleBindingSpecNestedImpl() {
            this.builder = new ServiceRoleBindingBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withServiceRoleBindingSpec(this.builder.build());
        }

        public N endServiceRoleBindingSpec() {
            return this.and();
        }
    }

    /**
     * Edge editor. The two constructors differ only in whether the builder is seeded from an item,
     * and both give the builder this editor as its fluent.
     */
    public class EdgeSpecNestedImpl<N> extends EdgeFluentImpl<IstioResourceFluent.EdgeSpecNested<N>> implements IstioResourceFluent.EdgeSpecNested<N>, Nested<N> {
        private final EdgeBuilder builder;

        EdgeSpecNestedImpl(Edge item) {
            this.builder = new EdgeBuilder(this, item);
        }

        EdgeSpecNestedImpl() {
            this.builder = new EdgeBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withEdgeSpec(this.builder.build());
        }

        public N endEdgeSpec() {
            return this.and();
        }
    }

    /**
     * CheckNothing editor. For a value built from a name alone, the one-argument
     * withNewCheckNothingSpec stores it without opening an editor.
     */
    public class CheckNothingSpecNestedImpl<N> extends CheckNothingFluentImpl<IstioResourceFluent.CheckNothingSpecNested<N>> implements IstioResourceFluent.CheckNothingSpecNested<N>, Nested<N> {
        private final CheckNothingBuilder builder;

        CheckNothingSpecNestedImpl(CheckNothing item) {
            this.builder = new CheckNothingBuilder(this, item);
        }

        CheckNothingSpecNestedImpl() {
            this.builder = new CheckNothingBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withCheckNothingSpec(this.builder.build());
        }

        public N endCheckNothingSpec() {
            return this.and();
        }
    }

    /**
     * Kubernetesenv editor. Unlike the two-argument shortcut, it leaves any field it does not set
     * as the builder starts it, or at item's value when opened with withNewKubernetesenvSpecLike.
     */
    public class KubernetesenvSpecNestedImpl<N> extends KubernetesenvFluentImpl<IstioResourceFluent.KubernetesenvSpecNested<N>> implements IstioResourceFluent.KubernetesenvSpecNested<N>, Nested<N> {
        private final KubernetesenvBuilder builder;

        KubernetesenvSpecNestedImpl(Kubernetesenv item) {
            this.builder = new KubernetesenvBuilder(this, item);
        }

        KubernetesenvSpecNestedImpl() {
            this.builder = new KubernetesenvBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withKubernetesenvSpec(this.builder.build());
        }

        public N endKubernetesenvSpec() {
            return this.and();
        }
    }

    /**
     * LogEntry editor. It is bound to the fluent that created it, so passing the editor elsewhere
     * does not change which resource its and() writes to.
     */
    public class LogEntrySpecNestedImpl<N> extends LogEntryFluentImpl<IstioResourceFluent.LogEntrySpecNested<N>> implements IstioResourceFluent.LogEntrySpecNested<N>, Nested<N> {
        private final LogEntryBuilder builder;

        LogEntrySpecNestedImpl(LogEntry item) {
            this.builder = new LogEntryBuilder(this, item);
        }

        LogEntrySpecNestedImpl() {
            this.builder = new LogEntryBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withLogEntrySpec(this.builder.build());
        }

        public N endLogEntrySpec() {
            return this.and();
        }
    }

    /**
     * Authorization editor. and() leaves kind and apiVersion as they were, so switching the
     * resource to this kind through the editor changes only the spec.
     */
    public class AuthorizationSpecNestedImpl<N> extends AuthorizationFluentImpl<IstioResourceFluent.AuthorizationSpecNested<N>> implements IstioResourceFluent.AuthorizationSpecNested<N>, Nested<N> {
        private final AuthorizationBuilder builder;

        AuthorizationSpecNestedImpl(Authorization item) {
            this.builder = new AuthorizationBuilder(this, item);
        }

        AuthorizationSpecNestedImpl() {
            this.builder = new AuthorizationBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withAuthorizationSpec(this.builder.build());
        }

        public N endAuthorizationSpec() {
            return this.and();
        }
    }

    /**
     * Editor ending in withFluentdSpec. Like the two-argument shortcut, it finishes through that
     * setter, so both paths register their builder in _visitables the same way.
     */
    public class FluentdSpecNestedImpl<N> extends FluentdFluentImpl<IstioResourceFluent.FluentdSpecNested<N>> implements IstioResourceFluent.FluentdSpecNested<N>, Nested<N> {
        private final FluentdBuilder builder;

        FluentdSpecNestedImpl(Fluentd item) {
            this.builder = new FluentdBuilder(this, item);
        }

        FluentdSpecNestedImpl() {
            this.builder = new FluentdBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withFluentdSpec(this.builder.build());
        }

        public N endFluentdSpec() {
            return this.and();
        }
    }

    /**
     * ReportNothing editor. and() returns the resource fluent, not this editor, and keeping a
     * reference to the editor lets a later and() store its state again.
     */
    public class ReportNothingSpecNestedImpl<N> extends ReportNothingFluentImpl<IstioResourceFluent.ReportNothingSpecNested<N>> implements IstioResourceFluent.ReportNothingSpecNested<N>, Nested<N> {
        private final ReportNothingBuilder builder;

        ReportNothingSpecNestedImpl(ReportNothing item) {
            this.builder = new ReportNothingBuilder(this, item);
        }

        ReportNothingSpecNestedImpl() {
            this.builder = new ReportNothingBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withReportNothingSpec(this.builder.build());
        }

        public N endReportNothingSpec() {
            return this.and();
        }
    }

    /**
     * Editor ending in withSolarwindsSpec. The editor and the resource hold separate builders, and
     * state crosses from one to the other only when and() builds a value and passes it to that
     * setter.
     */
    public class SolarwindsSpecNestedImpl<N> extends SolarwindsFluentImpl<IstioResourceFluent.SolarwindsSpecNested<N>> implements IstioResourceFluent.SolarwindsSpecNested<N>, Nested<N> {
        private final SolarwindsBuilder builder;

        SolarwindsSpecNestedImpl(Solarwinds item) {
            this.builder = new SolarwindsBuilder(this, item);
        }

        SolarwindsSpecNestedImpl() {
            this.builder = new SolarwindsBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withSolarwindsSpec(this.builder.build());
        }

        public N endSolarwindsSpec() {
            return this.and();
        }
    }

    /**
     * VirtualService editor. This fluent has edit methods only for metadata, so the Like form
     * seeded from a cast buildSpec() result is how a held VirtualService is adjusted.
     */
    public class VirtualServiceSpecNestedImpl<N> extends VirtualServiceFluentImpl<IstioResourceFluent.VirtualServiceSpecNested<N>> implements IstioResourceFluent.VirtualServiceSpecNested<N>, Nested<N> {
        private final VirtualServiceBuilder builder;

        VirtualServiceSpecNestedImpl(VirtualService item) {
            this.builder = new VirtualServiceBuilder(this, item);
        }

        VirtualServiceSpecNestedImpl() {
            this.builder = new VirtualServiceBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withVirtualServiceSpec(this.builder.build());
        }

        public N endVirtualServiceSpec() {
            return this.and();
        }
    }

    /**
     * Rule editor. It is generic in N so that the return of and() can be typed, and the methods
     * that open it fix N to the resource type A.
     */
    public class RuleSpecNestedImpl<N> extends RuleFluentImpl<IstioResourceFluent.RuleSpecNested<N>> implements IstioResourceFluent.RuleSpecNested<N>, Nested<N> {
        private final RuleBuilder builder;

        RuleSpecNestedImpl(Rule item) {
            this.builder = new RuleBuilder(this, item);
        }

        RuleSpecNestedImpl() {
            this.builder = new RuleBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withRuleSpec(this.builder.build());
        }

        public N endRuleSpec() {
            return this.and();
        }
    }

    /**
     * Editor ending in withOpaSpec. After and(), buildSpec on the resource builds from the newly
     * installed builder, and hasSpec is true.
     */
    public class OpaSpecNestedImpl<N> extends OpaFluentImpl<IstioResourceFluent.OpaSpecNested<N>> implements IstioResourceFluent.OpaSpecNested<N>, Nested<N> {
        private final OpaBuilder builder;

        OpaSpecNestedImpl(Opa item) {
            this.builder = new OpaBuilder(this, item);
        }

        OpaSpecNestedImpl() {
            this.builder = new OpaBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withOpaSpec(this.builder.build());
        }

        public N endOpaSpec() {
            return this.and();
        }
    }

    /**
     * Quota editor. Nothing in the resource changes on construction, since the constructors only
     * create the editor's own builder.
     */
    public class QuotaSpecNestedImpl<N> extends QuotaFluentImpl<IstioResourceFluent.QuotaSpecNested<N>> implements IstioResourceFluent.QuotaSpecNested<N>, Nested<N> {
        private final QuotaBuilder builder;

        QuotaSpecNestedImpl(Quota item) {
            this.builder = new QuotaBuilder(this, item);
        }

        QuotaSpecNestedImpl() {
            this.builder = new QuotaBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withQuotaSpec(this.builder.build());
        }

        public N endQuotaSpec() {
            return this.and();
        }
    }

    /**
     * Policy editor. It comes from another package yet follows the same finish path as every other
     * spec kind here.
     */
    public class PolicySpecNestedImpl<N> extends PolicyFluentImpl<IstioResourceFluent.PolicySpecNested<N>> implements IstioResourceFluent.PolicySpecNested<N>, Nested<N> {
        private final PolicyBuilder builder;

        PolicySpecNestedImpl(Policy item) {
            this.builder = new PolicyBuilder(this, item);
        }

        PolicySpecNestedImpl() {
            this.builder = new PolicyBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withPolicySpec(this.builder.build());
        }

        public N endPolicySpec() {
            return this.and();
        }
    }

    /**
     * Denier editor, in the shape a new kind's editor copies: a final builder, seeded and empty
     * constructors, and an and() that ends in the kind's typed setter.
     */
    public class DenierSpecNestedImpl<N> extends DenierFluentImpl<IstioResourceFluent.DenierSpecNested<N>> implements IstioResourceFluent.DenierSpecNested<N>, Nested<N> {
        private final DenierBuilder builder;

        DenierSpecNestedImpl(Denier item) {
            this.builder = new DenierBuilder(this, item);
        }

        DenierSpecNestedImpl() {
            this.builder = new DenierBuilder(this);
        }

        public N and() {
            return (N) IstioResourceFluentImpl.this.withDenierSpec(this.builder.build());
        }

        public N endDenierSpec() {
            return this.and();
        }
    }
}
