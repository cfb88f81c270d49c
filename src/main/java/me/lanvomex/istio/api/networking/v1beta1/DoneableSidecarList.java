/*
 * Edits a SidecarList through fluent setters inherited by this class and, on done(), has a builder
 * tied to this object produce the list before a stored function runs on it.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSidecarList extends SidecarListFluentImpl<DoneableSidecarList> implements Doneable<SidecarList> {
    private final SidecarListBuilder builder;
    private final Function<SidecarList,SidecarList> function;

    /**
     * No starting item: the builder receives only this object.
     */
    public DoneableSidecarList(Function<SidecarList,SidecarList> function) {
        this.builder = new SidecarListBuilder(this);
        this.function = function;
    }

    public DoneableSidecarList(SidecarList item, Function<SidecarList,SidecarList> function) {
        super(item);
        this.builder = new SidecarListBuilder(this, item);
        this.function = function;
    }

    public DoneableSidecarList(SidecarList item) {
        super(item);
        this.builder = new SidecarListBuilder(this, item);
        this.function = new Function<SidecarList, SidecarList>() {
            public SidecarList apply(SidecarList item) {
                return item;
            }
        };
    }

    /**
     * The caller gets what the function returns, which need not be the built list.
     */
    public SidecarList done() {
        return this.function.apply(this.builder.build());
    }
}
