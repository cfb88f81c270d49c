/*
 * Holds the mutable state used to assemble a PreconditionResult step by step. Its three nested
 * objects are stored as builders and its two numbers are stored as boxed values. The copy
 * constructor seeds every field through the with-methods. Each nested with-method swaps its
 * builder in the inherited _visitables list, so BaseFluent's visitor machinery sees only the
 * current builders. The inner Nested classes let a caller edit one nested object in its own chain;
 * and() builds the result and writes it back through the matching with-method, returning the outer
 * fluent.
 */
package me.lanvomex.istio.api.model.v1.mixer;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.model.Status;
import me.lanvomex.istio.api.model.StatusBuilder;
import me.lanvomex.istio.api.model.StatusFluentImpl;

public class PreconditionResultFluentImpl<A extends PreconditionResultFluent<A>> extends BaseFluent<A>implements PreconditionResultFluent<A> {
	public PreconditionResultFluentImpl() {
	}

	/**
	 * Routes each value through its with-method so nested objects become fresh builders registered
	 * in _visitables; instance must be non-null or the first getter call throws
	 * NullPointerException.
	 */
	public PreconditionResultFluentImpl(PreconditionResult instance) {
		this.withReferencedAttributes(instance.getReferencedAttributes());

		this.withRouteDirective(instance.getRouteDirective());

		this.withStatus(instance.getStatus());

		this.withValidDuration(instance.getValidDuration());

		this.withValidUseCount(instance.getValidUseCount());

	}

	/**
	 * Nested values are kept as builders, and the getters and build methods call build() on them
	 * each time rather than caching a result.
	 */
	private ReferencedAttributesBuilder referencedAttributes;
	private RouteDirectiveBuilder routeDirective;
	private StatusBuilder status;
	private Long validDuration;
	private Integer validUseCount;

	/**
	 * This method has been deprecated, please use method buildReferencedAttributes instead.
	 *
	 * @return The buildable object.
	 */
	@Deprecated
	public ReferencedAttributes getReferencedAttributes() {
		// Yields null when nothing is set; otherwise it behaves the same as
		// buildReferencedAttributes.
		return referencedAttributes != null ? referencedAttributes.build() : null;
	}

	public ReferencedAttributes buildReferencedAttributes() {
		return referencedAttributes != null ? this.referencedAttributes.build() : null;
	}

	public A withReferencedAttributes(ReferencedAttributes referencedAttributes) {
		// The old builder is removed before the new one is added, so a visitor walking _visitables
		// never reaches a replaced builder.
		_visitables.remove(this.referencedAttributes);
		if (referencedAttributes != null) {
			this.referencedAttributes = new ReferencedAttributesBuilder(referencedAttributes);
			_visitables.add(this.referencedAttributes);
		} else {
			// Passing null clears the field and leaves nothing registered for it in _visitables.
			this.referencedAttributes = null;
		}
		return (A) this;
	}

	public Boolean hasReferencedAttributes() {
		return this.referencedAttributes != null;
	}

	/**
	 * Opens an empty editor; this fluent stays unchanged until the editor's and() or
	 * endReferencedAttributes() is called.
	 */
	public ReferencedAttributesNested<A> withNewReferencedAttributes() {
		return new ReferencedAttributesNestedImpl();
	}

	public ReferencedAttributesNested<A> withNewReferencedAttributesLike(ReferencedAttributes item) {
		return new ReferencedAttributesNestedImpl(item);
	}

	/**
	 * Seeds the editor with the current built value; the stored builder is replaced only when the
	 * editor's and() writes the result back.
	 */
	public ReferencedAttributesNested<A> editReferencedAttributes() {
		return withNewReferencedAttributesLike(getReferencedAttributes());
	}

	/**
	 * Falls back to an empty built value when nothing is set, so the editor always starts from a
	 * non-null item.
	 */
	public ReferencedAttributesNested<A> editOrNewReferencedAttributes() {
		return withNewReferencedAttributesLike(
				getReferencedAttributes() != null ? getReferencedAttributes() : new ReferencedAttributesBuilder().build());
	}

