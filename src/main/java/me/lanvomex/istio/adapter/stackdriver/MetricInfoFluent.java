/*
 * Declares the getters, chaining setters and presence checks for the four MetricInfo fields, each
 * setter returning the self type A so calls can be chained. Buckets also get nested editing:
 * BucketsNested exposes the buckets setters and hands back the parent on and() or endBuckets().
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

public interface MetricInfoFluent<A extends MetricInfoFluent<A>> extends Fluent<A> {
    /**
     * In the implementing class, buildBuckets returns the same result under a name that is not
     * deprecated.
     */
    @Deprecated
    public BucketsDefinition getBuckets();

    public BucketsDefinition buildBuckets();

    public A withBuckets(BucketsDefinition buckets);

    public Boolean hasBuckets();

    public MetricInfoFluent.BucketsNested<A> withNewBuckets();

    public MetricInfoFluent.BucketsNested<A> withNewBucketsLike(BucketsDefinition item);

    public MetricInfoFluent.BucketsNested<A> editBuckets();

    public MetricInfoFluent.BucketsNested<A> editOrNewBuckets();

    public MetricInfoFluent.BucketsNested<A> editOrNewBucketsLike(BucketsDefinition item);

    public MetricKind getKind();

    public A withKind(MetricKind kind);

    public Boolean hasKind();

    public String getMetricType();

    public A withMetricType(String metricType);

    public Boolean hasMetricType();

    public ValueType getValue();

    public A withValue(ValueType value);

    public Boolean hasValue();

    public interface BucketsNested<N> extends Nested<N>, BucketsDefinitionFluent<BucketsNested<N>> {
        public N and();

        public N endBuckets();
    }
}
