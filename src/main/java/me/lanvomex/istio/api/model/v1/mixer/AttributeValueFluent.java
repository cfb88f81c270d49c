/*
 * Declares chained accessors for one untyped value of an AttributeValue under construction.
 */
package me.lanvomex.istio.api.model.v1.mixer;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface AttributeValueFluent<A extends AttributeValueFluent<A>> extends Fluent<A>{
	public Object getValue();

	public A withValue(Object value);

	public Boolean hasValue();

}
