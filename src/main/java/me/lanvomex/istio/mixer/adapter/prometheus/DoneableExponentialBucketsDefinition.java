/*
 * Provides an editable ExponentialBucketsDefinition, with the model, builder and fluent base
 * imported from another package. Setters come from the fluent base, which is typed on this class
 * so chains keep returning it. done() asks the builder, which was given this instance, for a
 * finished definition and passes it through the stored function.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

import me.lanvomex.istio.adapter.prometheus.ExponentialBucketsDefinition;
import me.lanvomex.istio.adapter.prometheus.ExponentialBucketsDefinitionBuilder;
import me.lanvomex.istio.adapter.prometheus.ExponentialBucketsDefinitionFluentImpl;

public class DoneableExponentialBucketsDefinition
        extends ExponentialBucketsDefinitionFluentImpl<DoneableExponentialBucketsDefinition>
        implements Doneable<ExponentialBucketsDefinition> {
    /**
     * Built around this instance; done() is the only place it is used.
     */
    private final ExponentialBucketsDefinitionBuilder builder;
    private final Function<ExponentialBucketsDefinition, ExponentialBucketsDefinition> function;

    public DoneableExponentialBucketsDefinition(Function<ExponentialBucketsDefinition, ExponentialBucketsDefinition> function) {
        this.builder = new ExponentialBucketsDefinitionBuilder(this);
        this.function = function;
    }

    /**
     * Both super(item) and the builder receive the same item; a null function makes done() throw
     * NullPointerException.
     */
    public DoneableExponentialBucketsDefinition(ExponentialBucketsDefinition item, Function<ExponentialBucketsDefinition, ExponentialBucketsDefinition> function) {
        super(item);
        this.builder = new ExponentialBucketsDefinitionBuilder(this, item);
        this.function = function;
    }

    public DoneableExponentialBucketsDefinition(ExponentialBucketsDefinition item) {
        super(item);
        this.builder = new ExponentialBucketsDefinitionBuilder(this, item);
        this.function = new Function<ExponentialBucketsDefinition, ExponentialBucketsDefinition>() {
            @Override
            public ExponentialBucketsDefinition apply(ExponentialBucketsDefinition item) {
                return item;
            }
        };
    }

    @Override
    public ExponentialBucketsDefinition done() {
        return this.function.apply(this.builder.build());
    }
}
