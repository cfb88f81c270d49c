/*
 * Assembles MetricInfo values: the builder inherits setters for buckets, kind, metric type and
 * value from MetricInfoFluentImpl, and build() reads those fields back through the fluent field to
 * construct the object and optionally validate it. The fluent is either this builder or a separate
 * fluent passed in. The chained constructors end in one of four forms, each copying the four
 * fields of an instance into that fluent and setting how validation is decided.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class MetricInfoBuilder extends MetricInfoFluentImpl<MetricInfoBuilder> implements VisitableBuilder<MetricInfo,MetricInfoBuilder> {
    /**
     * Object that build() reads from. Constructors that take no fluent set it to this, so the
     * inherited fields are used.
     */
    MetricInfoFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public MetricInfoBuilder() {
        this(true);
    }

    public MetricInfoBuilder(Boolean validationEnabled) {
        this(new MetricInfo(), validationEnabled);
    }

    public MetricInfoBuilder(MetricInfoFluent<?> fluent) {
        this(fluent, true);
    }

    public MetricInfoBuilder(MetricInfoFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new MetricInfo(), validationEnabled);
    }

    public MetricInfoBuilder(MetricInfoFluent<?> fluent, MetricInfo instance) {
        this(fluent, instance, true);
    }

    /**
     * Copies each field of instance into the supplied fluent, not into this builder, so later
     * edits on that fluent show up in build().
     */
    public MetricInfoBuilder(MetricInfoFluent<?> fluent, MetricInfo instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withBuckets(instance.getBuckets());
        fluent.withKind(instance.getKind());
        fluent.withMetricType(instance.getMetricType());
        fluent.withValue(instance.getValue());
        this.validationEnabled = validationEnabled;
    }

    public MetricInfoBuilder(MetricInfo instance) {
        this(instance, true);
    }

    public MetricInfoBuilder(MetricInfo instance, Boolean validationEnabled) {
        this.fluent = this;
        withBuckets(instance.getBuckets());
        withKind(instance.getKind());
        withMetricType(instance.getMetricType());
        withValue(instance.getValue());
        this.validationEnabled = validationEnabled;
    }

    public MetricInfoBuilder(Validator validator) {
        this(new MetricInfo(), validator);
    }

    public MetricInfoBuilder(MetricInfoFluent<?> fluent, MetricInfo instance, Validator validator) {
        this.fluent = fluent;
        fluent.withBuckets(instance.getBuckets());
        fluent.withKind(instance.getKind());
        fluent.withMetricType(instance.getMetricType());
        fluent.withValue(instance.getValue());
        this.validator = validator;
        // Validation is turned on exactly when a validator is supplied; passing null turns it off.
        this.validationEnabled = validator != null;
    }

    public MetricInfoBuilder(MetricInfo instance, Validator validator) {
        this.fluent = this;
        withBuckets(instance.getBuckets());
        withKind(instance.getKind());
        withMetricType(instance.getMetricType());
        withValue(instance.getValue());
        this.validator = validator;
        this.validationEnabled = validator != null;
    }

    /**
     * Each call creates a new MetricInfo from the fluent's current four fields, then validates it
     * with the stored validator when validationEnabled is true.
     */
    public MetricInfo build() {
        MetricInfo buildable = new MetricInfo(fluent.getBuckets(), fluent.getKind(), fluent.getMetricType(), fluent.getValue());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        MetricInfoBuilder that = (MetricInfoBuilder) o;
        // When fluent is this builder, super.equals has already compared the fields, so the fluent
        // check is skipped rather than calling this same equals on itself again.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }
}
