/*
 * Edits a TraceSpan through inherited fluent setters, then done() builds the span via a builder
 * tied to this object and returns the result of applying the stored function to it.
 */
package me.lanvomex.istio.mixer.template.tracespan;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableTraceSpan extends TraceSpanFluentImpl<DoneableTraceSpan> implements Doneable<TraceSpan> {
  private final TraceSpanBuilder builder;
  private final Function<TraceSpan, TraceSpan> function;

  public DoneableTraceSpan(Function<TraceSpan, TraceSpan> function) {
    this.builder = new TraceSpanBuilder(this);
    this.function = function;
  }

  public DoneableTraceSpan(TraceSpan item, Function<TraceSpan, TraceSpan> function) {
    super(item);
    this.builder = new TraceSpanBuilder(this, item);
    this.function = function;
  }

  public DoneableTraceSpan(TraceSpan item) {
    // super(item) seeds the fluent fields, and the builder also receives item, so both start from
    // the given span.
    super(item);
    this.builder = new TraceSpanBuilder(this, item);
    this.function = new Function<TraceSpan, TraceSpan>() {
      public TraceSpan apply(TraceSpan item) {
        return item;
      }
    };
  }

  /**
   * Without the one-argument constructor's identity function, this result may differ from the
   * built span.
   */
  public TraceSpan done() {
    return this.function.apply(this.builder.build());
  }
}
