/*
 * Declares chained accessors for a single untyped definition value, each setter returning the
 * implementing type.
 */
package me.lanvomex.istio.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface MetricInfo_BucketsDefinitionFluent<A extends MetricInfo_BucketsDefinitionFluent<A>> extends Fluent<A>{
	public Object getDefinition();

	public A withDefinition(Object definition);

	public Boolean hasDefinition();

}
