/*
 * Holds the in-progress MetricInfo fields for the builders. Kind, metric type and value are stored
 * directly, while buckets are kept as a BucketsDefinitionBuilder that is also registered in the
 * inherited _visitables list so visitors can reach it. Buckets getters build a BucketsDefinition
 * from that builder on demand. Nested editing goes through the inner BucketsNestedImpl, which
 * collects settings on its own object and writes the built result back through withBuckets when
 * and() is called.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

public class MetricInfoFluentImpl<A extends MetricInfoFluent<A>> extends BaseFluent<A> implements MetricInfoFluent<A> {
    /**
     * Null means no buckets are set; otherwise the same builder is also held in _visitables.
     */
    private BucketsDefinitionBuilder buckets;
    private MetricKind kind;
    private String metricType;
    private ValueType value;

    public MetricInfoFluentImpl() {
    }

    /**
     * Buckets go through withBuckets so the copied value is wrapped in a builder and registered as
     * visitable.
     */
    public MetricInfoFluentImpl(MetricInfo instance) {
        this.withBuckets(instance.getBuckets());
        this.withKind(instance.getKind());
        this.withMetricType(instance.getMetricType());
        this.withValue(instance.getValue());
    }

    public BucketsDefinition getBuckets() {
        // Returns what the stored builder's build() yields, or null when no buckets are set.
        return this.buckets != null?this.buckets.build():null;
    }

    public BucketsDefinition buildBuckets() {
        return this.buckets != null?this.buckets.build():null;
    }

    public A withBuckets(BucketsDefinition buckets) {
        // The old builder is removed from _visitables first, so replacing or clearing the buckets
        // leaves no stale entry behind for visitors.
        this._visitables.remove(this.buckets);
        if(buckets != null) {
            this.buckets = new BucketsDefinitionBuilder(buckets);
            this._visitables.add(this.buckets);
        } else {
            this.buckets = null;
        }

        return (A) this;
    }

    public Boolean hasBuckets() {
        return Boolean.valueOf(this.buckets != null);
    }

    public MetricInfoFluent.BucketsNested<A> withNewBuckets() {
        return new MetricInfoFluentImpl.BucketsNestedImpl();
    }

    public MetricInfoFluent.BucketsNested<A> withNewBucketsLike(BucketsDefinition item) {
        return new MetricInfoFluentImpl.BucketsNestedImpl(item);
    }

    /**
     * Starts a nested edit preloaded with the current buckets; the change takes effect only once
     * the nested object's and() is called.
     */
    public MetricInfoFluent.BucketsNested<A> editBuckets() {
        return this.withNewBucketsLike(this.getBuckets());
    }

    public MetricInfoFluent.BucketsNested<A> editOrNewBuckets() {
        // When no buckets exist, an empty BucketsDefinition from a default
        // BucketsDefinitionBuilder becomes the starting point.
        return this.withNewBucketsLike(this.getBuckets() != null?this.getBuckets():(new BucketsDefinitionBuilder()).build());
    }

    public MetricInfoFluent.BucketsNested<A> editOrNewBucketsLike(BucketsDefinition item) {
        // Existing buckets take priority; item is used only when none are set.
        return this.withNewBucketsLike(this.getBuckets() != null?this.getBuckets():item);
    }

    public MetricKind getKind() {
        return this.kind;
    }

    public A withKind(MetricKind kind) {
        this.kind = kind;
        return (A) this;
    }

    public Boolean hasKind() {
        return Boolean.valueOf(this.kind != null);
    }

    public String getMetricType() {
        return this.metricType;
    }

    public A withMetricType(String metricType) {
        this.metricType = metricType;
        return (A) this;
    }

    public Boolean hasMetricType() {
        return Boolean.valueOf(this.metricType != null);
    }

    public ValueType getValue() {
        return this.value;
    }

    public A withValue(ValueType value) {
        this.value = value;
        return (A) this;
    }

    public Boolean hasValue() {
        return Boolean.valueOf(this.value != null);
    }

    /**
     * Compares the four fields with null-aware equality after the BaseFluent comparison; buckets
     * are compared as builders, not as built values.
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            if(!super.equals(o)) {
                return false;
            } else {
                MetricInfoFluentImpl that = (MetricInfoFluentImpl)o;
                if(this.buckets != null) {
                    if(!this.buckets.equals(that.buckets)) {
                        return false;
                    }
                } else if(that.buckets != null) {
                    return false;
                }

                if(this.kind != null) {
                    if(!this.kind.equals(that.kind)) {
                        return false;
                    }
                } else if(that.kind != null) {
                    return false;
                }

                if(this.metricType != null) {
                    if(!this.metricType.equals(that.metricType)) {
                        return false;
                    }
                } else if(that.metricType != null) {
                    return false;
                }

                if(this.value != null) {
                    if(!this.value.equals(that.value)) {
                        return false;
                    }
                } else if(that.value != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * As a non-static inner class, each instance is tied to the fluent that created it, and and()
     * writes back to that outer object.
     */
    public class BucketsNestedImpl<N> extends BucketsDefinitionFluentImpl<MetricInfoFluent.BucketsNested<N>> implements MetricInfoFluent.BucketsNested<N>, Nested<N> {
        private final BucketsDefinitionBuilder builder;

        BucketsNestedImpl(BucketsDefinition item) {
            // Passing this as the fluent makes the builder copy item into this nested object and
            // later build from the values set on it.
            this.builder = new BucketsDefinitionBuilder(this, item);
        }

        BucketsNestedImpl() {
            this.builder = new BucketsDefinitionBuilder(this);
        }

        public N and() {
            // Builds the buckets, stores them on the enclosing fluent through withBuckets and
            // returns that fluent, so calling endBuckets() after the nested setters resumes the
            // chain on the parent.
            return (N) MetricInfoFluentImpl.this.withBuckets(this.builder.build());
        }

        public N endBuckets() {
            return this.and();
        }
    }
}
