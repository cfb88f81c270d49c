/*
 * Edits a metric info object fluently and, on done(), builds it and passes it to a callback whose
 * return value becomes the result. The edits live in the inherited fluent fields, and the builder
 * is created over this object.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableMetricInfo extends MetricInfoFluentImpl<DoneableMetricInfo> implements Doneable<MetricInfo> {
    private final MetricInfoBuilder builder;
    private final Function<MetricInfo,MetricInfo> function;

    public DoneableMetricInfo(Function<MetricInfo,MetricInfo> function) {
        this.builder = new MetricInfoBuilder(this);
        this.function = function;
    }

    public DoneableMetricInfo(MetricInfo item, Function<MetricInfo,MetricInfo> function) {
        super(item);
        this.builder = new MetricInfoBuilder(this, item);
        this.function = function;
    }

    public DoneableMetricInfo(MetricInfo item) {
        super(item);
        this.builder = new MetricInfoBuilder(this, item);
        // Identity callback, so done() returns the built object unchanged.
        this.function = new Function<MetricInfo,MetricInfo>() {
            public MetricInfo apply(MetricInfo item) {
                return item;
            }
        };
    }

    /**
     * Builds anew from the current state on every call, then applies function.
     */
    public MetricInfo done() {
        return this.function.apply(this.builder.build());
    }
}
