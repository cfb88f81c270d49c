/*
 * Edits an api-key credentials object fluently and, on done(), builds it and passes it to a
 * callback whose return value becomes the result. The inherited fluent fields hold the edits, and
 * each constructor creates a builder over this object.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableApiKeyCreds extends ApiKeyCredsFluentImpl<DoneableApiKeyCreds> implements Doneable<ApiKeyCreds> {
    private final ApiKeyCredsBuilder builder;
    private final Function<ApiKeyCreds,ApiKeyCreds> function;

    public DoneableApiKeyCreds(Function<ApiKeyCreds,ApiKeyCreds> function) {
        this.builder = new ApiKeyCredsBuilder(this);
        this.function = function;
    }

    public DoneableApiKeyCreds(ApiKeyCreds item, Function<ApiKeyCreds,ApiKeyCreds> function) {
        super(item);
        this.builder = new ApiKeyCredsBuilder(this, item);
        this.function = function;
    }

    public DoneableApiKeyCreds(ApiKeyCreds item) {
        super(item);
        this.builder = new ApiKeyCredsBuilder(this, item);
        // With no callback given, done() returns the built object unchanged.
        this.function = new Function<ApiKeyCreds,ApiKeyCreds>() {
            public ApiKeyCreds apply(ApiKeyCreds item) {
                return item;
            }
        };
    }

    /**
     * Each call builds a new object from the current fluent state before applying function.
     */
    public ApiKeyCreds done() {
        return this.function.apply(this.builder.build());
    }
}
