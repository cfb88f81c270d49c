/*
 * Fills in a ServiceEntry through fluent setters held in this object, then done() builds it
 * through a builder tied to this instance and returns the stored function's result.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceEntry extends ServiceEntryFluentImpl<DoneableServiceEntry> implements Doneable<ServiceEntry> {
    private final ServiceEntryBuilder builder;
    private final Function<ServiceEntry,ServiceEntry> function;

    public DoneableServiceEntry(Function<ServiceEntry,ServiceEntry> function) {
        this.builder = new ServiceEntryBuilder(this);
        this.function = function;
    }

    public DoneableServiceEntry(ServiceEntry item, Function<ServiceEntry,ServiceEntry> function) {
        super(item);
        this.builder = new ServiceEntryBuilder(this, item);
        this.function = function;
    }

    public DoneableServiceEntry(ServiceEntry item) {
        super(item);
        this.builder = new ServiceEntryBuilder(this, item);
        // With only an item given, this function returns its argument, so done() yields the built
        // ServiceEntry unchanged.
        this.function = new Function<ServiceEntry, ServiceEntry>() {
            public ServiceEntry apply(ServiceEntry item) {
                return item;
            }
        };
    }

    public ServiceEntry done() {
        return this.function.apply(this.builder.build());
    }
}
