/*
 * Collects Source fields on this fluent object and, through done(), builds a Source and passes it
 * through a stored function. The builder is created around this instance, so values set here are
 * what done() builds from.
 */
package me.lanvomex.istio.api.security.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSource extends SourceFluentImpl<DoneableSource> implements Doneable<Source> {
    private final SourceBuilder builder;
    private final Function<Source,Source> function;

    public DoneableSource(Function<Source,Source> function) {
      this.builder = new SourceBuilder(this);
      this.function = function;
    }

    public DoneableSource(Source item, Function<Source,Source> function) {
      super(item);
      this.builder = new SourceBuilder(this, item);
      this.function = function;
    }

    /**
     * With no function supplied, the anonymous identity below makes done() return the built Source
     * unchanged.
     */
    public DoneableSource(Source item) {
      super(item);
      this.builder = new SourceBuilder(this, item);
      this.function = new Function<Source, Source>() {
        public Source apply(Source item) {
          return item;
        }
      };
    }

    /**
     * A new build happens on each call, followed by the function.
     */
    public Source done() {
      return function.apply(builder.build());
    }
  }
