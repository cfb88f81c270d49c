/*
 * Edits a PeerAuthenticationSpec through inherited fluent setters and produces the result with
 * done(), which builds and then passes the object through a stored function. The builder is
 * created around this instance, and the function is chosen by the constructor.
 */
package me.lanvomex.istio.api.security.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneablePeerAuthenticationSpec extends PeerAuthenticationSpecFluentImpl<DoneablePeerAuthenticationSpec> implements Doneable<PeerAuthenticationSpec> {
    private final PeerAuthenticationSpecBuilder builder;
    private final Function<PeerAuthenticationSpec,PeerAuthenticationSpec> function;

    public DoneablePeerAuthenticationSpec(Function<PeerAuthenticationSpec,PeerAuthenticationSpec> function) {
      this.builder = new PeerAuthenticationSpecBuilder(this);
      this.function = function;
    }

    public DoneablePeerAuthenticationSpec(PeerAuthenticationSpec item, Function<PeerAuthenticationSpec,PeerAuthenticationSpec> function) {
      super(item);
      // super(item) must run first, as Java requires, so the inherited fluent state is already
      // seeded from item when the builder is created around this instance.
      this.builder = new PeerAuthenticationSpecBuilder(this, item);
      this.function = function;
    }

    public DoneablePeerAuthenticationSpec(PeerAuthenticationSpec item) {
      super(item);
      this.builder = new PeerAuthenticationSpecBuilder(this, item);
      // The default function returns its argument unchanged, so done() yields exactly what the
      // builder produced, with no further step.
      this.function = new Function<PeerAuthenticationSpec, PeerAuthenticationSpec>() {
        public PeerAuthenticationSpec apply(PeerAuthenticationSpec item) {
          return item;
        }
      };
    }

    public PeerAuthenticationSpec done() {
      return function.apply(builder.build());
    }
  }
