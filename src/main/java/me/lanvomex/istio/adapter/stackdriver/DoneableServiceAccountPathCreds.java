/*
 * Edits a service-account-path credentials object fluently and, on done(), builds it and passes it
 * to a callback whose return value is what done() returns. The superclass fields hold the edits,
 * seeded from item when one is passed. The builder is created over this object, together with item
 * when given.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceAccountPathCreds extends ServiceAccountPathCredsFluentImpl<DoneableServiceAccountPathCreds> implements Doneable<ServiceAccountPathCreds> {
    private final ServiceAccountPathCredsBuilder builder;
    private final Function<ServiceAccountPathCreds, ServiceAccountPathCreds> function;

    public DoneableServiceAccountPathCreds(Function<ServiceAccountPathCreds, ServiceAccountPathCreds> function) {
        this.builder = new ServiceAccountPathCredsBuilder(this);
        this.function = function;
    }

    public DoneableServiceAccountPathCreds(ServiceAccountPathCreds item, Function<ServiceAccountPathCreds, ServiceAccountPathCreds> function) {
        super(item);
        this.builder = new ServiceAccountPathCredsBuilder(this, item);
        this.function = function;
    }

    public DoneableServiceAccountPathCreds(ServiceAccountPathCreds item) {
        super(item);
        this.builder = new ServiceAccountPathCredsBuilder(this, item);
        // Identity callback for the item-only constructor, so done() returns the built credentials
        // unchanged.
        this.function = new Function<ServiceAccountPathCreds, ServiceAccountPathCreds>() {
            public ServiceAccountPathCreds apply(ServiceAccountPathCreds item) {
                return item;
            }
        };
    }

    /**
     * Builds a new object from the current fluent state each time, then applies function and
     * returns its result.
     */
    public ServiceAccountPathCreds done() {
        return this.function.apply(this.builder.build());
    }
}
