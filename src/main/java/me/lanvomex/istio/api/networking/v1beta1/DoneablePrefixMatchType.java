/*
 * Edits a PrefixMatchType through fluent setters inherited by this class, then done() builds it
 * and returns whatever a stored function makes of it.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneablePrefixMatchType extends PrefixMatchTypeFluentImpl<DoneablePrefixMatchType> implements Doneable<PrefixMatchType> {
    private final PrefixMatchTypeBuilder builder;
    private final Function<PrefixMatchType,PrefixMatchType> function;

    /**
     * Starts with no item: the builder gets only this object, so the result holds just what the
     * setters put here before done().
     */
    public DoneablePrefixMatchType(Function<PrefixMatchType,PrefixMatchType> function) {
        this.builder = new PrefixMatchTypeBuilder(this);
        this.function = function;
    }

    public DoneablePrefixMatchType(PrefixMatchType item, Function<PrefixMatchType,PrefixMatchType> function) {
        super(item);
        this.builder = new PrefixMatchTypeBuilder(this, item);
        this.function = function;
    }

    public DoneablePrefixMatchType(PrefixMatchType item) {
        super(item);
        this.builder = new PrefixMatchTypeBuilder(this, item);
        this.function = new Function<PrefixMatchType, PrefixMatchType>() {
            public PrefixMatchType apply(PrefixMatchType item) {
                return item;
            }
        };
    }

    public PrefixMatchType done() {
        // Each call builds again and then applies the function; a null function passed to a
        // constructor makes this throw NullPointerException.
        return this.function.apply(this.builder.build());
    }
}
