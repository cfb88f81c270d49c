/*
 * Builds AttributeValue objects from a single value held in a fluent object, either this builder
 * or one passed in. Constructors copy the starting instance's value into that fluent and build()
 * reads it back, so changes made through the fluent after construction end up in the result. The
 * no-argument and fluent-only constructors start from a newly constructed AttributeValue, and
 * validation defaults to on.
 */
package me.lanvomex.istio.api.model.v1.mixer;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AttributeValueBuilder extends AttributeValueFluentImpl<AttributeValueBuilder> implements VisitableBuilder<AttributeValue, AttributeValueBuilder> {
	AttributeValueFluent<?> fluent;
	Boolean validationEnabled;

	public AttributeValueBuilder() {
		this(true);
	}

	public AttributeValueBuilder(Boolean validationEnabled) {
		this(new AttributeValue(), validationEnabled);
	}

	public AttributeValueBuilder(AttributeValueFluent<?> fluent) {
		this(fluent, true);
	}

	public AttributeValueBuilder(AttributeValueFluent<?> fluent, Boolean validationEnabled) {
		this(fluent, new AttributeValue(), validationEnabled);
	}

	public AttributeValueBuilder(AttributeValueFluent<?> fluent, AttributeValue instance) {
		this(fluent, instance, true);
	}

	public AttributeValueBuilder(AttributeValueFluent<?> fluent, AttributeValue instance, Boolean validationEnabled) {
		this.fluent = fluent;
		// Sets the value on the given fluent, not on this builder's own inherited field.
		fluent.withValue(instance.getValue());

		this.validationEnabled = validationEnabled;
	}

	public AttributeValueBuilder(AttributeValue instance) {
		this(instance, true);
	}

	public AttributeValueBuilder(AttributeValue instance, Boolean validationEnabled) {
		this.fluent = this;
		this.withValue(instance.getValue());

		this.validationEnabled = validationEnabled;
	}



	public AttributeValue build() {
		AttributeValue buildable = new AttributeValue(fluent.getValue());
		// validationEnabled must not be null here, since it is unboxed to a boolean.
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

		AttributeValueBuilder that = (AttributeValueBuilder) o;
		// Fluents are compared only when the fluent is another object; a self-reference is
		// accepted without a recursive call.
		if (fluent != null ? !(fluent != this ? fluent.equals(that.fluent) : that.fluent == null || fluent == this) : that.fluent != null && fluent != this) return false;
		if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;

		return true;
	}
}
