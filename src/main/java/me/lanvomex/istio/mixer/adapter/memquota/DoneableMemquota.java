/*
 * Supports editing a Memquota through inherited fluent setters, then finishing with done(). Each
 * constructor creates a builder that is given this instance, and stores a function. done() asks
 * the builder for a Memquota and returns whatever that function makes of it.
 */
package me.lanvomex.istio.mixer.adapter.memquota;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableMemquota extends MemquotaFluentImpl<DoneableMemquota> implements Doneable<Memquota> {
    private final MemquotaBuilder builder;
    private final Function<Memquota, Memquota> function;

    public DoneableMemquota(Function<Memquota, Memquota> function) {
        this.builder = new MemquotaBuilder(this);
        this.function = function;
    }

    public DoneableMemquota(Memquota item, Function<Memquota, Memquota> function) {
        super(item);
        this.builder = new MemquotaBuilder(this, item);
        this.function = function;
    }

    public DoneableMemquota(Memquota item) {
        super(item);
        this.builder = new MemquotaBuilder(this, item);
        this.function = new Function<Memquota, Memquota>() {
            @java.lang.Override
            public Memquota apply(Memquota item) {
                return item;
            }
        };
    }

    /**
     * Written as java.lang.Override because this package declares its own Override type, which
     * would otherwise shadow the annotation.
     */
    @java.lang.Override
    public Memquota done() {
        return this.function.apply(this.builder.build());
    }
}
