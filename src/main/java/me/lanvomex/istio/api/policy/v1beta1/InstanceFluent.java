/*
 * Declares the chained-setter contract for an Instance resource: apiVersion and kind as strings,
 * metadata as an ObjectMeta and spec as an InstanceSpec. Metadata and spec each have a deprecated
 * getter, a build getter, a setter, and nested-builder entry points whose and() or end method
 * returns to A.
 */
package me.lanvomex.istio.api.policy.v1beta1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

public interface InstanceFluent<A extends InstanceFluent<A>> extends Fluent<A>{
	public String getApiVersion();

	public A withApiVersion(String apiVersion);

	public Boolean hasApiVersion();

	public A withNewApiVersion(String value);

	public A withNewApiVersion(StringBuilder value);

	public A withNewApiVersion(StringBuffer value);

	public String getKind();

	public A withKind(String kind);

	public Boolean hasKind();

	public A withNewKind(String value);

	public A withNewKind(StringBuilder value);

	public A withNewKind(StringBuffer value);

	/**
	 * This method has been deprecated, please use method buildMetadata instead.
	 * @return The buildable object.
	 */
	@Deprecated
	public ObjectMeta getMetadata();

	public ObjectMeta buildMetadata();

	public A withMetadata(ObjectMeta metadata);

	public Boolean hasMetadata();

	/**
	 * Unlike the handler list's ListMeta, metadata here is an ObjectMeta and is edited through a
	 * nested ObjectMetaFluent.
	 */
	public MetadataNested<A> withNewMetadata();

	public MetadataNested<A> withNewMetadataLike(ObjectMeta item);

	public MetadataNested<A> editMetadata();

	public MetadataNested<A> editOrNewMetadata();

	public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

	/**
	 * This method has been deprecated, please use method buildSpec instead.
	 * @return The buildable object.
	 */
	@Deprecated
	public InstanceSpec getSpec();

	public InstanceSpec buildSpec();

	public A withSpec(InstanceSpec spec);

	public Boolean hasSpec();

	public SpecNested<A> withNewSpec();

	public SpecNested<A> withNewSpecLike(InstanceSpec item);

	public SpecNested<A> editSpec();

	public SpecNested<A> editOrNewSpec();

	public SpecNested<A> editOrNewSpecLike(InstanceSpec item);

	public interface MetadataNested<N> extends Nested<N>,ObjectMetaFluent<MetadataNested<N>>{
		public N and();

		public N endMetadata();

	}

	/**
	 * SpecNested passes itself to InstanceSpecFluent as the self type, so spec setters chain until
	 * endSpec() returns N.
	 */
	public interface SpecNested<N> extends Nested<N>,InstanceSpecFluent<SpecNested<N>>{
		public N and();

		public N endSpec();

	}

}
