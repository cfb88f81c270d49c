/*
 * Builds a Subset from values set through inherited fluent methods on this object and returns the
 * result of a stored function applied to it.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSubset extends SubsetFluentImpl<DoneableSubset> implements Doneable<Subset> {
    private final SubsetBuilder builder;
    private final Function<Subset,Subset> function;

    public DoneableSubset(Function<Subset,Subset> function) {
        this.builder = new SubsetBuilder(this);
        this.function = function;
    }

    /**
     * Gives item to both the superclass and the builder, and keeps the caller's function.
     */
    public DoneableSubset(Subset item, Function<Subset,Subset> function) {
        super(item);
        this.builder = new SubsetBuilder(this, item);
        this.function = function;
    }

    public DoneableSubset(Subset item) {
        super(item);
        this.builder = new SubsetBuilder(this, item);
        this.function = new Function<Subset, Subset>() {
            public Subset apply(Subset item) {
                return item;
            }
        };
    }

    /**
     * Rebuilds on each call; a null function makes this throw NullPointerException.
     */
    public Subset done() {
        return this.function.apply(this.builder.build());
    }
}
