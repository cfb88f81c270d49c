/*
 * Holds the parts of an Istio resource while it is being built: metadata, kind, apiVersion and one
 * spec, with metadata and spec kept as child builders rather than finished objects. Each
 * with-setter stores its value and returns the fluent cast to A, so calls chain. The metadata and
 * spec builders are also registered in the inherited _visitables list, and each setter removes the
 * old builder from that list before adding a new one, so only the current metadata and spec
 * builders stay registered. The nested classes let a caller fill in metadata or a spec inline, and
 * nothing reaches this fluent until their and() or end method passes the built object to the
 * matching setter.
 */
package me.lanvomex.istio.api.model;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaFluentImpl;

import java.util.List;

import me.lanvomex.istio.api.builder.BaseFluent;
import me.lanvomex.istio.api.builder.Nested;
import me.lanvomex.istio.api.builder.VisitableBuilder;
import me.lanvomex.istio.api.model.v1.mixer.template.CheckNothing;
import me.lanvomex.istio.api.model.v1.mixer.template.CheckNothingBuilder;
import me.lanvomex.istio.api.model.v1.mixer.template.CheckNothingFluentImpl;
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
import me.lanvomex.istio.api.model.v1.routing.DestinationPolicy;
import me.lanvomex.istio.api.model.v1.routing.DestinationPolicyBuilder;
import me.lanvomex.istio.api.model.v1.routing.DestinationPolicyFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.EgressRule;
import me.lanvomex.istio.api.model.v1.routing.EgressRuleBuilder;
import me.lanvomex.istio.api.model.v1.routing.EgressRuleFluentImpl;
import me.lanvomex.istio.api.model.v1.routing.RouteRule;
import me.lanvomex.istio.api.model.v1.routing.RouteRuleBuilder;
import me.lanvomex.istio.api.model.v1.routing.RouteRuleFluentImpl;

/**
 * A is the concrete fluent type that every with-setter returns, so a subclass keeps chaining
 * through its own methods; the casts to A are unchecked and depend on A being bound to the
 * subclass itself.
 */
