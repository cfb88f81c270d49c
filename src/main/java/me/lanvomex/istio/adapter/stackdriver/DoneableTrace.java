/*
 * Supports editing a Trace step by step and finishing with done(), which builds from the fluent
 * and returns the function's result, not necessarily the built Trace.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

/**
 * Editable Trace whose done() builds from this fluent and applies the function.
 */
public class DoneableTrace extends TraceFluentImpl<DoneableTrace> implements Doneable<Trace> {
    private final TraceBuilder builder;
    private final Function<Trace,Trace> function;

    /**
     * The function is stored as given; done() calls it directly, so it must not be null.
     */
    public DoneableTrace(Function<Trace,Trace> function) {
        this.builder = new TraceBuilder(this);
        this.function = function;
    }

    public DoneableTrace(Trace item, Function<Trace,Trace> function) {
        super(item);
        this.builder = new TraceBuilder(this, item);
        this.function = function;
    }

    /**
     * Identity function: done() returns the built Trace unchanged.
     */
    public DoneableTrace(Trace item) {
        super(item);
        this.builder = new TraceBuilder(this, item);
        this.function = new Function<Trace,Trace>() {
            public Trace apply(Trace item) {
                return item;
            }
        };
    }

    public Trace done() {
        // done() can be called again, and each call builds anew from the current values.
        return this.function.apply(this.builder.build());
    }
}
