/*
 * Builds a FluentdSpec from an address and an integerDuration flag, with optional bean validation.
 * The values are held in a FluentdSpecFluent called fluent, which is either this builder or
 * another object passed in. Constructors copy a source instance's fields into that fluent, and
 * build() later reads them back from it. An external fluent therefore lets an outer editor, such
 * as DoneableFluentdSpec, own the state.
 */
package me.lanvomex.istio.adapter.fluentd;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class FluentdSpecBuilder extends FluentdSpecFluentImpl<FluentdSpecBuilder> implements VisitableBuilder<FluentdSpec, FluentdSpecBuilder> {
    /**
     * The object build() reads from. It is this builder unless a fluent was passed to the
     * constructor, in which case setters called on the builder itself do not reach build().
     */
    FluentdSpecFluent<?> fluent;
    /**
     * Every constructor path ends by assigning this, so it is never null once construction is
     * done.
     */
    Boolean validationEnabled;
    /**
     * It is set only by the Validator constructors; the Boolean constructors leave it null.
     */
    Validator validator;

    public FluentdSpecBuilder() {
        this(true);
    }

    public FluentdSpecBuilder(Boolean validationEnabled) {
        this(new FluentdSpec(), validationEnabled);
    }

    public FluentdSpecBuilder(FluentdSpecFluent<?> fluent) {
        this(fluent, true);
    }

    public FluentdSpecBuilder(FluentdSpecFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new FluentdSpec(), validationEnabled);
    }

    public FluentdSpecBuilder(FluentdSpecFluent<?> fluent, FluentdSpec instance) {
        this(fluent, instance, true);
    }

    /**
     * Writes the instance's two fields into the given fluent, not into this builder. For example,
     * with address "a" and integerDuration true, build() later returns a FluentdSpec of "a" and
     * true, as long as the fluent is not changed in between.
     */
    public FluentdSpecBuilder(FluentdSpecFluent<?> fluent, FluentdSpec instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withAddress(instance.getAddress());

        fluent.withIntegerDuration(instance.getIntegerDuration());

        this.validationEnabled = validationEnabled;
    }

    public FluentdSpecBuilder(FluentdSpec instance) {
        this(instance, true);
    }

    public FluentdSpecBuilder(FluentdSpec instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withAddress(instance.getAddress());

        this.withIntegerDuration(instance.getIntegerDuration());

        this.validationEnabled = validationEnabled;
    }

    public FluentdSpecBuilder(Validator validator) {
        this(new FluentdSpec(), validator);
    }

    public FluentdSpecBuilder(FluentdSpecFluent<?> fluent, FluentdSpec instance, Validator validator) {
        this.fluent = fluent;
        fluent.withAddress(instance.getAddress());

        fluent.withIntegerDuration(instance.getIntegerDuration());

        this.validator = validator;
        // A null validator turns validation off. A non-null one turns it on.
        this.validationEnabled = validator != null;
    }

    public FluentdSpecBuilder(FluentdSpec instance, Validator validator) {
        this.fluent = this;
        this.withAddress(instance.getAddress());

        this.withIntegerDuration(instance.getIntegerDuration());

        this.validator = validator;
        this.validationEnabled = validator != null;
    }

    public FluentdSpec build() {
        // Values come from fluent at this moment, so any setter called on it after construction
        // shows up in the result.
        FluentdSpec buildable = new FluentdSpec(this.fluent.getAddress(), this.fluent.isIntegerDuration());
        // This is unboxed here, and that is sound only because the constructors always set it.
        if (this.validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }

        return buildable;
    }

    /**
     * Compares the inherited field state first, then fluent, then validationEnabled; validator
     * takes no part.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                FluentdSpecBuilder that = (FluentdSpecBuilder)o;
                // A builder that is its own fluent must not be compared through fluent.equals,
                // since that would re-enter this method.
                if (this.fluent == null || this.fluent == this) {
                    if (that.fluent != null && this.fluent != this) {
                        return false;
                    }
                } else if (!this.fluent.equals(that.fluent)) {
                    return false;
                }

                if (this.validationEnabled != null) {
                    if (!this.validationEnabled.equals(that.validationEnabled)) {
                        return false;
                    }
                } else if (that.validationEnabled != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }
}
