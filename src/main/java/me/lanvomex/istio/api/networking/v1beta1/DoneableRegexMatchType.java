/*
 * Collects RegexMatchType fields through inherited fluent setters and, on done(), turns them into
 * an object with a builder created around this instance before running a stored function on it.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableRegexMatchType extends RegexMatchTypeFluentImpl<DoneableRegexMatchType> implements Doneable<RegexMatchType> {
    private final RegexMatchTypeBuilder builder;
    private final Function<RegexMatchType,RegexMatchType> function;

    public DoneableRegexMatchType(Function<RegexMatchType,RegexMatchType> function) {
        this.builder = new RegexMatchTypeBuilder(this);
        this.function = function;
    }

    /**
     * The item goes to both the superclass constructor and the builder, while the caller's
     * function decides what done() hands back.
     */
    public DoneableRegexMatchType(RegexMatchType item, Function<RegexMatchType,RegexMatchType> function) {
        super(item);
        this.builder = new RegexMatchTypeBuilder(this, item);
        this.function = function;
    }

    public DoneableRegexMatchType(RegexMatchType item) {
        super(item);
        this.builder = new RegexMatchTypeBuilder(this, item);
        this.function = new Function<RegexMatchType, RegexMatchType>() {
            public RegexMatchType apply(RegexMatchType item) {
                return item;
            }
        };
    }

    public RegexMatchType done() {
        return this.function.apply(this.builder.build());
    }
}
