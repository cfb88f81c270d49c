/*
 * Holds one definition value of any type and exposes it through chained setters; the builder and
 * the doneable wrapper extend it, so their setters write into this field.
 */
package me.lanvomex.istio.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MetricInfo_BucketsDefinitionFluentImpl<A extends MetricInfo_BucketsDefinitionFluent<A>> extends BaseFluent<A> implements MetricInfo_BucketsDefinitionFluent<A>{
	public MetricInfo_BucketsDefinitionFluentImpl() {
	}

	public MetricInfo_BucketsDefinitionFluentImpl(MetricInfo_BucketsDefinition instance) {
		this.withDefinition(instance.getDefinition());

	}

	private Object definition;

	public Object getDefinition() {
		return this.definition;
	}

	public A withDefinition(Object definition) {
		this.definition = definition;
		// Unchecked cast that returns this as the subclass type A so calls can chain.
		return (A) this;
	}

	public Boolean hasDefinition() {
		// A null definition counts as absent.
		return this.definition != null;
	}


	
	@Override
	public boolean equals(Object o){
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;

		MetricInfo_BucketsDefinitionFluentImpl that = (MetricInfo_BucketsDefinitionFluentImpl) o;
		// A definition that refers to this object is treated as equal instead of being compared,
		// which keeps equals from recursing into itself.
		if (definition != null ? !(definition != this ? definition.equals(that.definition) : that.definition == null || definition == this) : that.definition != null && definition != this) return false;

		return true;
	}
}
