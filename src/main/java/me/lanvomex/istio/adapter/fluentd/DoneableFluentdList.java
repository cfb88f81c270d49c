/*
 * Lets a FluentdList be edited through fluent list methods and then finished with done(). Each
 * constructor creates a FluentdListBuilder that is handed this object; done() builds through it
 * and passes the result to the stored function.
 */
package me.lanvomex.istio.adapter.fluentd;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableFluentdList extends FluentdListFluentImpl<DoneableFluentdList> implements Doneable<FluentdList> {
    private final FluentdListBuilder builder;
    private final Function<FluentdList, FluentdList> function;

    public DoneableFluentdList(Function<FluentdList, FluentdList> function) {
        this.builder = new FluentdListBuilder(this);
        this.function = function;
    }

    public DoneableFluentdList(FluentdList item, Function<FluentdList, FluentdList> function) {
        super(item);
        this.builder = new FluentdListBuilder(this, item);
        this.function = function;
    }

    public DoneableFluentdList(FluentdList item) {
        super(item);
        this.builder = new FluentdListBuilder(this, item);
        // This identity function makes done() return the built list exactly as the builder
        // produced it.
        this.function = new Function<FluentdList, FluentdList>() {
            public FluentdList apply(FluentdList item) {
                return item;
            }
        };
    }

    /**
     * Building is deferred to this call, so edits made earlier are the ones that count.
     */
    public FluentdList done() {
        return this.function.apply(this.builder.build());
    }
}
