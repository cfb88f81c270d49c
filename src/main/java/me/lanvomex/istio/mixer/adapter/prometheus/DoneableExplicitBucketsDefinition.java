/*
 * Gives ExplicitBucketsDefinition, which is defined in another package, an editable form in this
 * one. Values are set through inherited fluent methods whose chained calls keep this class's type.
 * done() then builds the definition with a builder that was handed this instance, and returns the
 * stored function's output for it.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

import me.lanvomex.istio.adapter.prometheus.ExplicitBucketsDefinition;
import me.lanvomex.istio.adapter.prometheus.ExplicitBucketsDefinitionBuilder;
import me.lanvomex.istio.adapter.prometheus.ExplicitBucketsDefinitionFluentImpl;

public class DoneableExplicitBucketsDefinition
        extends ExplicitBucketsDefinitionFluentImpl<DoneableExplicitBucketsDefinition>
        implements Doneable<ExplicitBucketsDefinition> {
    private final ExplicitBucketsDefinitionBuilder builder;
    /**
     * Set once in each constructor and applied in done(); the one-argument constructor fills it
     * with an identity function.
     */
    private final Function<ExplicitBucketsDefinition, ExplicitBucketsDefinition> function;

    public DoneableExplicitBucketsDefinition(Function<ExplicitBucketsDefinition, ExplicitBucketsDefinition> function) {
        this.builder = new ExplicitBucketsDefinitionBuilder(this);
        this.function = function;
    }

    /**
     * item goes to both the fluent superclass and the builder before the function is stored.
     */
    public DoneableExplicitBucketsDefinition(ExplicitBucketsDefinition item, Function<ExplicitBucketsDefinition, ExplicitBucketsDefinition> function) {
        super(item);
        this.builder = new ExplicitBucketsDefinitionBuilder(this, item);
        this.function = function;
    }

    public DoneableExplicitBucketsDefinition(ExplicitBucketsDefinition item) {
        super(item);
        this.builder = new ExplicitBucketsDefinitionBuilder(this, item);
        this.function = new Function<ExplicitBucketsDefinition, ExplicitBucketsDefinition>() {
            @Override
            public ExplicitBucketsDefinition apply(ExplicitBucketsDefinition item) {
                return item;
            }
        };
    }

    @Override
    public ExplicitBucketsDefinition done() {
        return this.function.apply(this.builder.build());
    }
}
