/*
 * Gathers SidecarSpec values through inherited fluent setters, then done() builds the spec with a
 * builder around this instance and returns what the stored function gives.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSidecarSpec extends SidecarSpecFluentImpl<DoneableSidecarSpec> implements Doneable<SidecarSpec> {
    private final SidecarSpecBuilder builder;
    private final Function<SidecarSpec,SidecarSpec> function;

    public DoneableSidecarSpec(Function<SidecarSpec,SidecarSpec> function) {
        this.builder = new SidecarSpecBuilder(this);
        this.function = function;
    }

    /**
     * The item goes to the superclass and the builder alike; the caller's function is kept for
     * done().
     */
    public DoneableSidecarSpec(SidecarSpec item, Function<SidecarSpec,SidecarSpec> function) {
        super(item);
        this.builder = new SidecarSpecBuilder(this, item);
        this.function = function;
    }

    public DoneableSidecarSpec(SidecarSpec item) {
        super(item);
        this.builder = new SidecarSpecBuilder(this, item);
        this.function = new Function<SidecarSpec, SidecarSpec>() {
            public SidecarSpec apply(SidecarSpec item) {
                return item;
            }
        };
    }

    /**
     * A null function stored by a constructor makes this throw NullPointerException.
     */
    public SidecarSpec done() {
        return this.function.apply(this.builder.build());
    }
}