	/**
	 * The caller's item is only a fallback: if a value is already set, that value seeds the editor
	 * and item is ignored.
	 */
	public ReferencedAttributesNested<A> editOrNewReferencedAttributesLike(ReferencedAttributes item) {
		return withNewReferencedAttributesLike(getReferencedAttributes() != null ? getReferencedAttributes() : item);
	}

	/**
	 * This method has been deprecated, please use method buildRouteDirective instead.
	 *
	 * @return The buildable object.
	 */
	@Deprecated
	public RouteDirective getRouteDirective() {
		return routeDirective != null ? routeDirective.build() : null;
	}

	public RouteDirective buildRouteDirective() {
		return routeDirective != null ? this.routeDirective.build() : null;
	}

	public A withRouteDirective(RouteDirective routeDirective) {
		// Same replace-and-reregister steps as withReferencedAttributes, applied to the route
		// directive builder.
		_visitables.remove(this.routeDirective);
		if (routeDirective != null) {
			this.routeDirective = new RouteDirectiveBuilder(routeDirective);
			_visitables.add(this.routeDirective);
		} else {
			this.routeDirective = null;
		}
		return (A) this;
	}

	public Boolean hasRouteDirective() {
		return this.routeDirective != null;
	}

	public RouteDirectiveNested<A> withNewRouteDirective() {
		return new RouteDirectiveNestedImpl();
	}

	public RouteDirectiveNested<A> withNewRouteDirectiveLike(RouteDirective item) {
		return new RouteDirectiveNestedImpl(item);
	}

	public RouteDirectiveNested<A> editRouteDirective() {
		return withNewRouteDirectiveLike(getRouteDirective());
	}

	/**
	 * Uses an empty RouteDirective as the starting point when none is set.
	 */
	public RouteDirectiveNested<A> editOrNewRouteDirective() {
		return withNewRouteDirectiveLike(
				getRouteDirective() != null ? getRouteDirective() : new RouteDirectiveBuilder().build());
	}

	public RouteDirectiveNested<A> editOrNewRouteDirectiveLike(RouteDirective item) {
		return withNewRouteDirectiveLike(getRouteDirective() != null ? getRouteDirective() : item);
	}

	/**
	 * This method has been deprecated, please use method buildStatus instead.
	 *
	 * @return The buildable object.
	 */
	@Deprecated
	public Status getStatus() {
		return status != null ? status.build() : null;
	}

	public Status buildStatus() {
		return status != null ? this.status.build() : null;
	}

	public A withStatus(Status status) {
		// Same replace-and-reregister steps as the other nested fields, applied to the status
		// builder.
		_visitables.remove(this.status);
		if (status != null) {
			this.status = new StatusBuilder(status);
			_visitables.add(this.status);
		} else {
			this.status = null;
		}
		return (A) this;
	}

	public Boolean hasStatus() {
		return this.status != null;
	}

	/**
	 * The editor is an IstioStatusNestedImpl; its and() hands the built Status to withStatus.
	 */
	public IstioStatusNested<A> withNewIstioStatus() {
		return new IstioStatusNestedImpl();
	}

	public IstioStatusNested<A> withNewStatusLike(Status item) {
		return new IstioStatusNestedImpl(item);
	}

	public IstioStatusNested<A> editIstioStatus() {
		return withNewStatusLike(getStatus());
	}

	public IstioStatusNested<A> editOrNewStatus() {
		// getStatus() is called twice and builds twice when a status is set; both calls read the
		// same builder.
		return withNewStatusLike(getStatus() != null ? getStatus() : new StatusBuilder().build());
	}

	public IstioStatusNested<A> editOrNewStatusLike(Status item) {
		return withNewStatusLike(getStatus() != null ? getStatus() : item);
	}

	/**
	 * Scalars are stored directly, with no builder and no _visitables entry.
	 */
	public Long getValidDuration() {
		return this.validDuration;
	}

	public A withValidDuration(Long validDuration) {
		this.validDuration = validDuration;
		return (A) this;
	}

	public Boolean hasValidDuration() {
		return this.validDuration != null;
	}

	public A withNewValidDuration(String validDuration) {
		// Parses decimal text, so "1500" stores 1500L; non-numeric text or null throws
		// NumberFormatException.
		return withValidDuration(new Long(validDuration));
	}

