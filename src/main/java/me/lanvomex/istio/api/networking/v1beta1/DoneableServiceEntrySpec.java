/*
 * Collects ServiceEntrySpec fields through the inherited fluent setters and, on done(), builds the
 * object with a builder tied to this instance and passes it through a stored function.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceEntrySpec extends ServiceEntrySpecFluentImpl<DoneableServiceEntrySpec> implements Doneable<ServiceEntrySpec> {
    private final ServiceEntrySpecBuilder builder;
    private final Function<ServiceEntrySpec,ServiceEntrySpec> function;

    public DoneableServiceEntrySpec(Function<ServiceEntrySpec,ServiceEntrySpec> function) {
        this.builder = new ServiceEntrySpecBuilder(this);
        this.function = function;
    }

    /**
     * The item is passed both to the superclass and to the builder; the given function decides
     * what done() returns.
     */
    public DoneableServiceEntrySpec(ServiceEntrySpec item, Function<ServiceEntrySpec,ServiceEntrySpec> function) {
        super(item);
        this.builder = new ServiceEntrySpecBuilder(this, item);
        this.function = function;
    }

    public DoneableServiceEntrySpec(ServiceEntrySpec item) {
        super(item);
        this.builder = new ServiceEntrySpecBuilder(this, item);
        this.function = new Function<ServiceEntrySpec, ServiceEntrySpec>() {
            public ServiceEntrySpec apply(ServiceEntrySpec item) {
                return item;
            }
        };
    }

    /**
     * Returns the function's output; a null function given to a constructor throws
     * NullPointerException here.
     */
    public ServiceEntrySpec done() {
        return this.function.apply(this.builder.build());
    }
}
