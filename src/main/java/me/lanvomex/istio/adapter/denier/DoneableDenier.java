/*
 * Lets a caller change a Denier through fluent setters and then call done(), which builds the
 * Denier from the changed state and passes it through a function supplied at construction. The
 * DenierBuilder is handed this object, so what it builds reflects the fields set here.
 */
package me.lanvomex.istio.adapter.denier;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableDenier extends DenierFluentImpl<DoneableDenier> implements Doneable<Denier> {

    private final DenierBuilder builder;
    private final Function<Denier, Denier> function;

    public DoneableDenier(Function<Denier, Denier> function) {
        this.builder = new DenierBuilder(this);
        this.function = function;
    }

    public DoneableDenier(Denier item, Function<Denier, Denier> function) {
        super(item);
        this.builder = new DenierBuilder(this, item);
        this.function = function;
    }

    /**
     * When no function is given, done() returns the built Denier unchanged.
     */
    public DoneableDenier(Denier item) {
        super(item);
        this.builder = new DenierBuilder(this, item);
        this.function = new Function<Denier,Denier>() {
            public Denier apply(Denier item) {
                return item;
            }
        };
    }

    public Denier done() {
        return function.apply(builder.build());
    }

}
