/*
 * Edits an Opa through inherited fluent setters. done() has the builder made in the constructor
 * build an Opa, then returns the stored function's result for it.
 */
package me.lanvomex.istio.mixer.adapter.opa;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableOpa extends OpaFluentImpl<DoneableOpa> implements Doneable<Opa> {
    private final OpaBuilder builder;
    private final Function<Opa, Opa> function;

    /**
     * Unlike the other two constructors, this one passes no existing Opa to the superclass or the
     * builder.
     */
    public DoneableOpa(Function<Opa, Opa> function) {
        this.builder = new OpaBuilder(this);
        this.function = function;
    }

    public DoneableOpa(Opa item, Function<Opa, Opa> function) {
        super(item);
        this.builder = new OpaBuilder(this, item);
        this.function = function;
    }

    public DoneableOpa(Opa item) {
        super(item);
        this.builder = new OpaBuilder(this, item);
        this.function = new Function<Opa, Opa>() {
            @Override
            public Opa apply(Opa item) {
                return item;
            }
        };
    }

    @Override
    public Opa done() {
        return this.function.apply(this.builder.build());
    }
}
