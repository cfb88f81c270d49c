/*
 * Edits a MetricInfo through inherited fluent setters. done() builds a MetricInfo using the
 * builder created with this instance and returns what the stored function gives for it.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableMetricInfo extends MetricInfoFluentImpl<DoneableMetricInfo> implements Doneable<MetricInfo> {
    private final MetricInfoBuilder builder;
    private final Function<MetricInfo, MetricInfo> function;

    public DoneableMetricInfo(Function<MetricInfo, MetricInfo> function) {
        this.builder = new MetricInfoBuilder(this);
        this.function = function;
    }

    /**
     * item is handed to both the superclass and the builder; a null function makes done() throw
     * NullPointerException.
     */
    public DoneableMetricInfo(MetricInfo item, Function<MetricInfo, MetricInfo> function) {
        super(item);
        this.builder = new MetricInfoBuilder(this, item);
        this.function = function;
    }

    public DoneableMetricInfo(MetricInfo item) {
        super(item);
        this.builder = new MetricInfoBuilder(this, item);
        this.function = new Function<MetricInfo, MetricInfo>() {
            @Override
            public MetricInfo apply(MetricInfo item) {
                return item;
            }
        };
    }

    /**
     * Builder output is never returned directly; it always passes through the function.
     */
    @Override
    public MetricInfo done() {
        return this.function.apply(this.builder.build());
    }
}
