/*
 * Lets a caller edit a Prometheus through the inherited fluent setters, then on done() build it
 * and return whatever the stored function makes of the result.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

/**
 * Editor for Prometheus whose done() builds the object and passes it through a caller-chosen
 * function.
 */
public class DoneablePrometheus extends PrometheusFluentImpl<DoneablePrometheus> implements Doneable<Prometheus> {
    private final PrometheusBuilder builder;
    private final Function<Prometheus, Prometheus> function;

    public DoneablePrometheus(Function<Prometheus, Prometheus> function) {
        // No existing Prometheus is copied in, so the builder reads only the values set on this
        // object.
        this.builder = new PrometheusBuilder(this);
        this.function = function;
    }

    public DoneablePrometheus(Prometheus item, Function<Prometheus, Prometheus> function) {
        super(item);
        // The item seeds both this fluent and the builder.
        this.builder = new PrometheusBuilder(this, item);
        this.function = function;
    }

    /**
     * The identity function makes done() return the built Prometheus itself.
     */
    public DoneablePrometheus(Prometheus item) {
        super(item);
        this.builder = new PrometheusBuilder(this, item);
        this.function = new Function<Prometheus, Prometheus>() {
            @Override
            public Prometheus apply(Prometheus item) {
                return item;
            }
        };
    }

    @Override
    public Prometheus done() {
        // Every call rebuilds and reapplies the function, and a null function fails only here.
        return this.function.apply(this.builder.build());
    }
}
