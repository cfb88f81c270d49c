/*
 * Edits an Explicit through inherited fluent setters and finishes with done(). done() builds an
 * Explicit through the builder tied to this instance and returns the stored function's result.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableExplicit extends ExplicitFluentImpl<DoneableExplicit> implements Doneable<Explicit> {
    private final ExplicitBuilder builder;
    private final Function<Explicit, Explicit> function;

    public DoneableExplicit(Function<Explicit, Explicit> function) {
        this.builder = new ExplicitBuilder(this);
        this.function = function;
    }

    public DoneableExplicit(Explicit item, Function<Explicit, Explicit> function) {
        super(item);
        this.builder = new ExplicitBuilder(this, item);
        this.function = function;
    }

    /**
     * Stores an identity function, so done() hands back exactly the object the builder produced.
     */
    public DoneableExplicit(Explicit item) {
        super(item);
        this.builder = new ExplicitBuilder(this, item);
        this.function = new Function<Explicit, Explicit>() {
            @Override
            public Explicit apply(Explicit item) {
                return item;
            }
        };
    }

    /**
     * Throws NullPointerException if a null function was passed to a constructor.
     */
    @Override
    public Explicit done() {
        return this.function.apply(this.builder.build());
    }
}
