/*
 * Builds a Sidecar from values set through inherited fluent methods on this object, then returns
 * the stored function's result for it.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSidecar extends SidecarFluentImpl<DoneableSidecar> implements Doneable<Sidecar> {
    private final SidecarBuilder builder;
    private final Function<Sidecar,Sidecar> function;

    public DoneableSidecar(Function<Sidecar,Sidecar> function) {
        this.builder = new SidecarBuilder(this);
        this.function = function;
    }

    public DoneableSidecar(Sidecar item, Function<Sidecar,Sidecar> function) {
        super(item);
        this.builder = new SidecarBuilder(this, item);
        this.function = function;
    }

    public DoneableSidecar(Sidecar item) {
        super(item);
        this.builder = new SidecarBuilder(this, item);
        // The identity function makes done() return the built Sidecar itself.
        this.function = new Function<Sidecar, Sidecar>() {
            public Sidecar apply(Sidecar item) {
                return item;
            }
        };
    }

    /**
     * Rebuilds on each call before applying the function.
     */
    public Sidecar done() {
        return this.function.apply(this.builder.build());
    }
}
