/*
 * Stores one untyped value and offers chained get, set and presence checks; the AttributeValue
 * builder and the doneable wrapper inherit it and keep their editable value here.
 */
package me.lanvomex.istio.api.model.v1.mixer;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AttributeValueFluentImpl<A extends AttributeValueFluent<A>> extends BaseFluent<A> implements AttributeValueFluent<A>{
	public AttributeValueFluentImpl() {
	}

	public AttributeValueFluentImpl(AttributeValue instance) {
		// Copies only the reference, so later setter calls here do not change the given instance's
		// field.
		this.withValue(instance.getValue());

	}

	private Object value;

	public Object getValue() {
		return this.value;
	}

	public A withValue(Object value) {
		this.value = value;
		return (A) this;
	}

	public Boolean hasValue() {
		// Null means no value has been set.
		return this.value != null;
	}


	
	@Override
	public boolean equals(Object o){
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;

		AttributeValueFluentImpl that = (AttributeValueFluentImpl) o;
		if (value != null ? !(value != this ? value.equals(that.value) : that.value == null || value == this) : that.value != null && value != this) return false;

		return true;
	}
}
