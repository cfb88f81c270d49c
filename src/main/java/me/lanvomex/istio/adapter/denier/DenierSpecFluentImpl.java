/*
 * Holds the spec's fields while a DenierSpec is being built. Status is kept as a StatusBuilder
 * registered in the _visitables list inherited from BaseFluent, and the two numbers are kept as
 * plain boxed values. The copy constructor loads an existing spec through the same with-methods.
 * Nested status editing uses ApiStatusNestedImpl, an inner class that builds a Status and writes
 * it back through withStatus on the enclosing instance when and() is called.
 */
package me.lanvomex.istio.adapter.denier;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.Status;
import me.lanvomex.istio.api.StatusBuilder;
import me.lanvomex.istio.api.StatusFluentImpl;

@SuppressWarnings("unchecked")
public class DenierSpecFluentImpl<A extends DenierSpecFluent<A>> extends BaseFluent<A> implements DenierSpecFluent<A> {

    /**
     * Status is held as a builder rather than a Status, so it can be visited and rebuilt;
     * getStatus and buildStatus produce a new Status on each call.
     */
    private StatusBuilder status;
    private Long validDuration;
    private Integer validUseCount;

    public DenierSpecFluentImpl() {
    }

    /**
     * The instance must be non-null. Its fields go through the setters so that status gets wrapped
     * in a builder and registered as visitable.
     */
    public DenierSpecFluentImpl(DenierSpec instance) {
        withStatus(instance.getStatus());
        withValidDuration(instance.getValidDuration());
        withValidUseCount(instance.getValidUseCount());
    }

    /**
     * This method has been deprecated, please use method buildStatus instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public Status getStatus() {
        // A new Status is built on every call, so changes made to the returned object do not reach
        // this builder.
        return this.status != null ? this.status.build() : null;
    }

    public Status buildStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(Status status) {
        // The old builder is removed first so that replacing the status leaves no stale entry in
        // _visitables. Passing null clears the field.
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
     * Nothing changes on this builder until and() or endApiStatus() is called on the returned
     * nested builder.
     */
    public DenierSpecFluent.ApiStatusNested<A> withNewApiStatus() {
        return new ApiStatusNestedImpl<>();
    }

    public DenierSpecFluent.ApiStatusNested<A> withNewStatusLike(Status item) {
        return new ApiStatusNestedImpl<>(item);
    }

    public DenierSpecFluent.ApiStatusNested<A> editApiStatus() {
        return withNewStatusLike(getStatus());
    }

    public DenierSpecFluent.ApiStatusNested<A> editOrNewStatus() {
        // Editing starts from the current status if one is set, and otherwise from an empty Status
        // built by a default StatusBuilder.
        return withNewStatusLike(getStatus() != null ? getStatus() : new StatusBuilder().build());
    }

    public DenierSpecFluent.ApiStatusNested<A> editOrNewStatusLike(Status item) {
        // The given item is used only when no status is set yet; an existing status always wins.
        return withNewStatusLike(getStatus() != null ? getStatus() : item);
    }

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
        // new Long(String) parses decimal text, so "30" gives 30L, while non-numeric text such as
        // "abc" throws NumberFormatException.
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
        // Parsing works as for the duration: "5" gives 5, and text that is not an int throws
        // NumberFormatException.
        return withValidUseCount(new Integer(validUseCount));
    }

    public A withNewValidUseCount(int validUseCount) {
        return withValidUseCount(new Integer(validUseCount));
    }

    /**
     * Because this compares getClass(), builders of different concrete classes are never equal
     * even with identical fields; BaseFluent's equals must also agree.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        DenierSpecFluentImpl that = (DenierSpecFluentImpl) o;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        if (validDuration != null ? !validDuration.equals(that.validDuration) : that.validDuration != null)
            return false;
        if (validUseCount != null ? !validUseCount.equals(that.validUseCount) : that.validUseCount != null)
            return false;
        return true;
    }


    /**
     * This is a non-static inner class so that and() can reach the enclosing builder through
     * DenierSpecFluentImpl.this.
     */
    public class ApiStatusNestedImpl<N> extends StatusFluentImpl<DenierSpecFluent.ApiStatusNested<N>> implements DenierSpecFluent.ApiStatusNested<N>, Nested<N> {
        private final StatusBuilder builder;

        ApiStatusNestedImpl(Status item) {
            // This nested object is passed as the fluent for the StatusBuilder, so the setters
            // called on it are what builder.build() assembles.
            this.builder = new StatusBuilder(this, item);
        }

        ApiStatusNestedImpl() {
            this.builder = new StatusBuilder(this);
        }

        public N and() {
            // This builds the edited Status, replaces the outer builder's status with it, and
            // returns the outer builder cast to N.
            return (N) DenierSpecFluentImpl.this.withStatus(builder.build());
        }

        public N endApiStatus() {
            return and();
        }

    }

}
