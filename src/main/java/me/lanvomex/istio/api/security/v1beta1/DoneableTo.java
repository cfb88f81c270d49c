/*
 * Edits a To through inherited fluent methods; done() builds it and applies a function set at
 * construction, the identity when only an item is passed.
 */
package me.lanvomex.istio.api.security.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableTo extends ToFluentImpl<DoneableTo> implements Doneable<To> {
    private final ToBuilder builder;
    private final Function<To,To> function;

    public DoneableTo(Function<To,To> function) {
      this.builder = new ToBuilder(this);
      this.function = function;
    }

    /**
     * Both an existing To to start from and a function to run on the built result.
     */
    public DoneableTo(To item, Function<To,To> function) {
      super(item);
      this.builder = new ToBuilder(this, item);
      this.function = function;
    }

    public DoneableTo(To item) {
      super(item);
      this.builder = new ToBuilder(this, item);
      this.function = new Function<To, To>() {
        public To apply(To item) {
          return item;
        }
      };
    }

    /**
     * Output of the function, not the raw build, is returned.
     */
    public To done() {
      return function.apply(builder.build());
    }
  }
