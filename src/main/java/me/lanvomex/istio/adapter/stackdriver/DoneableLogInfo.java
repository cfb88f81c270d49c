/*
 * Lets a caller edit a LogInfo through inherited fluent setters and finish with done(), which
 * builds the value and passes it through a caller-chosen function, whose result is returned
 * instead of the built object.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

/**
 * Editable LogInfo whose done() builds from this fluent and applies the supplied function.
 */
public class DoneableLogInfo extends LogInfoFluentImpl<DoneableLogInfo> implements Doneable<LogInfo> {
    private final LogInfoBuilder builder;
    private final Function<LogInfo,LogInfo> function;

    /**
     * Starts from an empty fluent, and the function must be non-null, since done() applies it
     * without a check.
     */
    public DoneableLogInfo(Function<LogInfo,LogInfo> function) {
        this.builder = new LogInfoBuilder(this);
        this.function = function;
    }

    public DoneableLogInfo(LogInfo item, Function<LogInfo,LogInfo> function) {
        super(item);
        this.builder = new LogInfoBuilder(this, item);
        this.function = function;
    }

    /**
     * Identity function: done() returns the built LogInfo itself.
     */
    public DoneableLogInfo(LogInfo item) {
        super(item);
        this.builder = new LogInfoBuilder(this, item);
        this.function = new Function<LogInfo,LogInfo>() {
            public LogInfo apply(LogInfo item) {
                return item;
            }
        };
    }

    public LogInfo done() {
        // Each call builds again from the fluent's current values.
        return this.function.apply(this.builder.build());
    }
}
