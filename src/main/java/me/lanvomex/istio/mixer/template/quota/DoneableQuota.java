/*
 * Gathers Quota values set through the inherited fluent methods, and done() builds a Quota from
 * them and returns it after the stored function has been applied.
 */
package me.lanvomex.istio.mixer.template.quota;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableQuota extends QuotaFluentImpl<DoneableQuota> implements Doneable<Quota> {
  private final QuotaBuilder builder;
  private final Function<Quota, Quota> function;

  /**
   * No seed item here, so the built Quota holds only what the fluent setters supply before done()
   * is called.
   */
  public DoneableQuota(Function<Quota, Quota> function) {
    this.builder = new QuotaBuilder(this);
    this.function = function;
  }

  public DoneableQuota(Quota item, Function<Quota, Quota> function) {
    super(item);
    this.builder = new QuotaBuilder(this, item);
    this.function = function;
  }

  public DoneableQuota(Quota item) {
    super(item);
    this.builder = new QuotaBuilder(this, item);
    this.function = new Function<Quota, Quota>() {
      public Quota apply(Quota item) {
        return item;
      }
    };
  }

  public Quota done() {
    return this.function.apply(this.builder.build());
  }
}
