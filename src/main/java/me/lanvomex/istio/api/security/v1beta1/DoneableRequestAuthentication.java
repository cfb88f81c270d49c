/*
 * Accumulates RequestAuthentication values on this fluent object and, on done(), builds them and
 * feeds the result through a function fixed at construction. Supply an item to start from its
 * values, or a function to post-process the built result; without one, the result is returned as
 * built.
 */
package me.lanvomex.istio.api.security.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableRequestAuthentication extends RequestAuthenticationFluentImpl<DoneableRequestAuthentication> implements Doneable<RequestAuthentication> {
    private final RequestAuthenticationBuilder builder;
    private final Function<RequestAuthentication,RequestAuthentication> function;

    /**
     * No item is given, so the implicit superclass constructor runs and the fluent state starts
     * blank.
     */
    public DoneableRequestAuthentication(Function<RequestAuthentication,RequestAuthentication> function) {
      this.builder = new RequestAuthenticationBuilder(this);
      this.function = function;
    }

    public DoneableRequestAuthentication(RequestAuthentication item, Function<RequestAuthentication,RequestAuthentication> function) {
      super(item);
      this.builder = new RequestAuthenticationBuilder(this, item);
      this.function = function;
    }

    public DoneableRequestAuthentication(RequestAuthentication item) {
      super(item);
      this.builder = new RequestAuthenticationBuilder(this, item);
      this.function = new Function<RequestAuthentication, RequestAuthentication>() {
        public RequestAuthentication apply(RequestAuthentication item) {
          return item;
        }
      };
    }

    /**
     * Each call runs build() and then the function again, so calling done() twice applies the
     * function twice.
     */
    public RequestAuthentication done() {
      return function.apply(builder.build());
    }
  }
