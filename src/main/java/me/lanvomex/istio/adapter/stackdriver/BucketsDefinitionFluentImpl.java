/*
 * Holds a bucket definition as one of three variants, linear, exponential or explicit. Callers set
 * it either from a finished object or through a nested fluent that is built and written back when
 * and() is called. The definition field stores a builder rather than the object itself. Each
 * setter swaps that builder and keeps it registered in the inherited _visitables list, so a
 * visitor passed over this fluent also reaches the definition. Reads rebuild the object from the
 * builder, and equality compares the held builders.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import me.lanvomex.istio.adapter.prometheus.ExplicitBucketsDefinition;
import me.lanvomex.istio.adapter.prometheus.ExplicitBucketsDefinitionBuilder;
import me.lanvomex.istio.adapter.prometheus.ExplicitBucketsDefinitionFluentImpl;
import me.lanvomex.istio.adapter.prometheus.ExponentialBucketsDefinition;
import me.lanvomex.istio.adapter.prometheus.ExponentialBucketsDefinitionBuilder;
import me.lanvomex.istio.adapter.prometheus.ExponentialBucketsDefinitionFluentImpl;
import me.lanvomex.istio.adapter.prometheus.LinearBucketsDefinition;
import me.lanvomex.istio.adapter.prometheus.LinearBucketsDefinitionBuilder;
import me.lanvomex.istio.adapter.prometheus.LinearBucketsDefinitionFluentImpl;

public class BucketsDefinitionFluentImpl<A extends BucketsDefinitionFluent<A>> extends BaseFluent<A> implements BucketsDefinitionFluent<A> {
    /**
     * Builder for whichever variant was set last, or null when none is set. Only one variant is
     * held at a time, so setting a new one replaces the previous one. Its element type is the
     * Definition type of the prometheus package.
     */
    private VisitableBuilder<? extends me.lanvomex.istio.adapter.prometheus.BucketsDefinition.Definition,?> definition;

    public BucketsDefinitionFluentImpl() {
    }

    /**
     * Copies the definition out of instance through withDefinition, so instance must not be null.
     * A null definition on instance leaves this fluent empty, because withDefinition then matches
     * no variant.
     */
    public BucketsDefinitionFluentImpl(BucketsDefinition instance) {
        withDefinition(instance.getDefinition());
    }

    /**
     * @Deprecated use {@link #buildDefinition()} instead
     */
    @Deprecated
    public me.lanvomex.istio.adapter.prometheus.BucketsDefinition.Definition getDefinition() {
        // Returns a newly built object on each call rather than a stored one, and null when
        // nothing is set. The result is the same as buildDefinition.
        return this.definition != null ? this.definition.build() : null;
    }

    public me.lanvomex.istio.adapter.prometheus.BucketsDefinition.Definition buildDefinition() {
        return this.definition != null ? this.definition.build() : null;
    }

    /**
     * Picks the builder by the runtime type of definition. If the value is none of the three
     * variants, null included, nothing changes and the previous definition stays. Use one of the
     * typed setters with null to clear it.
     */
    public A withDefinition(me.lanvomex.istio.adapter.prometheus.BucketsDefinition.Definition definition) {
        if (definition instanceof LinearBucketsDefinition) {
            // The old builder is removed from _visitables before the new one is added, so visitors
            // never see a replaced definition next to the current one.
            this._visitables.remove(this.definition);
            this.definition = new LinearBucketsDefinitionBuilder((LinearBucketsDefinition)definition);
            this._visitables.add(this.definition);
        }

        if (definition instanceof ExponentialBucketsDefinition) {
            this._visitables.remove(this.definition);
            this.definition = new ExponentialBucketsDefinitionBuilder((ExponentialBucketsDefinition)definition);
            this._visitables.add(this.definition);
        }

        if (definition instanceof ExplicitBucketsDefinition) {
            this._visitables.remove(this.definition);
            this.definition = new ExplicitBucketsDefinitionBuilder((ExplicitBucketsDefinition)definition);
            this._visitables.add(this.definition);
        }

        return (A)this;
    }

    public Boolean hasDefinition() {
        return this.definition != null;
    }

    /**
     * Unlike withDefinition, a null argument clears the definition. The old builder is dropped
     * from _visitables first in both cases, and with null the field becomes null, so hasDefinition
     * then returns false.
     */
    public A withLinearBucketsDefinition(LinearBucketsDefinition linearBucketsDefinition) {
        this._visitables.remove(this.definition);
        if (linearBucketsDefinition != null) {
            this.definition = new LinearBucketsDefinitionBuilder(linearBucketsDefinition);
            this._visitables.add(this.definition);
        } else {
            this.definition = null;
        }

        return (A)this;
    }

    /**
     * Returns a nested fluent for an empty linear definition. Nothing is stored here until its
     * and() or endLinearBucketsDefinition() is called, so an abandoned nested fluent leaves this
     * one unchanged.
     */
    public LinearBucketsDefinitionNested<A> withNewLinearBucketsDefinition() {
        return new LinearBucketsDefinitionNestedImpl();
    }

    /**
     * Same as above, but the nested fluent starts from the values of item.
     */
    public LinearBucketsDefinitionNested<A> withNewLinearBucketsDefinitionLike(LinearBucketsDefinition item) {
        return new LinearBucketsDefinitionNestedImpl(item);
    }

    public A withExponentialBucketsDefinition(ExponentialBucketsDefinition exponentialBucketsDefinition) {
        this._visitables.remove(this.definition);
        if (exponentialBucketsDefinition != null) {
            this.definition = new ExponentialBucketsDefinitionBuilder(exponentialBucketsDefinition);
            this._visitables.add(this.definition);
        } else {
            this.definition = null;
        }

        return (A)this;
    }

    public ExponentialBucketsDefinitionNested<A> withNewExponentialBucketsDefinition() {
        return new ExponentialBucketsDefinitionNestedImpl();
    }

    public ExponentialBucketsDefinitionNested<A> withNewExponentialBucketsDefinitionLike(ExponentialBucketsDefinition item) {
        return new ExponentialBucketsDefinitionNestedImpl(item);
    }

    public A withExplicitBucketsDefinition(ExplicitBucketsDefinition explicitBucketsDefinition) {
        this._visitables.remove(this.definition);
        if (explicitBucketsDefinition != null) {
            this.definition = new ExplicitBucketsDefinitionBuilder(explicitBucketsDefinition);
            this._visitables.add(this.definition);
        } else {
            this.definition = null;
        }

        return (A)this;
    }

    public ExplicitBucketsDefinitionNested<A> withNewExplicitBucketsDefinition() {
        return new ExplicitBucketsDefinitionNestedImpl();
    }

    public ExplicitBucketsDefinitionNested<A> withNewExplicitBucketsDefinitionLike(ExplicitBucketsDefinition item) {
        return new ExplicitBucketsDefinitionNestedImpl(item);
    }

    /**
     * Equal only to an object of exactly the same class whose inherited state matches and whose
     * held definition builder is equal, or where both hold none. The check rests on the builders'
     * own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                BucketsDefinitionFluentImpl that = (BucketsDefinitionFluentImpl)o;
                if (this.definition != null) {
                    if (!this.definition.equals(that.definition)) {
                        return false;
                    }
                } else if (that.definition != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Nested fluent for an explicit definition, tied as an inner class to the enclosing fluent
     * instance. It keeps its own builder, created over itself and the optional starting item, and
     * writes the built result back to the enclosing fluent.
     */
    public class ExplicitBucketsDefinitionNestedImpl<N> extends ExplicitBucketsDefinitionFluentImpl<ExplicitBucketsDefinitionNested<N>> implements ExplicitBucketsDefinitionNested<N>, Nested<N> {
        private final ExplicitBucketsDefinitionBuilder builder;

        ExplicitBucketsDefinitionNestedImpl(ExplicitBucketsDefinition item) {
            this.builder = new ExplicitBucketsDefinitionBuilder(this, item);
        }

        ExplicitBucketsDefinitionNestedImpl() {
            this.builder = new ExplicitBucketsDefinitionBuilder(this);
        }

        /**
         * Builds the explicit definition, stores it on the enclosing fluent through
         * withExplicitBucketsDefinition, and returns that fluent cast to N so the outer chain can
         * continue.
         */
        public N and() {
            return (N)BucketsDefinitionFluentImpl.this.withExplicitBucketsDefinition(this.builder.build());
        }

        public N endExplicitBucketsDefinition() {
            return this.and();
        }
    }

    /**
     * Works like the explicit nested fluent, but writes back through
     * withExponentialBucketsDefinition, which replaces any other variant held by the enclosing
     * fluent.
     */
    public class ExponentialBucketsDefinitionNestedImpl<N> extends ExponentialBucketsDefinitionFluentImpl<ExponentialBucketsDefinitionNested<N>> implements ExponentialBucketsDefinitionNested<N>, Nested<N> {
        private final ExponentialBucketsDefinitionBuilder builder;

        ExponentialBucketsDefinitionNestedImpl(ExponentialBucketsDefinition item) {
            this.builder = new ExponentialBucketsDefinitionBuilder(this, item);
        }

        ExponentialBucketsDefinitionNestedImpl() {
            this.builder = new ExponentialBucketsDefinitionBuilder(this);
        }

        public N and() {
            return (N)BucketsDefinitionFluentImpl.this.withExponentialBucketsDefinition(this.builder.build());
        }

        public N endExponentialBucketsDefinition() {
            return this.and();
        }
    }

    /**
     * Works like the explicit nested fluent, but writes back through withLinearBucketsDefinition,
     * which replaces any other variant held by the enclosing fluent.
     */
    public class LinearBucketsDefinitionNestedImpl<N> extends LinearBucketsDefinitionFluentImpl<LinearBucketsDefinitionNested<N>> implements LinearBucketsDefinitionNested<N>, Nested<N> {
        private final LinearBucketsDefinitionBuilder builder;

        LinearBucketsDefinitionNestedImpl(LinearBucketsDefinition item) {
            this.builder = new LinearBucketsDefinitionBuilder(this, item);
        }

        LinearBucketsDefinitionNestedImpl() {
            this.builder = new LinearBucketsDefinitionBuilder(this);
        }

        public N and() {
            return (N)BucketsDefinitionFluentImpl.this.withLinearBucketsDefinition(this.builder.build());
        }

        public N endLinearBucketsDefinition() {
            return this.and();
        }
    }
}
