/*
 * Sets up TLSMatchAttributes through the inherited fluent setters and, once done() is called,
 * builds the object through a builder bound to this instance and passes it through a stored
 * function. Setter calls have to come before done(), since the builder works from this object
 * then.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableTLSMatchAttributes extends TLSMatchAttributesFluentImpl<DoneableTLSMatchAttributes> implements Doneable<TLSMatchAttributes> {
    private final TLSMatchAttributesBuilder builder;
    private final Function<TLSMatchAttributes,TLSMatchAttributes> function;

    public DoneableTLSMatchAttributes(Function<TLSMatchAttributes,TLSMatchAttributes> function) {
        this.builder = new TLSMatchAttributesBuilder(this);
        this.function = function;
    }

    /**
     * The item is passed both to the superclass and to the builder, while the given function
     * shapes what done() returns.
     */
    public DoneableTLSMatchAttributes(TLSMatchAttributes item, Function<TLSMatchAttributes,TLSMatchAttributes> function) {
        super(item);
        this.builder = new TLSMatchAttributesBuilder(this, item);
        this.function = function;
    }

    public DoneableTLSMatchAttributes(TLSMatchAttributes item) {
        super(item);
        this.builder = new TLSMatchAttributesBuilder(this, item);
        this.function = new Function<TLSMatchAttributes, TLSMatchAttributes>() {
            public TLSMatchAttributes apply(TLSMatchAttributes item) {
                return item;
            }
        };
    }

    /**
     * A null function given to a constructor makes this throw NullPointerException.
     */
    public TLSMatchAttributes done() {
        return this.function.apply(this.builder.build());
    }
}
