/*
 * Declares fluent operations over a map of header names to string matches: single-entry and bulk
 * add or remove, whole-map replace, read and a presence test, each mutator returning the self type
 * for chaining.
 */
package me.lanvomex.istio.api.model.v1.routing;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.Map;

public interface MatchRequestFluent<A extends MatchRequestFluent<A>> extends Fluent<A> {
    public A addToHeaders(String key, StringMatch value);

    public A addToHeaders(Map<String,StringMatch> headers);

    public A removeFromHeaders(String key);

    public A removeFromHeaders(Map<String,StringMatch> headers);

    public Map<String,StringMatch> getHeaders();

    public A withHeaders(Map<String,StringMatch> headers);

    public java.lang.Boolean hasHeaders();

}
