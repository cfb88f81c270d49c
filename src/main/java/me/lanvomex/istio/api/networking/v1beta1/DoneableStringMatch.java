/*
 * Edits a StringMatch through the inherited fluent setters and, when done() is called, builds it
 * with a builder tied to this object and passes it through a stored function.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableStringMatch extends StringMatchFluentImpl<DoneableStringMatch> implements Doneable<StringMatch> {
    private final StringMatchBuilder builder;
    private final Function<StringMatch,StringMatch> function;

    public DoneableStringMatch(Function<StringMatch,StringMatch> function) {
        this.builder = new StringMatchBuilder(this);
        this.function = function;
    }

    public DoneableStringMatch(StringMatch item, Function<StringMatch,StringMatch> function) {
        super(item);
        this.builder = new StringMatchBuilder(this, item);
        this.function = function;
    }

    public DoneableStringMatch(StringMatch item) {
        super(item);
        this.builder = new StringMatchBuilder(this, item);
        // With only an item given, this function returns its argument, so done() yields the built
        // StringMatch as is.
        this.function = new Function<StringMatch, StringMatch>() {
            public StringMatch apply(StringMatch item) {
                return item;
            }
        };
    }

    /**
     * The function's return value is what the caller gets.
     */
    public StringMatch done() {
        return this.function.apply(this.builder.build());
    }
}
