/*
 * Edits a ServiceEntryList through inherited fluent setters; done() asks a builder bound to this
 * object for the list and returns what the stored function makes of it.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceEntryList extends ServiceEntryListFluentImpl<DoneableServiceEntryList> implements Doneable<ServiceEntryList> {
    private final ServiceEntryListBuilder builder;
    private final Function<ServiceEntryList,ServiceEntryList> function;

    /**
     * Starts without an item, so the builder works only from what is set on this object.
     */
    public DoneableServiceEntryList(Function<ServiceEntryList,ServiceEntryList> function) {
        this.builder = new ServiceEntryListBuilder(this);
        this.function = function;
    }

    public DoneableServiceEntryList(ServiceEntryList item, Function<ServiceEntryList,ServiceEntryList> function) {
        super(item);
        this.builder = new ServiceEntryListBuilder(this, item);
        this.function = function;
    }

    public DoneableServiceEntryList(ServiceEntryList item) {
        super(item);
        this.builder = new ServiceEntryListBuilder(this, item);
        this.function = new Function<ServiceEntryList, ServiceEntryList>() {
            public ServiceEntryList apply(ServiceEntryList item) {
                return item;
            }
        };
    }

    /**
     * Each call runs build() again before applying the function, so setter calls made between two
     * calls are picked up by the second.
     */
    public ServiceEntryList done() {
        return this.function.apply(this.builder.build());
    }
}
