/*
 * Collects SinkInfo settings through inherited fluent setters; done() builds a SinkInfo from
 * whatever the fluent holds at that moment and hands it to the function, whose result is returned.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

/**
 * Editable SinkInfo whose done() builds from this fluent and applies the function.
 */
public class DoneableSinkInfo extends SinkInfoFluentImpl<DoneableSinkInfo> implements Doneable<SinkInfo> {
    private final SinkInfoBuilder builder;
    private final Function<SinkInfo,SinkInfo> function;

    public DoneableSinkInfo(Function<SinkInfo,SinkInfo> function) {
        this.builder = new SinkInfoBuilder(this);
        this.function = function;
    }

    public DoneableSinkInfo(SinkInfo item, Function<SinkInfo,SinkInfo> function) {
        // The item's values reach this fluent through the superclass constructor, and edits made
        // afterwards replace them before done() builds.
        super(item);
        this.builder = new SinkInfoBuilder(this, item);
        this.function = function;
    }

    /**
     * Identity function: done() returns the built SinkInfo unchanged.
     */
    public DoneableSinkInfo(SinkInfo item) {
        super(item);
        this.builder = new SinkInfoBuilder(this, item);
        this.function = new Function<SinkInfo,SinkInfo>() {
            public SinkInfo apply(SinkInfo item) {
                return item;
            }
        };
    }

    public SinkInfo done() {
        // Later edits still affect later calls.
        return this.function.apply(this.builder.build());
    }
}
