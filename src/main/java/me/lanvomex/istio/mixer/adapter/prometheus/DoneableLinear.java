/*
 * Edits a Linear through inherited fluent setters. done() then builds a Linear from the builder
 * tied to this instance and returns the stored function's result.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableLinear extends LinearFluentImpl<DoneableLinear> implements Doneable<Linear> {
    private final LinearBuilder builder;
    private final Function<Linear, Linear> function;

    public DoneableLinear(Function<Linear, Linear> function) {
        this.builder = new LinearBuilder(this);
        this.function = function;
    }

    public DoneableLinear(Linear item, Function<Linear, Linear> function) {
        super(item);
        this.builder = new LinearBuilder(this, item);
        this.function = function;
    }

    /**
     * The identity function stored here means done() returns the built Linear itself.
     */
    public DoneableLinear(Linear item) {
        super(item);
        this.builder = new LinearBuilder(this, item);
        this.function = new Function<Linear, Linear>() {
            @Override
            public Linear apply(Linear item) {
                return item;
            }
        };
    }

    /**
     * Each call invokes build() and the function again.
     */
    @Override
    public Linear done() {
        return this.function.apply(this.builder.build());
    }
}
