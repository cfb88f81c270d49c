/*
 * Edits an Exponential through inherited fluent setters. done() builds an Exponential via the
 * builder created with this instance and returns the stored function's result for it.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableExponential extends ExponentialFluentImpl<DoneableExponential> implements Doneable<Exponential> {
    private final ExponentialBuilder builder;
    private final Function<Exponential, Exponential> function;

    /**
     * Here neither the superclass nor the builder gets an existing Exponential; if function is
     * null, done() throws NullPointerException.
     */
    public DoneableExponential(Function<Exponential, Exponential> function) {
        this.builder = new ExponentialBuilder(this);
        this.function = function;
    }

    public DoneableExponential(Exponential item, Function<Exponential, Exponential> function) {
        super(item);
        this.builder = new ExponentialBuilder(this, item);
        this.function = function;
    }

    /**
     * Uses an identity function, so done() returns the built value unchanged.
     */
    public DoneableExponential(Exponential item) {
        super(item);
        this.builder = new ExponentialBuilder(this, item);
        this.function = new Function<Exponential, Exponential>() {
            @Override
            public Exponential apply(Exponential item) {
                return item;
            }
        };
    }

    @Override
    public Exponential done() {
        return this.function.apply(this.builder.build());
    }
}