public class IstioBaseResourceFluentImpl<A extends IstioBaseResourceFluent<A>> extends BaseFluent<A>
    implements IstioBaseResourceFluent<A> {

  /**
   * Kept as a builder, with null meaning unset; getMetadata and buildMetadata run build() on it at
   * each call rather than caching a result.
   */
  private ObjectMetaBuilder metadata;
  private String kind;
  private String apiVersion;
  /**
   * Holds a builder for whichever spec type was set last; buildSpec returns it only as IstioSpec,
   * so callers must test the runtime type to reach type-specific fields.
   */
  private VisitableBuilder<? extends IstioSpec, ?> spec;

  public IstioBaseResourceFluentImpl() {
  }

  /**
   * Goes through the setters rather than assigning fields, so metadata and spec get wrapped in
   * builders and registered in _visitables. A null metadata leaves metadata null, and a null spec
   * or one of an unlisted type leaves spec null, because withSpec skips it and the field starts
   * null. A null instance throws NullPointerException on the first getter.
   */
  public IstioBaseResourceFluentImpl(IstioBaseResource instance) {
    this.withApiVersion(instance.getApiVersion());
    this.withKind(instance.getKind());
    this.withMetadata(instance.getMetadata());
    this.withSpec(instance.getSpec());
  }

  @Deprecated
  public ObjectMeta getMetadata() {
    // Behaves like buildMetadata; each call builds again from the builder's current state.
    return this.metadata != null ? this.metadata.build() : null;
  }

  public ObjectMeta buildMetadata() {
    return this.metadata != null ? this.metadata.build() : null;
  }

  public A withMetadata(ObjectMeta metadata) {
    // Removal comes before the null check, so replacing and clearing both drop the old builder
    // from _visitables; with a null argument nothing is added and hasMetadata then returns false.
    this._visitables.remove(this.metadata);
    if (metadata != null) {
      this.metadata = new ObjectMetaBuilder(metadata);
      // ObjectMetaBuilder is not one of this module's visitables, hence the raw list
      ((List) this._visitables).add(this.metadata);
    } else {
      this.metadata = null;
    }
    return (A) this;
  }

  public Boolean hasMetadata() {
    return this.metadata != null;
  }

  /**
   * The returned nested fluent starts empty, and the metadata field is left as it is until
   * endMetadata or and() is called on it.
   */
  public IstioBaseResourceFluent.MetadataNested<A> withNewMetadata() {
    return new IstioBaseResourceFluentImpl.MetadataNestedImpl();
  }

  public IstioBaseResourceFluent.MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
    return new IstioBaseResourceFluentImpl.MetadataNestedImpl(item);
  }

  public IstioBaseResourceFluent.MetadataNested<A> editMetadata() {
    // Seeds the nested fluent with the built current metadata; when none is set, getMetadata
    // returns null and that null is what the nested constructor receives.
    return this.withNewMetadataLike(this.getMetadata());
  }

  public IstioBaseResourceFluent.MetadataNested<A> editOrNewMetadata() {
    // Falls back to an empty built ObjectMeta; when metadata is present, getMetadata runs twice,
    // so the builder builds twice.
    return this.withNewMetadataLike(this.getMetadata() != null ? this.getMetadata() : (new ObjectMetaBuilder()).build());
  }

  public IstioBaseResourceFluent.MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
    // The argument is used only when no metadata is set; with metadata named "a" already present,
    // passing an item named "b" still edits "a".
    return this.withNewMetadataLike(this.getMetadata() != null ? this.getMetadata() : item);
  }

  public String getKind() {
    return this.kind;
  }

  /**
   * No check on the value; passing null clears kind, and hasKind then returns false.
   */
  public A withKind(String kind) {
    this.kind = kind;
    return (A) this;
  }

  public Boolean hasKind() {
    return this.kind != null;
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  /**
   * Like withKind, a null here clears apiVersion and makes hasApiVersion return false.
   */
  public A withApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return (A) this;
  }

  public Boolean hasApiVersion() {
    return this.apiVersion != null;
  }

  @Deprecated
  public IstioSpec getSpec() {
    // Same result as buildSpec, built anew from the stored builder at each call.
    return this.spec != null ? this.spec.build() : null;
  }

  public IstioSpec buildSpec() {
    return this.spec != null ? this.spec.build() : null;
  }

  /**
   * Chooses the builder by the argument's runtime type. A null spec, or a type not listed here,
   * leaves the current spec as it is. The checks are separate ifs, not else-ifs. If one object
   * matches more than one type, the builder from the later check becomes the spec, and each
   * matching builder replaces the one before it in the visitables.
   */
  public A withSpec(IstioSpec spec) {
    if (spec instanceof ListEntry) {
      this._visitables.remove(this.spec);
      this.spec = new ListEntryBuilder((ListEntry) spec);
      this._visitables.add(this.spec);
    }
    if (spec instanceof CheckNothing) {
      this._visitables.remove(this.spec);
      this.spec = new CheckNothingBuilder((CheckNothing) spec);
      this._visitables.add(this.spec);
    }
    if (spec instanceof EgressRule) {
      this._visitables.remove(this.spec);
      this.spec = new EgressRuleBuilder((EgressRule) spec);
      this._visitables.add(this.spec);
    }
    if (spec instanceof LogEntry) {
      this._visitables.remove(this.spec);
      this.spec = new LogEntryBuilder((LogEntry) spec);
      this._visitables.add(this.spec);
    }
    if (spec instanceof ReportNothing) {
      this._visitables.remove(this.spec);
      this.spec = new ReportNothingBuilder((ReportNothing) spec);
      this._visitables.add(this.spec);
    }
    if (spec instanceof RouteRule) {
      this._visitables.remove(this.spec);
      this.spec = new RouteRuleBuilder((RouteRule) spec);
      this._visitables.add(this.spec);
    }
    if (spec instanceof DestinationPolicy) {
      this._visitables.remove(this.spec);
      this.spec = new DestinationPolicyBuilder((DestinationPolicy) spec);
      this._visitables.add(this.spec);
    }
    if (spec instanceof Quota) {
      this._visitables.remove(this.spec);
      this.spec = new QuotaBuilder((Quota) spec);
      this._visitables.add(this.spec);
    }
    if (spec instanceof IstioBaseSpec) {
      this._visitables.remove(this.spec);
      this.spec = new IstioBaseSpecBuilder((IstioBaseSpec) spec);
      this._visitables.add(this.spec);
    }
    if (spec instanceof Metric) {
      this._visitables.remove(this.spec);
      this.spec = new MetricBuilder((Metric) spec);
      this._visitables.add(this.spec);
    }
    // Returns this even when no branch matched, so the result does not show whether the spec
    // changed; hasSpec and buildSpec show the state.
    return (A) this;
  }

  /**
   * True once any spec builder is set, whatever its type.
   */
  public Boolean hasSpec() {
    return this.spec != null;
  }

  /**
   * Removes the current spec builder whatever its type, so calling this over a RouteRule spec
   * replaces it with a ListEntry one. Unlike withSpec, a null argument clears the spec: the
   * builder leaves _visitables and hasSpec turns false.
   */
  public A withListEntrySpec(ListEntry listEntrySpec) {
    this._visitables.remove(this.spec);
    if (listEntrySpec != null) {
      this.spec = new ListEntryBuilder(listEntrySpec);
      this._visitables.add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  /**
   * The nested fluent starts empty; its endListEntrySpec replaces whatever spec is stored, of any
   * type.
   */
  public IstioBaseResourceFluent.ListEntrySpecNested<A> withNewListEntrySpec() {
    return new IstioBaseResourceFluentImpl.ListEntrySpecNestedImpl();
  }

  public IstioBaseResourceFluent.ListEntrySpecNested<A> withNewListEntrySpecLike(ListEntry item) {
    return new IstioBaseResourceFluentImpl.ListEntrySpecNestedImpl(item);
  }

  /**
   * All ten typed spec setters share the single spec field, so whichever is called last decides
   * the spec type.
   */
  public A withCheckNothingSpec(CheckNothing checkNothingSpec) {
    this._visitables.remove(this.spec);
    if (checkNothingSpec != null) {
      this.spec = new CheckNothingBuilder(checkNothingSpec);
      this._visitables.add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public IstioBaseResourceFluent.CheckNothingSpecNested<A> withNewCheckNothingSpec() {
    return new IstioBaseResourceFluentImpl.CheckNothingSpecNestedImpl();
  }

  public IstioBaseResourceFluent.CheckNothingSpecNested<A> withNewCheckNothingSpecLike(CheckNothing item) {
    return new IstioBaseResourceFluentImpl.CheckNothingSpecNestedImpl(item);
  }

  /**
   * Null clears the spec here too, whereas withSpec(null) leaves it as it is.
   */
  public A withEgressRuleSpec(EgressRule egressRuleSpec) {
    this._visitables.remove(this.spec);
    if (egressRuleSpec != null) {
      this.spec = new EgressRuleBuilder(egressRuleSpec);
      this._visitables.add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public IstioBaseResourceFluent.EgressRuleSpecNested<A> withNewEgressRuleSpec() {
    return new IstioBaseResourceFluentImpl.EgressRuleSpecNestedImpl();
  }

  public IstioBaseResourceFluent.EgressRuleSpecNested<A> withNewEgressRuleSpecLike(EgressRule item) {
    return new IstioBaseResourceFluentImpl.EgressRuleSpecNestedImpl(item);
  }

  public A withLogEntrySpec(LogEntry logEntrySpec) {
    this._visitables.remove(this.spec);
    if (logEntrySpec != null) {
      this.spec = new LogEntryBuilder(logEntrySpec);
      this._visitables.add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public IstioBaseResourceFluent.LogEntrySpecNested<A> withNewLogEntrySpec() {
    return new IstioBaseResourceFluentImpl.LogEntrySpecNestedImpl();
  }

  public IstioBaseResourceFluent.LogEntrySpecNested<A> withNewLogEntrySpecLike(LogEntry item) {
    return new IstioBaseResourceFluentImpl.LogEntrySpecNestedImpl(item);
  }

  public A withReportNothingSpec(ReportNothing reportNothingSpec) {
    this._visitables.remove(this.spec);
    if (reportNothingSpec != null) {
      this.spec = new ReportNothingBuilder(reportNothingSpec);
      this._visitables.add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public IstioBaseResourceFluent.ReportNothingSpecNested<A> withNewReportNothingSpec() {
    return new IstioBaseResourceFluentImpl.ReportNothingSpecNestedImpl();
  }

  public IstioBaseResourceFluent.ReportNothingSpecNested<A> withNewReportNothingSpecLike(ReportNothing item) {
    return new IstioBaseResourceFluentImpl.ReportNothingSpecNestedImpl(item);
  }

  public A withRouteRuleSpec(RouteRule routeRuleSpec) {
    this._visitables.remove(this.spec);
    if (routeRuleSpec != null) {
      this.spec = new RouteRuleBuilder(routeRuleSpec);
      this._visitables.add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public IstioBaseResourceFluent.RouteRuleSpecNested<A> withNewRouteRuleSpec() {
    return new IstioBaseResourceFluentImpl.RouteRuleSpecNestedImpl();
  }

  public IstioBaseResourceFluent.RouteRuleSpecNested<A> withNewRouteRuleSpecLike(RouteRule item) {
    return new IstioBaseResourceFluentImpl.RouteRuleSpecNestedImpl(item);
  }

  public A withDestinationPolicySpec(DestinationPolicy destinationPolicySpec) {
    this._visitables.remove(this.spec);
    if (destinationPolicySpec != null) {
      this.spec = new DestinationPolicyBuilder(destinationPolicySpec);
      this._visitables.add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public IstioBaseResourceFluent.DestinationPolicySpecNested<A> withNewDestinationPolicySpec() {
    return new IstioBaseResourceFluentImpl.DestinationPolicySpecNestedImpl();
  }

  public IstioBaseResourceFluent.DestinationPolicySpecNested<A> withNewDestinationPolicySpecLike(DestinationPolicy item) {
    return new IstioBaseResourceFluentImpl.DestinationPolicySpecNestedImpl(item);
  }

  public A withQuotaSpec(Quota quotaSpec) {
    this._visitables.remove(this.spec);
    if (quotaSpec != null) {
      this.spec = new QuotaBuilder(quotaSpec);
      this._visitables.add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public IstioBaseResourceFluent.QuotaSpecNested<A> withNewQuotaSpec() {
    return new IstioBaseResourceFluentImpl.QuotaSpecNestedImpl();
  }

  public IstioBaseResourceFluent.QuotaSpecNested<A> withNewQuotaSpecLike(Quota item) {
    return new IstioBaseResourceFluentImpl.QuotaSpecNestedImpl(item);
  }

  /**
   * IstioBaseSpec is one of the ten choices, set and cleared in the same way as the template and
   * routing specs.
   */
  public A withIstioBaseSpec(IstioBaseSpec istioBaseSpec) {
    this._visitables.remove(this.spec);
    if (istioBaseSpec != null) {
      this.spec = new IstioBaseSpecBuilder(istioBaseSpec);
      this._visitables.add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public IstioBaseResourceFluent.IstioBaseSpecNested<A> withNewIstioBaseSpec() {
    return new IstioBaseResourceFluentImpl.IstioBaseSpecNestedImpl();
  }

  public IstioBaseResourceFluent.IstioBaseSpecNested<A> withNewIstioBaseSpecLike(IstioBaseSpec item) {
    return new IstioBaseResourceFluentImpl.IstioBaseSpecNestedImpl(item);
  }

  public A withMetricSpec(Metric metricSpec) {
    this._visitables.remove(this.spec);
    if (metricSpec != null) {
      this.spec = new MetricBuilder(metricSpec);
      this._visitables.add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public IstioBaseResourceFluent.MetricSpecNested<A> withNewMetricSpec() {
    return new IstioBaseResourceFluentImpl.MetricSpecNestedImpl();
  }

  public IstioBaseResourceFluent.MetricSpecNested<A> withNewMetricSpecLike(Metric item) {
    return new IstioBaseResourceFluentImpl.MetricSpecNestedImpl(item);
  }

  /**
   * Two fluents are equal when they have the same runtime class, super.equals agrees, and
   * metadata, kind, apiVersion and spec match in that order. Metadata and spec are compared as
   * builders through their own equals, not as built objects.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      // Inherited state is compared first, and a difference there skips the field checks.
      if (!super.equals(o)) {
        return false;
      } else {
        IstioBaseResourceFluentImpl that = (IstioBaseResourceFluentImpl) o;
        if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) {
          return false;
        } else if (this.kind != null ? !this.kind.equals(that.kind) : that.kind != null) {
          return false;
        } else if (this.apiVersion != null ? !this.apiVersion.equals(that.apiVersion) : that.apiVersion != null) {
          return false;
        } else if (this.spec != null ? !this.spec.equals(that.spec) : that.spec != null) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return false;
    }
  }

  /**
   * An inner, non-static class, so and() reaches the enclosing fluent through
   * IstioBaseResourceFluentImpl.this; it extends MetricFluentImpl so Metric fields are set
   * directly on it, each returning the nested interface for chaining.
   */
  public class MetricSpecNestedImpl<N> extends MetricFluentImpl<IstioBaseResourceFluent.MetricSpecNested<N>> implements IstioBaseResourceFluent.MetricSpecNested<N>, Nested<N> {
    private final MetricBuilder builder;

    MetricSpecNestedImpl(Metric item) {
      // The builder receives this nested fluent, so a later build() uses the values set through
      // it; the item seeds the starting values.
      this.builder = new MetricBuilder(this, item);
    }

    MetricSpecNestedImpl() {
      this.builder = new MetricBuilder(this);
    }

    public N and() {
      // Builds the Metric and hands it to withMetricSpec, which replaces any stored spec; the
      // unchecked cast to N yields the outer fluent for further chaining.
      return (N) IstioBaseResourceFluentImpl.this.withMetricSpec(this.builder.build());
    }

    /**
     * Alias of and(), named after the field it closes.
     */
    public N endMetricSpec() {
      return this.and();
    }
  }

  /**
   * Same pattern for IstioBaseSpec; its and() calls withIstioBaseSpec, which clears out a spec of
   * any other type.
   */
  public class IstioBaseSpecNestedImpl<N> extends IstioBaseSpecFluentImpl<IstioBaseResourceFluent.IstioBaseSpecNested<N>> implements IstioBaseResourceFluent.IstioBaseSpecNested<N>, Nested<N> {
    private final IstioBaseSpecBuilder builder;

    IstioBaseSpecNestedImpl(IstioBaseSpec item) {
      this.builder = new IstioBaseSpecBuilder(this, item);
    }

    IstioBaseSpecNestedImpl() {
      // Without an item the builder starts from no seed, so the spec holds only what is set on
      // this nested fluent.
      this.builder = new IstioBaseSpecBuilder(this);
    }

    public N and() {
      return (N) IstioBaseResourceFluentImpl.this.withIstioBaseSpec(this.builder.build());
    }

    public N endIstioBaseSpec() {
      return this.and();
    }
  }

  /**
   * Same pattern for Quota: values set here stay local until endQuotaSpec or and() passes the
   * built Quota to withQuotaSpec.
   */
  public class QuotaSpecNestedImpl<N> extends QuotaFluentImpl<IstioBaseResourceFluent.QuotaSpecNested<N>> implements IstioBaseResourceFluent.QuotaSpecNested<N>, Nested<N> {
    private final QuotaBuilder builder;

    QuotaSpecNestedImpl(Quota item) {
      this.builder = new QuotaBuilder(this, item);
    }

    QuotaSpecNestedImpl() {
      this.builder = new QuotaBuilder(this);
    }

    public N and() {
      return (N) IstioBaseResourceFluentImpl.this.withQuotaSpec(this.builder.build());
    }

    public N endQuotaSpec() {
      return this.and();
    }
  }

  /**
   * Same pattern for DestinationPolicy; its and() goes through withDestinationPolicySpec, so the
   * previous spec builder is removed from _visitables first.
   */
  public class DestinationPolicySpecNestedImpl<N> extends DestinationPolicyFluentImpl<IstioBaseResourceFluent.DestinationPolicySpecNested<N>> implements IstioBaseResourceFluent.DestinationPolicySpecNested<N>, Nested<N> {
    private final DestinationPolicyBuilder builder;

    DestinationPolicySpecNestedImpl(DestinationPolicy item) {
      this.builder = new DestinationPolicyBuilder(this, item);
    }

    DestinationPolicySpecNestedImpl() {
      this.builder = new DestinationPolicyBuilder(this);
    }

    public N and() {
      return (N) IstioBaseResourceFluentImpl.this.withDestinationPolicySpec(this.builder.build());
    }

    public N endDestinationPolicySpec() {
      return this.and();
    }
  }

  /**
   * Same pattern for RouteRule; a seed item gives the starting values, which can then be changed
   * before endRouteRuleSpec.
   */
  public class RouteRuleSpecNestedImpl<N> extends RouteRuleFluentImpl<IstioBaseResourceFluent.RouteRuleSpecNested<N>> implements IstioBaseResourceFluent.RouteRuleSpecNested<N>, Nested<N> {
    private final RouteRuleBuilder builder;

    RouteRuleSpecNestedImpl(RouteRule item) {
      this.builder = new RouteRuleBuilder(this, item);
    }

    RouteRuleSpecNestedImpl() {
      this.builder = new RouteRuleBuilder(this);
    }

    public N and() {
      return (N) IstioBaseResourceFluentImpl.this.withRouteRuleSpec(this.builder.build());
    }

    public N endRouteRuleSpec() {
      return this.and();
    }
  }

  /**
   * Same pattern for ReportNothing, closing through withReportNothingSpec.
   */
  public class ReportNothingSpecNestedImpl<N> extends ReportNothingFluentImpl<IstioBaseResourceFluent.ReportNothingSpecNested<N>> implements IstioBaseResourceFluent.ReportNothingSpecNested<N>, Nested<N> {
    private final ReportNothingBuilder builder;

    ReportNothingSpecNestedImpl(ReportNothing item) {
      this.builder = new ReportNothingBuilder(this, item);
    }

    ReportNothingSpecNestedImpl() {
      this.builder = new ReportNothingBuilder(this);
    }

    public N and() {
      return (N) IstioBaseResourceFluentImpl.this.withReportNothingSpec(this.builder.build());
    }

    public N endReportNothingSpec() {
      return this.and();
    }
  }

  /**
   * Same pattern for LogEntry, closing through withLogEntrySpec.
   */
  public class LogEntrySpecNestedImpl<N> extends LogEntryFluentImpl<IstioBaseResourceFluent.LogEntrySpecNested<N>> implements IstioBaseResourceFluent.LogEntrySpecNested<N>, Nested<N> {
    private final LogEntryBuilder builder;

    LogEntrySpecNestedImpl(LogEntry item) {
      this.builder = new LogEntryBuilder(this, item);
    }

    LogEntrySpecNestedImpl() {
      this.builder = new LogEntryBuilder(this);
    }

    public N and() {
      return (N) IstioBaseResourceFluentImpl.this.withLogEntrySpec(this.builder.build());
    }

    public N endLogEntrySpec() {
      return this.and();
    }
  }

  /**
   * Same pattern for EgressRule, closing through withEgressRuleSpec.
   */
  public class EgressRuleSpecNestedImpl<N> extends EgressRuleFluentImpl<IstioBaseResourceFluent.EgressRuleSpecNested<N>> implements IstioBaseResourceFluent.EgressRuleSpecNested<N>, Nested<N> {
    private final EgressRuleBuilder builder;

    EgressRuleSpecNestedImpl(EgressRule item) {
      this.builder = new EgressRuleBuilder(this, item);
    }

    EgressRuleSpecNestedImpl() {
      this.builder = new EgressRuleBuilder(this);
    }

    public N and() {
      return (N) IstioBaseResourceFluentImpl.this.withEgressRuleSpec(this.builder.build());
    }

    public N endEgressRuleSpec() {
      return this.and();
    }
  }

  /**
   * Same pattern for CheckNothing, closing through withCheckNothingSpec.
   */
  public class CheckNothingSpecNestedImpl<N> extends CheckNothingFluentImpl<IstioBaseResourceFluent.CheckNothingSpecNested<N>> implements IstioBaseResourceFluent.CheckNothingSpecNested<N>, Nested<N> {
    private final CheckNothingBuilder builder;

    CheckNothingSpecNestedImpl(CheckNothing item) {
      this.builder = new CheckNothingBuilder(this, item);
    }

    CheckNothingSpecNestedImpl() {
      this.builder = new CheckNothingBuilder(this);
    }

    public N and() {
      return (N) IstioBaseResourceFluentImpl.this.withCheckNothingSpec(this.builder.build());
    }

    public N endCheckNothingSpec() {
      return this.and();
    }
  }

  /**
   * Same pattern for ListEntry, closing through withListEntrySpec.
   */
  public class ListEntrySpecNestedImpl<N> extends ListEntryFluentImpl<IstioBaseResourceFluent.ListEntrySpecNested<N>> implements IstioBaseResourceFluent.ListEntrySpecNested<N>, Nested<N> {
    private final ListEntryBuilder builder;

    ListEntrySpecNestedImpl(ListEntry item) {
      this.builder = new ListEntryBuilder(this, item);
    }

    ListEntrySpecNestedImpl() {
      this.builder = new ListEntryBuilder(this);
    }

    public N and() {
      return (N) IstioBaseResourceFluentImpl.this.withListEntrySpec(this.builder.build());
    }

    public N endListEntrySpec() {
      return this.and();
    }
  }

  /**
   * Wraps the ObjectMetaFluentImpl that ObjectMetaBuilder pairs with, so metadata fields are set
   * directly on this object before it closes.
   */
  public class MetadataNestedImpl<N> extends ObjectMetaFluentImpl<IstioBaseResourceFluent.MetadataNested<N>> implements IstioBaseResourceFluent.MetadataNested<N>, Nested<N> {
    private final ObjectMetaBuilder builder;

    MetadataNestedImpl(ObjectMeta item) {
      this.builder = new ObjectMetaBuilder(this, item);
    }

    MetadataNestedImpl() {
      this.builder = new ObjectMetaBuilder(this);
    }

    public N and() {
      // The built ObjectMeta goes through withMetadata, which wraps it in a new ObjectMetaBuilder;
      // the builder held by this nested object is not the one stored in the enclosing fluent.
      return (N) IstioBaseResourceFluentImpl.this.withMetadata(this.builder.build());
    }

    /**
     * Alias of and(), returning the enclosing fluent.
     */
    public N endMetadata() {
      return this.and();
    }
  }
}
