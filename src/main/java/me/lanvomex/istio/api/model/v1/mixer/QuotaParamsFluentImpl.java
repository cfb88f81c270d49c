/*
 * Implements QuotaParamsFluent by keeping amount and bestEffort as nullable boxed fields. The copy
 * constructor seeds both from a QuotaParams instance, and every with-method returns this cast to A
 * so calls can chain.
 */
package me.lanvomex.istio.api.model.v1.mixer;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class QuotaParamsFluentImpl<A extends QuotaParamsFluent<A>> extends BaseFluent<A>implements QuotaParamsFluent<A> {
	public QuotaParamsFluentImpl() {
	}

	public QuotaParamsFluentImpl(QuotaParams instance) {
		this.withAmount(instance.getAmount());

		this.withBestEffort(instance.getBestEffort());

	}

	private Long amount;
	private Boolean bestEffort;

	public Long getAmount() {
		return this.amount;
	}

	public A withAmount(Long amount) {
		this.amount = amount;
		return (A) this;
	}

	public Boolean hasAmount() {
		return this.amount != null;
	}

	public A withNewAmount(String amount) {
		// "10" stores 10L; non-numeric text or null throws NumberFormatException.
		return withAmount(new Long(amount));
	}

	public A withNewAmount(long amount) {
		return withAmount(new Long(amount));
	}

	public Boolean isBestEffort() {
		return this.bestEffort;
	}

	public A withBestEffort(Boolean bestEffort) {
		this.bestEffort = bestEffort;
		return (A) this;
	}

	public Boolean hasBestEffort() {
		return this.bestEffort != null;
	}

	public A withNewBestEffort(String bestEffort) {
		// The string form is true only for "true" in any letter case; any other text, including
		// null, gives false rather than throwing.
		return withBestEffort(new Boolean(bestEffort));
	}

	public A withNewBestEffort(boolean bestEffort) {
		return withBestEffort(new Boolean(bestEffort));
	}

	/**
	 * Needs the identical runtime class and equal BaseFluent state; after that, a null field
	 * equals only a null field.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		QuotaParamsFluentImpl that = (QuotaParamsFluentImpl) o;
		if (amount != null ? !amount.equals(that.amount) : that.amount != null)
			return false;
		if (bestEffort != null ? !bestEffort.equals(that.bestEffort) : that.bestEffort != null)
			return false;
        return true;
	}

}
