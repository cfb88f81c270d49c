/*
 * Edits a bucket definition fluently, including the nested variant setters inherited from
 * BucketsDefinitionFluentImpl. On done(), it builds the result and passes it through a callback
 * whose return value becomes the result. The constructors that take item seed the inherited fields
 * from it before creating the builder over this object.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableBucketsDefinition extends BucketsDefinitionFluentImpl<DoneableBucketsDefinition> implements Doneable<BucketsDefinition> {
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
        // Identity callback, so done() returns the built bucket definition as is.
        this.function = new Function<BucketsDefinition, BucketsDefinition>() {
            public BucketsDefinition apply(BucketsDefinition item) {
                return item;
            }
        };
    }

    /**
     * Builds from the current fluent state, then applies function and returns its result.
     */
    public BucketsDefinition done() {
        return this.function.apply(this.builder.build());
    }
}
