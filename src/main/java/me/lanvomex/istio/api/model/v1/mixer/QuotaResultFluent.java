/*
 * Declares the fluent contract for the fields of a QuotaResult. grantedAmount and validDuration
 * are plain numbers with parse shortcuts. referencedAttributes is a nested object that can be set
 * whole or edited through a ReferencedAttributesNested chain.
 */
package me.lanvomex.istio.api.model.v1.mixer;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

public interface QuotaResultFluent<A extends QuotaResultFluent<A>> extends Fluent<A> {
	public Long getGrantedAmount();

	public A withGrantedAmount(Long grantedAmount);

	public Boolean hasGrantedAmount();

	public A withNewGrantedAmount(String grantedAmount);

	public A withNewGrantedAmount(long grantedAmount);

	/**
	 * This method has been deprecated, please use method buildReferencedAttributes instead.
	 *
	 * @return The buildable object.
	 */
	@Deprecated
	public ReferencedAttributes getReferencedAttributes();

	/**
	 * Returns null when nothing is set; otherwise it returns a value built from the current nested
	 * state.
	 */
	public ReferencedAttributes buildReferencedAttributes();

	public A withReferencedAttributes(ReferencedAttributes referencedAttributes);

	public Boolean hasReferencedAttributes();

	public ReferencedAttributesNested<A> withNewReferencedAttributes();

	public ReferencedAttributesNested<A> withNewReferencedAttributesLike(ReferencedAttributes item);

	public ReferencedAttributesNested<A> editReferencedAttributes();

	public ReferencedAttributesNested<A> editOrNewReferencedAttributes();

	public ReferencedAttributesNested<A> editOrNewReferencedAttributesLike(ReferencedAttributes item);

	public Long getValidDuration();

	public A withValidDuration(Long validDuration);

	public Boolean hasValidDuration();

	public A withNewValidDuration(String validDuration);

	public A withNewValidDuration(long validDuration);

	/**
	 * The nested editor's fluent methods return the nested type, so calls stay inside it until
	 * and() or endReferencedAttributes() hands back the outer fluent N.
	 */
	public interface ReferencedAttributesNested<N> extends Nested<N>,
			ReferencedAttributesFluent<ReferencedAttributesNested<N>> {
		public N and();

		public N endReferencedAttributes();
	}

}
