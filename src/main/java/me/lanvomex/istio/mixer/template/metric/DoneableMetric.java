/*
 * Lets a caller edit a Metric fluently, and done() then builds it and hands it to the stored
 * function, returning what that function gives back.
 */
package me.lanvomex.istio.mixer.template.metric;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableMetric extends MetricFluentImpl<DoneableMetric> implements Doneable<Metric> {
  private final MetricBuilder builder;
  private final Function<Metric, Metric> function;

  public DoneableMetric(Function<Metric, Metric> function) {
    this.builder = new MetricBuilder(this);
    this.function = function;
  }

  /**
   * super(item) seeds the fluent state from the given Metric before the builder is made over it.
   */
  public DoneableMetric(Metric item, Function<Metric, Metric> function) {
    super(item);
    this.builder = new MetricBuilder(this, item);
    this.function = function;
  }

  /**
   * With no function given, an identity function is used, so done() returns the built Metric
   * unchanged.
   */
  public DoneableMetric(Metric item) {
    super(item);
    this.builder = new MetricBuilder(this, item);
    this.function = new Function<Metric, Metric>() {
      public Metric apply(Metric item) {
        return item;
      }
    };
  }

  public Metric done() {
    return this.function.apply(this.builder.build());
  }
}
