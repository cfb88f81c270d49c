/*
 * Builds a Bypass from values set through the inherited fluent methods and returns it from done()
 * after a function fixed at construction has been applied.
 */
package me.lanvomex.istio.mixer.adapter.bypass;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableBypass extends BypassFluentImpl<DoneableBypass> implements Doneable<Bypass> {
    private final BypassBuilder builder;
    private final Function<Bypass,Bypass> function;

    public DoneableBypass(Function<Bypass,Bypass> function) {
      this.builder = new BypassBuilder(this);
      this.function = function;
    }

    public DoneableBypass(Bypass item, Function<Bypass,Bypass> function) {
      super(item);
      this.builder = new BypassBuilder(this, item);
      this.function = function;
    }

    /**
     * Edit-only form: the fluent state is seeded from item and the identity function below leaves
     * the built Bypass as is.
     */
    public DoneableBypass(Bypass item) {
      super(item);
      this.builder = new BypassBuilder(this, item);
      this.function = new Function<Bypass, Bypass>() {
        public Bypass apply(Bypass item) {
          return item;
        }
      };
    }

    /**
     * The function is applied only after the build, so it always receives a finished Bypass.
     */
    public Bypass done() {
      return function.apply(builder.build());
    }
  }
