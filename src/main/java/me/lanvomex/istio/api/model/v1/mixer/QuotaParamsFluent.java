/*
 * Declares the fluent contract for QuotaParams values: a numeric amount and a best-effort flag,
 * each with a getter, a setter, a presence check and parse or box shortcuts.
 */
package me.lanvomex.istio.api.model.v1.mixer;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface QuotaParamsFluent<A extends QuotaParamsFluent<A>> extends Fluent<A> {
	public Long getAmount();

	public A withAmount(Long amount);

	public Boolean hasAmount();

	public A withNewAmount(String amount);

	public A withNewAmount(long amount);

	public Boolean isBestEffort();

	public A withBestEffort(Boolean bestEffort);

	public Boolean hasBestEffort();

	public A withNewBestEffort(String bestEffort);

	public A withNewBestEffort(boolean bestEffort);

}
