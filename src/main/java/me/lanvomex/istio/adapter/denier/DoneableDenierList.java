/*
 * Lets a caller change a DenierList through fluent setters and then call done(), which builds the
 * list from the current state and passes it through the function supplied at construction. The
 * DenierListBuilder receives this object, so it builds from whatever was set on it.
 */
package me.lanvomex.istio.adapter.denier;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableDenierList extends DenierListFluentImpl<DoneableDenierList> implements Doneable<DenierList> {

    private final DenierListBuilder builder;
    private final Function<DenierList, DenierList> function;

    public DoneableDenierList(Function<DenierList, DenierList> function) {
        this.builder = new DenierListBuilder(this);
        this.function = function;
    }

    public DoneableDenierList(DenierList item, Function<DenierList, DenierList> function) {
        super(item);
        this.builder = new DenierListBuilder(this, item);
        this.function = function;
    }

    /**
     * When no function is given, an identity function is used and done() returns the built list as
     * is.
     */
    public DoneableDenierList(DenierList item) {
        super(item);
        this.builder = new DenierListBuilder(this, item);
        this.function = new Function<DenierList,DenierList>() {
            public DenierList apply(DenierList item) {
                return item;
            }
        };
    }

    /**
     * Each call builds a new DenierList from the current state.
     */
    public DenierList done() {
        return function.apply(builder.build());
    }

}
