/*
 * Lets a MetricsExpirationPolicy be edited through fluent setters inherited from a base typed on
 * this class, so chains keep returning it. done() builds the policy with a builder handed this
 * instance and returns the stored function's result for it.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableMetricsExpirationPolicy extends MetricsExpirationPolicyFluentImpl<DoneableMetricsExpirationPolicy>
        implements Doneable<MetricsExpirationPolicy> {
    private final MetricsExpirationPolicyBuilder builder;
    /**
     * Chosen by the constructor: two of them take it from the caller, and the one that takes only
     * an item uses an identity function.
     */
    private final Function<MetricsExpirationPolicy, MetricsExpirationPolicy> function;

    public DoneableMetricsExpirationPolicy(Function<MetricsExpirationPolicy, MetricsExpirationPolicy> function) {
        this.builder = new MetricsExpirationPolicyBuilder(this);
        this.function = function;
    }

    public DoneableMetricsExpirationPolicy(MetricsExpirationPolicy item, Function<MetricsExpirationPolicy, MetricsExpirationPolicy> function) {
        super(item);
        this.builder = new MetricsExpirationPolicyBuilder(this, item);
        this.function = function;
    }

    public DoneableMetricsExpirationPolicy(MetricsExpirationPolicy item) {
        super(item);
        this.builder = new MetricsExpirationPolicyBuilder(this, item);
        this.function = new Function<MetricsExpirationPolicy, MetricsExpirationPolicy>() {
            @Override
            public MetricsExpirationPolicy apply(MetricsExpirationPolicy item) {
                return item;
            }
        };
    }

    /**
     * A null function supplied to a constructor surfaces here as NullPointerException.
     */
    @Override
    public MetricsExpirationPolicy done() {
        return this.function.apply(this.builder.build());
    }
}
