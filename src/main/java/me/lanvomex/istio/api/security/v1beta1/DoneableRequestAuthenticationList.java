/*
 * Gathers RequestAuthenticationList contents on this fluent instance, and done() turns them into a
 * list and then passes it through a stored function. The three constructors differ only in whether
 * they start from an existing list and whether the function is supplied or is the identity.
 */
package me.lanvomex.istio.api.security.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableRequestAuthenticationList extends RequestAuthenticationListFluentImpl<DoneableRequestAuthenticationList> implements Doneable<RequestAuthenticationList> {
    /**
     * Final and tied to this instance when it is constructed, so every done() call on this object
     * goes through the same builder.
     */
    private final RequestAuthenticationListBuilder builder;
    private final Function<RequestAuthenticationList,RequestAuthenticationList> function;

    public DoneableRequestAuthenticationList(Function<RequestAuthenticationList,RequestAuthenticationList> function) {
      this.builder = new RequestAuthenticationListBuilder(this);
      this.function = function;
    }

    public DoneableRequestAuthenticationList(RequestAuthenticationList item, Function<RequestAuthenticationList,RequestAuthenticationList> function) {
      super(item);
      this.builder = new RequestAuthenticationListBuilder(this, item);
      this.function = function;
    }

    /**
     * Convenience form for editing an existing list when no post-processing is wanted; the
     * anonymous function below just returns what it receives.
     */
    public DoneableRequestAuthenticationList(RequestAuthenticationList item) {
      super(item);
      this.builder = new RequestAuthenticationListBuilder(this, item);
      this.function = new Function<RequestAuthenticationList, RequestAuthenticationList>() {
        public RequestAuthenticationList apply(RequestAuthenticationList item) {
          return item;
        }
      };
    }

    public RequestAuthenticationList done() {
      return function.apply(builder.build());
    }
  }
