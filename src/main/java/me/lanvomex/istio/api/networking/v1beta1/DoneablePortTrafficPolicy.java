/*
 * Gathers PortTrafficPolicy values through the inherited fluent setters, which keep them in this
 * object, and on done() has a builder tied to this object build the result and pass it through a
 * stored function. Setter calls must come before done(), because the builder works from this
 * object's state at that point.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneablePortTrafficPolicy extends PortTrafficPolicyFluentImpl<DoneablePortTrafficPolicy> implements Doneable<PortTrafficPolicy> {
    private final PortTrafficPolicyBuilder builder;
    private final Function<PortTrafficPolicy,PortTrafficPolicy> function;

    public DoneablePortTrafficPolicy(Function<PortTrafficPolicy,PortTrafficPolicy> function) {
        this.builder = new PortTrafficPolicyBuilder(this);
        this.function = function;
    }

    public DoneablePortTrafficPolicy(PortTrafficPolicy item, Function<PortTrafficPolicy,PortTrafficPolicy> function) {
        super(item);
        this.builder = new PortTrafficPolicyBuilder(this, item);
        this.function = function;
    }

    public DoneablePortTrafficPolicy(PortTrafficPolicy item) {
        super(item);
        this.builder = new PortTrafficPolicyBuilder(this, item);
        // With no callback given, an identity function is used, so done() returns the built object
        // unchanged.
        this.function = new Function<PortTrafficPolicy, PortTrafficPolicy>() {
            public PortTrafficPolicy apply(PortTrafficPolicy item) {
                return item;
            }
        };
    }

    public PortTrafficPolicy done() {
        return this.function.apply(this.builder.build());
    }
}
