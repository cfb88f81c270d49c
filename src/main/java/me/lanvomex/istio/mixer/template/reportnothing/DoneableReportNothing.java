/*
 * Wraps a fluent ReportNothing editor around a builder that is given this same object, so setters
 * called here shape what done() builds; done() then applies the stored function and returns its
 * result.
 */
package me.lanvomex.istio.mixer.template.reportnothing;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableReportNothing extends ReportNothingFluentImpl<DoneableReportNothing> implements Doneable<ReportNothing> {
  private final ReportNothingBuilder builder;
  private final Function<ReportNothing, ReportNothing> function;

  public DoneableReportNothing(Function<ReportNothing, ReportNothing> function) {
    this.builder = new ReportNothingBuilder(this);
    this.function = function;
  }

  public DoneableReportNothing(ReportNothing item, Function<ReportNothing, ReportNothing> function) {
    super(item);
    this.builder = new ReportNothingBuilder(this, item);
    this.function = function;
  }

  public DoneableReportNothing(ReportNothing item) {
    super(item);
    this.builder = new ReportNothingBuilder(this, item);
    // An identity function makes done() return exactly the built ReportNothing.
    this.function = new Function<ReportNothing, ReportNothing>() {
      public ReportNothing apply(ReportNothing item) {
        return item;
      }
    };
  }

  /**
   * The function runs only here, on the freshly built object.
   */
  public ReportNothing done() {
    return this.function.apply(this.builder.build());
  }
}
