/*
 * Edits an HTTP request mapping fluently and, on done(), builds it and passes it to a callback.
 * The callback's return value is what done() returns. The superclass holds the edited fields,
 * seeded from item in two of the constructors, and the builder is created over this object.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableHttpRequestMapping extends HttpRequestMappingFluentImpl<DoneableHttpRequestMapping> implements Doneable<HttpRequestMapping> {
    private final HttpRequestMappingBuilder builder;
    private final Function<HttpRequestMapping,HttpRequestMapping> function;

    public DoneableHttpRequestMapping(Function<HttpRequestMapping,HttpRequestMapping> function) {
        this.builder = new HttpRequestMappingBuilder(this);
        this.function = function;
    }

    public DoneableHttpRequestMapping(HttpRequestMapping item, Function<HttpRequestMapping,HttpRequestMapping> function) {
        super(item);
        this.builder = new HttpRequestMappingBuilder(this, item);
        this.function = function;
    }

    public DoneableHttpRequestMapping(HttpRequestMapping item) {
        super(item);
        this.builder = new HttpRequestMappingBuilder(this, item);
        // Identity callback used when none is supplied, so done() returns the built mapping
        // unchanged.
        this.function = new Function<HttpRequestMapping,HttpRequestMapping>() {
            public HttpRequestMapping apply(HttpRequestMapping item) {
                return item;
            }
        };
    }

    /**
     * Each call builds a new mapping from the current fluent state before applying function.
     */
    public HttpRequestMapping done() {
        return this.function.apply(this.builder.build());
    }
}
