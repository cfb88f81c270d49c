/*
 * Collects IstioSchema fields through the inherited fluent setters. On done(), it builds an
 * IstioSchema from them, passes it through a Function and returns that Function's result.
 */
package me.lanvomex.istio.api.model;

import io.fabric8.kubernetes.api.model.Doneable;

import me.lanvomex.istio.api.builder.Function;

public class DoneableIstioSchema extends IstioSchemaFluentImpl<DoneableIstioSchema> implements Doneable<IstioSchema> {
    private final IstioSchemaBuilder builder;
    private final Function<IstioSchema, IstioSchema> function;

    public DoneableIstioSchema(Function<IstioSchema, IstioSchema> function) {
        super();
        // The builder is handed this object as its fluent, so build() reads the values set on this
        // instance rather than the builder's own.
        this.builder = new IstioSchemaBuilder(this);
        this.function = function;
    }

    public DoneableIstioSchema(IstioSchema item, Function<IstioSchema, IstioSchema> function) {
        super(item);
        this.builder = new IstioSchemaBuilder(this, item);
        this.function = function;
    }

    public DoneableIstioSchema(IstioSchema item) {
        super(item);
        this.builder = new IstioSchemaBuilder(this, item);
        // With no function supplied, done() returns the built schema unchanged.
        this.function = new Function<IstioSchema, IstioSchema>() {
            public IstioSchema apply(IstioSchema item) {
                return item;
            }
        };
    }

    public IstioSchema done() {
        return this.function.apply(this.builder.build());
    }
}
