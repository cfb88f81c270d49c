/*
 * Lets a caller set PeerAuthenticationList values through the inherited fluent methods and then
 * turn them into a finished list with done(). Every constructor creates a builder around this same
 * instance and fixes the function that done() runs on the built result. The constructors that take
 * an item pass it to the superclass first, so editing begins from an existing list rather than
 * from empty fields.
 */
package me.lanvomex.istio.api.security.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneablePeerAuthenticationList extends PeerAuthenticationListFluentImpl<DoneablePeerAuthenticationList> implements Doneable<PeerAuthenticationList> {
    private final PeerAuthenticationListBuilder builder;
    /**
     * Applied once per done() call to the freshly built list, and its return value, not the built
     * list itself, is what done() hands back.
     */
    private final Function<PeerAuthenticationList,PeerAuthenticationList> function;

    public DoneablePeerAuthenticationList(Function<PeerAuthenticationList,PeerAuthenticationList> function) {
      this.builder = new PeerAuthenticationListBuilder(this);
      this.function = function;
    }

    public DoneablePeerAuthenticationList(PeerAuthenticationList item, Function<PeerAuthenticationList,PeerAuthenticationList> function) {
      super(item);
      this.builder = new PeerAuthenticationListBuilder(this, item);
      this.function = function;
    }

    public DoneablePeerAuthenticationList(PeerAuthenticationList item) {
      super(item);
      this.builder = new PeerAuthenticationListBuilder(this, item);
      this.function = new Function<PeerAuthenticationList, PeerAuthenticationList>() {
        public PeerAuthenticationList apply(PeerAuthenticationList item) {
          return item;
        }
      };
    }

    public PeerAuthenticationList done() {
      return function.apply(builder.build());
    }
  }
