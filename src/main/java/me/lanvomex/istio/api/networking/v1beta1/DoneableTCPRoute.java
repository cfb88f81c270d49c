/*
 * Edits a TCPRoute through fluent setters held in this object, then done() builds it with a
 * builder created around this instance and returns the stored function's output.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableTCPRoute extends TCPRouteFluentImpl<DoneableTCPRoute> implements Doneable<TCPRoute> {
    private final TCPRouteBuilder builder;
    private final Function<TCPRoute,TCPRoute> function;

    /**
     * No starting item: the builder gets only this object.
     */
    public DoneableTCPRoute(Function<TCPRoute,TCPRoute> function) {
        this.builder = new TCPRouteBuilder(this);
        this.function = function;
    }

    public DoneableTCPRoute(TCPRoute item, Function<TCPRoute,TCPRoute> function) {
        super(item);
        this.builder = new TCPRouteBuilder(this, item);
        this.function = function;
    }

    public DoneableTCPRoute(TCPRoute item) {
        super(item);
        this.builder = new TCPRouteBuilder(this, item);
        this.function = new Function<TCPRoute, TCPRoute>() {
            public TCPRoute apply(TCPRoute item) {
                return item;
            }
        };
    }

    /**
     * Each call runs build() again before the function is applied.
     */
    public TCPRoute done() {
        return this.function.apply(this.builder.build());
    }
}
