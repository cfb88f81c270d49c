/*
 * Edits a Stackdriver spec fluently and, on done(), builds it and passes it through a callback
 * whose return value becomes the result. The inherited fluent fields hold the edits, seeded from
 * item in the constructors that take one, and the builder is created over this object.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableStackdriverSpec extends StackdriverSpecFluentImpl<DoneableStackdriverSpec> implements Doneable<StackdriverSpec> {
    private final StackdriverSpecBuilder builder;
    private final Function<StackdriverSpec,StackdriverSpec> function;

    public DoneableStackdriverSpec(Function<StackdriverSpec,StackdriverSpec> function) {
        this.builder = new StackdriverSpecBuilder(this);
        this.function = function;
    }

    public DoneableStackdriverSpec(StackdriverSpec item, Function<StackdriverSpec,StackdriverSpec> function) {
        super(item);
        this.builder = new StackdriverSpecBuilder(this, item);
        this.function = function;
    }

    public DoneableStackdriverSpec(StackdriverSpec item) {
        super(item);
        this.builder = new StackdriverSpecBuilder(this, item);
        // Identity callback used when none is supplied, so done() returns the built spec
        // unchanged.
        this.function = new Function<StackdriverSpec,StackdriverSpec>() {
            public StackdriverSpec apply(StackdriverSpec item) {
                return item;
            }
        };
    }

    /**
     * Builds a fresh spec from the current fluent state on each call, then applies function and
     * returns its result.
     */
    public StackdriverSpec done() {
        return this.function.apply(this.builder.build());
    }
}
