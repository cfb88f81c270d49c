/*
 * Edits a Stackdriver object fluently and, on done(), builds it and passes it through a callback
 * whose return value becomes the result. The inherited fluent fields hold the edits, seeded from
 * item when given, and the builder is created over this object.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableStackdriver extends StackdriverFluentImpl<DoneableStackdriver> implements Doneable<Stackdriver> {
    private final StackdriverBuilder builder;
    private final Function<Stackdriver,Stackdriver> function;

    public DoneableStackdriver(Function<Stackdriver,Stackdriver> function) {
        this.builder = new StackdriverBuilder(this);
        this.function = function;
    }

    public DoneableStackdriver(Stackdriver item, Function<Stackdriver,Stackdriver> function) {
        super(item);
        this.builder = new StackdriverBuilder(this, item);
        this.function = function;
    }

    public DoneableStackdriver(Stackdriver item) {
        super(item);
        this.builder = new StackdriverBuilder(this, item);
        // Identity callback, so done() returns the built object as is.
        this.function = new Function<Stackdriver,Stackdriver>() {
            public Stackdriver apply(Stackdriver item) {
                return item;
            }
        };
    }

    /**
     * Each call builds from the current fluent state before applying function.
     */
    public Stackdriver done() {
        return this.function.apply(this.builder.build());
    }
}
