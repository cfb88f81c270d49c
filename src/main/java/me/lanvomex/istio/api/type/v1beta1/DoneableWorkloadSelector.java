/*
 * Lets a caller fill in a WorkloadSelector through the inherited fluent methods and finish with
 * done(), which builds the selector and then applies a stored function. Constructors choose
 * whether to start from an existing selector and whether that function is supplied or is the
 * identity.
 */
package me.lanvomex.istio.api.type.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableWorkloadSelector extends WorkloadSelectorFluentImpl<DoneableWorkloadSelector> implements Doneable<WorkloadSelector> {
    private final WorkloadSelectorBuilder builder;
    private final Function<WorkloadSelector,WorkloadSelector> function;

    public DoneableWorkloadSelector(Function<WorkloadSelector,WorkloadSelector> function) {
      this.builder = new WorkloadSelectorBuilder(this);
      this.function = function;
    }

    /**
     * super(item) precedes creating the builder, so the fluent state already reflects item before
     * the builder around this instance exists.
     */
    public DoneableWorkloadSelector(WorkloadSelector item, Function<WorkloadSelector,WorkloadSelector> function) {
      super(item);
      this.builder = new WorkloadSelectorBuilder(this, item);
      this.function = function;
    }

    public DoneableWorkloadSelector(WorkloadSelector item) {
      super(item);
      this.builder = new WorkloadSelectorBuilder(this, item);
      this.function = new Function<WorkloadSelector, WorkloadSelector>() {
        public WorkloadSelector apply(WorkloadSelector item) {
          return item;
        }
      };
    }

    /**
     * Builds and then applies the function on every call; with the identity default, this returns
     * the selector exactly as built.
     */
    public WorkloadSelector done() {
      return function.apply(builder.build());
    }
  }
