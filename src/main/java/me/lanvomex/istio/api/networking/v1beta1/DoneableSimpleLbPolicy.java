/*
 * Sets up a SimpleLbPolicy through fluent setters held in this object; done() has a builder tied
 * to this instance build it, then returns the stored function's result for it.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSimpleLbPolicy extends SimpleLbPolicyFluentImpl<DoneableSimpleLbPolicy> implements Doneable<SimpleLbPolicy> {
    private final SimpleLbPolicyBuilder builder;
    private final Function<SimpleLbPolicy,SimpleLbPolicy> function;

    /**
     * Starts empty: the builder gets only this object, so it sees nothing but what the setters put
     * here.
     */
    public DoneableSimpleLbPolicy(Function<SimpleLbPolicy,SimpleLbPolicy> function) {
        this.builder = new SimpleLbPolicyBuilder(this);
        this.function = function;
    }

    public DoneableSimpleLbPolicy(SimpleLbPolicy item, Function<SimpleLbPolicy,SimpleLbPolicy> function) {
        super(item);
        this.builder = new SimpleLbPolicyBuilder(this, item);
        this.function = function;
    }

    public DoneableSimpleLbPolicy(SimpleLbPolicy item) {
        super(item);
        this.builder = new SimpleLbPolicyBuilder(this, item);
        this.function = new Function<SimpleLbPolicy, SimpleLbPolicy>() {
            public SimpleLbPolicy apply(SimpleLbPolicy item) {
                return item;
            }
        };
    }

    /**
     * Each call builds again and then applies the function.
     */
    public SimpleLbPolicy done() {
        return this.function.apply(this.builder.build());
    }
}
