/*
 * Edits a list of Stackdriver objects fluently and, on done(), builds the list and passes it
 * through a callback whose return value is what done() returns. The inherited fluent fields hold
 * the edits, seeded from item when one is given. The builder is created over this object.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableStackdriverList extends StackdriverListFluentImpl<DoneableStackdriverList> implements Doneable<StackdriverList> {
    private final StackdriverListBuilder builder;
    private final Function<StackdriverList,StackdriverList> function;

    public DoneableStackdriverList(Function<StackdriverList,StackdriverList> function) {
        this.builder = new StackdriverListBuilder(this);
        this.function = function;
    }

    public DoneableStackdriverList(StackdriverList item, Function<StackdriverList,StackdriverList> function) {
        super(item);
        this.builder = new StackdriverListBuilder(this, item);
        this.function = function;
    }

    public DoneableStackdriverList(StackdriverList item) {
        super(item);
        this.builder = new StackdriverListBuilder(this, item);
        // Identity callback, so done() returns the built list unchanged.
        this.function = new Function<StackdriverList,StackdriverList>() {
            public StackdriverList apply(StackdriverList item) {
                return item;
            }
        };
    }

    /**
     * Builds a new list from the current fluent state each time, then applies function.
     */
    public StackdriverList done() {
        return this.function.apply(this.builder.build());
    }
}