	public A withNewValidDuration(long validDuration) {
		return withValidDuration(new Long(validDuration));
	}

	public Integer getValidUseCount() {
		return this.validUseCount;
	}

	public A withValidUseCount(Integer validUseCount) {
		this.validUseCount = validUseCount;
		return (A) this;
	}

	public Boolean hasValidUseCount() {
		return this.validUseCount != null;
	}

	public A withNewValidUseCount(String validUseCount) {
		// Text outside the int range, such as "3000000000", throws NumberFormatException just like
		// non-numeric text.
		return withValidUseCount(new Integer(validUseCount));
	}

	public A withNewValidUseCount(int validUseCount) {
		return withValidUseCount(new Integer(validUseCount));
	}

	/**
	 * Requires the identical runtime class and equal BaseFluent state before comparing fields;
	 * nested fields are compared through their builders' equals, not through built objects.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		PreconditionResultFluentImpl that = (PreconditionResultFluentImpl) o;
		if (referencedAttributes != null ?
				!referencedAttributes.equals(that.referencedAttributes) :
				that.referencedAttributes != null)
			return false;
		if (routeDirective != null ?
				!routeDirective.equals(that.routeDirective) :
				that.routeDirective != null)
			return false;
		if (status != null ? !status.equals(that.status) : that.status != null)
			return false;
		if (validDuration != null ?
				!validDuration.equals(that.validDuration) :
				that.validDuration != null)
			return false;
        if (validUseCount != null ?
				!validUseCount.equals(that.validUseCount) :
				that.validUseCount != null)
			return false;
        return true;
	}

	/**
	 * A non-static inner class, so and() can reach the enclosing fluent through
	 * PreconditionResultFluentImpl.this; its builder is constructed around this nested fluent and
	 * built from it in and().
	 */
	public class ReferencedAttributesNestedImpl<N> extends ReferencedAttributesFluentImpl<ReferencedAttributesNested<N>>
			implements ReferencedAttributesNested<N>, Nested<N> {
		ReferencedAttributesNestedImpl(ReferencedAttributes item) {
			this.builder = new ReferencedAttributesBuilder(this, item);
		}

		ReferencedAttributesNestedImpl() {
			this.builder = new ReferencedAttributesBuilder(this);
		}

		private final ReferencedAttributesBuilder builder;

		public N and() {
			// The built value is wrapped again by withReferencedAttributes in a new builder; the
			// cast to N holds when N is the outer fluent type A, as the with-new and edit methods
			// create it.
			return (N) PreconditionResultFluentImpl.this.withReferencedAttributes(builder.build());
		}

		public N endReferencedAttributes() {
			// Alias for and(), named after the field for readability in chains.
			return and();
		}
	}

	public class RouteDirectiveNestedImpl<N> extends RouteDirectiveFluentImpl<RouteDirectiveNested<N>>
			implements RouteDirectiveNested<N>, Nested<N> {
		RouteDirectiveNestedImpl(RouteDirective item) {
			this.builder = new RouteDirectiveBuilder(this, item);
		}

		RouteDirectiveNestedImpl() {
			this.builder = new RouteDirectiveBuilder(this);
		}

		private final RouteDirectiveBuilder builder;

		public N and() {
			// Installs the edited route directive in the enclosing fluent and returns it, cast to
			// N.
			return (N) PreconditionResultFluentImpl.this.withRouteDirective(builder.build());
		}

		public N endRouteDirective() {
			return and();
		}
	}

	public class IstioStatusNestedImpl<N> extends StatusFluentImpl<IstioStatusNested<N>>
			implements IstioStatusNested<N>, Nested<N> {
		IstioStatusNestedImpl(Status item) {
			this.builder = new StatusBuilder(this, item);
		}

		IstioStatusNestedImpl() {
			this.builder = new StatusBuilder(this);
		}

		private final StatusBuilder builder;

		public N and() {
			// Installs the edited status in the enclosing fluent through withStatus and returns
			// it, cast to N.
			return (N) PreconditionResultFluentImpl.this.withStatus(builder.build());
		}

		public N endIstioStatus() {
			return and();
		}
	}

}
