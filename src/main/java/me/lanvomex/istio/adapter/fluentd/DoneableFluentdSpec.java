/*
 * Lets a FluentdSpec be edited in place and then finished with done(). The FluentdSpecBuilder
 * keeps this object as its fluent, so build() reads the address and integerDuration set here. The
 * result then goes through the stored function.
 */
package me.lanvomex.istio.adapter.fluentd;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableFluentdSpec extends FluentdSpecFluentImpl<DoneableFluentdSpec> implements Doneable<FluentdSpec> {
    private final FluentdSpecBuilder builder;
    private final Function<FluentdSpec, FluentdSpec> function;

    public DoneableFluentdSpec(Function<FluentdSpec, FluentdSpec> function) {
        // With no source item, the builder copies the fields of an empty FluentdSpec into this
        // object.
        this.builder = new FluentdSpecBuilder(this);
        this.function = function;
    }

    public DoneableFluentdSpec(FluentdSpec item, Function<FluentdSpec, FluentdSpec> function) {
        super(item);
        this.builder = new FluentdSpecBuilder(this, item);
        this.function = function;
    }

    public DoneableFluentdSpec(FluentdSpec item) {
        super(item);
        this.builder = new FluentdSpecBuilder(this, item);
        // This identity function makes done() return the built spec unchanged.
        this.function = new Function<FluentdSpec, FluentdSpec>() {
            public FluentdSpec apply(FluentdSpec item) {
                return item;
            }
        };
    }

    public FluentdSpec done() {
        return this.function.apply(this.builder.build());
    }
}
