/*
 * Builds a RouteDestination from values set through the inherited fluent methods on this object,
 * then passes the result through a function chosen at construction and returns its output.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableRouteDestination extends RouteDestinationFluentImpl<DoneableRouteDestination> implements Doneable<RouteDestination> {
    /**
     * Created with this object passed in, so build() in done() is tied to the setter calls made
     * here.
     */
    private final RouteDestinationBuilder builder;
    private final Function<RouteDestination,RouteDestination> function;

    public DoneableRouteDestination(Function<RouteDestination,RouteDestination> function) {
        this.builder = new RouteDestinationBuilder(this);
        this.function = function;
    }

    public DoneableRouteDestination(RouteDestination item, Function<RouteDestination,RouteDestination> function) {
        super(item);
        this.builder = new RouteDestinationBuilder(this, item);
        this.function = function;
    }

    public DoneableRouteDestination(RouteDestination item) {
        super(item);
        this.builder = new RouteDestinationBuilder(this, item);
        this.function = new Function<RouteDestination, RouteDestination>() {
            public RouteDestination apply(RouteDestination item) {
                return item;
            }
        };
    }

    /**
     * The function's return value, not necessarily the built object, is what callers get.
     */
    public RouteDestination done() {
        return this.function.apply(this.builder.build());
    }
}
