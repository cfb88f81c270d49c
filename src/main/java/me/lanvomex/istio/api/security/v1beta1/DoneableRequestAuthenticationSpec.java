/*
 * Builds a RequestAuthenticationSpec from values set through the inherited fluent methods,
 * returning it from done() after a stored function has been applied. State set on this object and
 * the builder are linked because the builder is created with this instance; the function is fixed
 * when the object is constructed.
 */
package me.lanvomex.istio.api.security.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableRequestAuthenticationSpec extends RequestAuthenticationSpecFluentImpl<DoneableRequestAuthenticationSpec> implements Doneable<RequestAuthenticationSpec> {
    private final RequestAuthenticationSpecBuilder builder;
    private final Function<RequestAuthenticationSpec,RequestAuthenticationSpec> function;

    public DoneableRequestAuthenticationSpec(Function<RequestAuthenticationSpec,RequestAuthenticationSpec> function) {
      this.builder = new RequestAuthenticationSpecBuilder(this);
      this.function = function;
    }

    /**
     * Seeds the fluent fields from item and keeps the caller's function, so done() returns
     * whatever that function makes of the built spec.
     */
    public DoneableRequestAuthenticationSpec(RequestAuthenticationSpec item, Function<RequestAuthenticationSpec,RequestAuthenticationSpec> function) {
      super(item);
      this.builder = new RequestAuthenticationSpecBuilder(this, item);
      this.function = function;
    }

    public DoneableRequestAuthenticationSpec(RequestAuthenticationSpec item) {
      super(item);
      this.builder = new RequestAuthenticationSpecBuilder(this, item);
      this.function = new Function<RequestAuthenticationSpec, RequestAuthenticationSpec>() {
        public RequestAuthenticationSpec apply(RequestAuthenticationSpec item) {
          return item;
        }
      };
    }

    /**
     * Build comes first, then the function; the function only ever sees a completed spec, never
     * partial fluent state.
     */
    public RequestAuthenticationSpec done() {
      return function.apply(builder.build());
    }
  }
