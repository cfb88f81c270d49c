/*
 * Provides an editable form of BucketsDefinition, whose model, builder and fluent base come from a
 * separate package. Fluent setters are inherited. done() builds a BucketsDefinition through a
 * builder given this instance, then returns what the stored function produces from it.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

import me.lanvomex.istio.adapter.prometheus.BucketsDefinition;
import me.lanvomex.istio.adapter.prometheus.BucketsDefinitionBuilder;
import me.lanvomex.istio.adapter.prometheus.BucketsDefinitionFluentImpl;

/**
 * The fluent base is parameterized with this class, so chained setter calls keep this type and
 * done() stays reachable at the end of a chain.
 */
public class DoneableBucketsDefinition extends BucketsDefinitionFluentImpl<DoneableBucketsDefinition>
        implements Doneable<BucketsDefinition> {
    private final BucketsDefinitionBuilder builder;
    private final Function<BucketsDefinition, BucketsDefinition> function;

    public DoneableBucketsDefinition(Function<BucketsDefinition, BucketsDefinition> function) {
        this.builder = new BucketsDefinitionBuilder(this);
        this.function = function;
    }

    public DoneableBucketsDefinition(BucketsDefinition item, Function<BucketsDefinition, BucketsDefinition> function) {
        super(item);
        this.builder = new BucketsDefinitionBuilder(this, item);
        this.function = function;
    }

    public DoneableBucketsDefinition(BucketsDefinition item) {
        super(item);
        this.builder = new BucketsDefinitionBuilder(this, item);
        this.function = new Function<BucketsDefinition, BucketsDefinition>() {
            @Override
            public BucketsDefinition apply(BucketsDefinition item) {
                return item;
            }
        };
    }

    /**
     * With the identity default, the freshly built object comes back unchanged.
     */
    @Override
    public BucketsDefinition done() {
        return this.function.apply(this.builder.build());
    }
}
