/*
 * Edits a Server from this package through inherited fluent setters, then done() builds it with a
 * builder bound to this object and returns the value a stored function gives for it. Every use of
 * the type is written fully qualified, which ties it to this package's Server class and not to any
 * other type of that simple name.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServer extends ServerFluentImpl<DoneableServer> implements Doneable<me.lanvomex.istio.api.networking.v1beta1.Server> {
    private final ServerBuilder builder;
    private final Function<me.lanvomex.istio.api.networking.v1beta1.Server,me.lanvomex.istio.api.networking.v1beta1.Server> function;

    /**
     * No starting item here; the builder is given only this object.
     */
    public DoneableServer(Function<me.lanvomex.istio.api.networking.v1beta1.Server,me.lanvomex.istio.api.networking.v1beta1.Server> function) {
        this.builder = new ServerBuilder(this);
        this.function = function;
    }

    public DoneableServer(me.lanvomex.istio.api.networking.v1beta1.Server item, Function<me.lanvomex.istio.api.networking.v1beta1.Server,me.lanvomex.istio.api.networking.v1beta1.Server> function) {
        super(item);
        this.builder = new ServerBuilder(this, item);
        this.function = function;
    }

    public DoneableServer(me.lanvomex.istio.api.networking.v1beta1.Server item) {
        super(item);
        this.builder = new ServerBuilder(this, item);
        // The identity function makes done() return the built Server as is.
        this.function = new Function<me.lanvomex.istio.api.networking.v1beta1.Server, me.lanvomex.istio.api.networking.v1beta1.Server>() {
            public me.lanvomex.istio.api.networking.v1beta1.Server apply(me.lanvomex.istio.api.networking.v1beta1.Server item) {
                return item;
            }
        };
    }

    /**
     * Builds afresh on each call and then applies the function.
     */
    public me.lanvomex.istio.api.networking.v1beta1.Server done() {
        return this.function.apply(this.builder.build());
    }
}
