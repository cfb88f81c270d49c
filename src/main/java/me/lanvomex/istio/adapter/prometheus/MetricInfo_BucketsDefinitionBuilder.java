/*
 * Builds MetricInfo_BucketsDefinition objects from a definition held in a fluent object, which is
 * either this builder itself or another fluent passed in. Constructors copy the definition of a
 * starting instance into that fluent, and build() reads it back from there, so setters called on
 * the fluent after construction decide what gets built. Validation runs on each build unless the
 * builder was created with it turned off.
 */
package me.lanvomex.istio.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MetricInfo_BucketsDefinitionBuilder extends MetricInfo_BucketsDefinitionFluentImpl<MetricInfo_BucketsDefinitionBuilder> implements VisitableBuilder<MetricInfo_BucketsDefinition, MetricInfo_BucketsDefinitionBuilder> {
	MetricInfo_BucketsDefinitionFluent<?> fluent;
	Boolean validationEnabled;

	public MetricInfo_BucketsDefinitionBuilder() {
		this(true);
	}

	public MetricInfo_BucketsDefinitionBuilder(Boolean validationEnabled) {
		this(new MetricInfo_BucketsDefinition(), validationEnabled);
	}

	public MetricInfo_BucketsDefinitionBuilder(MetricInfo_BucketsDefinitionFluent<?> fluent) {
		this(fluent, true);
	}

	public MetricInfo_BucketsDefinitionBuilder(MetricInfo_BucketsDefinitionFluent<?> fluent, Boolean validationEnabled) {
		this(fluent, new MetricInfo_BucketsDefinition(), validationEnabled);
	}

	public MetricInfo_BucketsDefinitionBuilder(MetricInfo_BucketsDefinitionFluent<?> fluent, MetricInfo_BucketsDefinition instance) {
		this(fluent, instance, true);
	}

	/**
	 * Writes the instance's definition into the given fluent rather than into this builder, so
	 * later reads in build() come from that fluent.
	 */
	public MetricInfo_BucketsDefinitionBuilder(MetricInfo_BucketsDefinitionFluent<?> fluent, MetricInfo_BucketsDefinition instance, Boolean validationEnabled) {
		this.fluent = fluent;
		fluent.withDefinition(instance.getDefinition());

		this.validationEnabled = validationEnabled;
	}

	public MetricInfo_BucketsDefinitionBuilder(MetricInfo_BucketsDefinition instance) {
		this(instance, true);
	}

	public MetricInfo_BucketsDefinitionBuilder(MetricInfo_BucketsDefinition instance, Boolean validationEnabled) {
		this.fluent = this;
		this.withDefinition(instance.getDefinition());

		this.validationEnabled = validationEnabled;
	}



	public MetricInfo_BucketsDefinition build() {
		// Only the definition is carried over; with validation off, the new object is returned
		// unchecked.
		MetricInfo_BucketsDefinition buildable = new MetricInfo_BucketsDefinition(fluent.getDefinition());
		if (validationEnabled) {
			ValidationUtils.validate(buildable);
		}
		return buildable;
	}



	
	@Override
	public boolean equals(Object o){
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;

		MetricInfo_BucketsDefinitionBuilder that = (MetricInfo_BucketsDefinitionBuilder) o;
		// A fluent that refers to this builder itself is treated as matching rather than compared,
		// so equals does not call itself on the same object.
		if (fluent != null ? !(fluent != this ? fluent.equals(that.fluent) : that.fluent == null || fluent == this) : that.fluent != null && fluent != this) return false;
		if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;

		return true;
	}
}
