/*
 * Declares the chained-setter contract for building a DenierSpec, where A is the concrete builder
 * type that each with-method returns so calls can be chained. Status can be set whole, or edited
 * through the nested ApiStatusNested builder, whose and() or endApiStatus() hands control back to
 * the outer builder. The two numeric fields each have a getter, a has-check and setters that take
 * either a boxed value, a primitive or text.
 */
package me.lanvomex.istio.adapter.denier;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.Status;
import me.lanvomex.istio.api.StatusFluent;

@SuppressWarnings("unchecked")
public interface DenierSpecFluent<A extends DenierSpecFluent<A>> extends Fluent<A> {

    /**
     * This method has been deprecated, please use method buildStatus instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public Status getStatus();

    /**
     * This returns a Status built from the builder's current state, doing the same job as the
     * deprecated getStatus.
     */
    public Status buildStatus();

    public A withStatus(Status status);

    public Boolean hasStatus();

    public DenierSpecFluent.ApiStatusNested<A> withNewApiStatus();

    public DenierSpecFluent.ApiStatusNested<A> withNewStatusLike(Status item);

    public DenierSpecFluent.ApiStatusNested<A> editApiStatus();

    public DenierSpecFluent.ApiStatusNested<A> editOrNewStatus();

    public DenierSpecFluent.ApiStatusNested<A> editOrNewStatusLike(Status item);

    public Long getValidDuration();

    public A withValidDuration(Long validDuration);

    public Boolean hasValidDuration();

    /**
     * The String overloads parse the text as a number before storing it.
     */
    public A withNewValidDuration(String validDuration);

    public A withNewValidDuration(long validDuration);

    public Integer getValidUseCount();

    public A withValidUseCount(Integer validUseCount);

    public Boolean hasValidUseCount();

    public A withNewValidUseCount(String validUseCount);

    public A withNewValidUseCount(int validUseCount);

    /**
     * StatusFluent setters called on this nested type return the nested type itself, until and()
     * or endApiStatus() returns the outer builder N.
     */
    public interface ApiStatusNested<N> extends Nested<N>, StatusFluent<DenierSpecFluent.ApiStatusNested<N>> {

        public N and();

        public N endApiStatus();

    }

}
