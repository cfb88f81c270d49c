/*
 * Lets a Quota be edited through inherited fluent calls and completed by done(). done() builds a
 * Quota with a builder that was given this instance, then returns the stored function's result for
 * it.
 */
package me.lanvomex.istio.mixer.adapter.memquota;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableQuota extends QuotaFluentImpl<DoneableQuota> implements Doneable<Quota> {
    private final QuotaBuilder builder;
    private final Function<Quota, Quota> function;

    public DoneableQuota(Function<Quota, Quota> function) {
        this.builder = new QuotaBuilder(this);
        this.function = function;
    }

    /**
     * Both the superclass and the builder receive item; a null function here makes done() throw
     * NullPointerException.
     */
    public DoneableQuota(Quota item, Function<Quota, Quota> function) {
        super(item);
        this.builder = new QuotaBuilder(this, item);
        this.function = function;
    }

    public DoneableQuota(Quota item) {
        super(item);
        this.builder = new QuotaBuilder(this, item);
        this.function = new Function<Quota, Quota>() {
            @java.lang.Override
            public Quota apply(Quota item) {
                return item;
            }
        };
    }

    @java.lang.Override
    public Quota done() {
        return this.function.apply(this.builder.build());
    }
}
