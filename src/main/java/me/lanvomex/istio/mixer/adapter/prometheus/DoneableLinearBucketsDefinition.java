/*
 * Provides an editable form of LinearBucketsDefinition, whose model, builder and fluent base are
 * imported from another package. The fluent base is typed on this class, so chained setters return
 * it. done() builds the definition through a builder that received this instance, then passes it
 * to the stored function.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

import me.lanvomex.istio.adapter.prometheus.LinearBucketsDefinition;
import me.lanvomex.istio.adapter.prometheus.LinearBucketsDefinitionBuilder;
import me.lanvomex.istio.adapter.prometheus.LinearBucketsDefinitionFluentImpl;

public class DoneableLinearBucketsDefinition extends LinearBucketsDefinitionFluentImpl<DoneableLinearBucketsDefinition>
        implements Doneable<LinearBucketsDefinition> {
    private final LinearBucketsDefinitionBuilder builder;
    private final Function<LinearBucketsDefinition, LinearBucketsDefinition> function;

    /**
     * No existing definition is supplied here, so neither the superclass nor the builder starts
     * from one.
     */
    public DoneableLinearBucketsDefinition(Function<LinearBucketsDefinition, LinearBucketsDefinition> function) {
        this.builder = new LinearBucketsDefinitionBuilder(this);
        this.function = function;
    }

    public DoneableLinearBucketsDefinition(LinearBucketsDefinition item, Function<LinearBucketsDefinition, LinearBucketsDefinition> function) {
        super(item);
        this.builder = new LinearBucketsDefinitionBuilder(this, item);
        this.function = function;
    }

    /**
     * Defaults the function to identity, so done() yields the built definition directly.
     */
    public DoneableLinearBucketsDefinition(LinearBucketsDefinition item) {
        super(item);
        this.builder = new LinearBucketsDefinitionBuilder(this, item);
        this.function = new Function<LinearBucketsDefinition, LinearBucketsDefinition>() {
            @Override
            public LinearBucketsDefinition apply(LinearBucketsDefinition item) {
                return item;
            }
        };
    }

    @Override
    public LinearBucketsDefinition done() {
        return this.function.apply(this.builder.build());
    }
}
