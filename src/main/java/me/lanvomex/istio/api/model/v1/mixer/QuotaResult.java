/*
 * Plain serializable data object mapped to and from JSON by Jackson. It has three named fields
 * plus a map that catches any other properties. On reading, unknown keys pass through
 * setAdditionalProperty into the map; on writing, getAdditionalProperties emits them back as
 * top-level keys. Because of NON_EMPTY, null fields and an empty map are left out of the output.
 * equals and hashCode cover all four fields, including the extra-properties map.
 */
package me.lanvomex.istio.api.model.v1.mixer;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "grantedAmount", "referencedAttributes", "validDuration"})
public class QuotaResult implements Serializable {
	@JsonProperty("grantedAmount")
	@JsonPropertyDescription("")
	private Long grantedAmount;

	// @Valid makes Bean Validation cascade into the nested object when a QuotaResult is validated.
	@JsonProperty("referencedAttributes")
	@JsonPropertyDescription("")
	@Valid
	private ReferencedAttributes referencedAttributes;

	@JsonProperty("validDuration")
	@JsonPropertyDescription("")
	private Long validDuration;

	// Ignored as a property so no "additionalProperties" key appears; it is filled and read only
	// through the any-setter and any-getter, and it starts as an empty map, never null.
	@JsonIgnore
	@Valid
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	private static final long serialVersionUID = -4397672556359114889L;

	public QuotaResult() {
	}

	// Leaves additionalProperties as the empty map it was initialized to.
	public QuotaResult(Long grantedAmount, ReferencedAttributes referencedAttributes, Long validDuration) {
		this.grantedAmount = grantedAmount;
		this.referencedAttributes = referencedAttributes;
		this.validDuration = validDuration;
	}

	@JsonProperty("grantedAmount")
	public Long getGrantedAmount() {
		return grantedAmount;
	}

	@JsonProperty("grantedAmount")
	public void setGrantedAmount(Long grantedAmount) {
		this.grantedAmount = grantedAmount;
	}

	@JsonProperty("referencedAttributes")
	public ReferencedAttributes getReferencedAttributes() {
		return referencedAttributes;
	}

	@JsonProperty("referencedAttributes")
	public void setReferencedAttributes(ReferencedAttributes referencedAttributes) {
		this.referencedAttributes = referencedAttributes;
	}

	@JsonProperty("validDuration")
	public Long getValidDuration() {
		return validDuration;
	}

	@JsonProperty("validDuration")
	public void setValidDuration(Long validDuration) {
		this.validDuration = validDuration;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated name overwrites the earlier value, so for duplicate keys the last one read
		// wins.
		this.additionalProperties.put(name, value);
	}

	public String toString() {
		return "QuotaResult(grantedAmount=" + this.getGrantedAmount() + ", referencedAttributes=" + this.getReferencedAttributes() + ", validDuration=" + this.getValidDuration() + ", additionalProperties=" + this.getAdditionalProperties() + ")";
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof QuotaResult)) return false;
		final QuotaResult other = (QuotaResult) o;
		// The canEqual check lets a subclass that narrows canEqual refuse equality in both
		// directions, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$grantedAmount = this.getGrantedAmount();
		final Object other$grantedAmount = other.getGrantedAmount();
		if (this$grantedAmount == null ? other$grantedAmount != null : !this$grantedAmount.equals(other$grantedAmount))
			return false;
		final Object this$referencedAttributes = this.getReferencedAttributes();
		final Object other$referencedAttributes = other.getReferencedAttributes();
		if (this$referencedAttributes == null ? other$referencedAttributes != null : !this$referencedAttributes.equals(other$referencedAttributes))
			return false;
		final Object this$validDuration = this.getValidDuration();
		final Object other$validDuration = other.getValidDuration();
		if (this$validDuration == null ? other$validDuration != null : !this$validDuration.equals(other$validDuration))
			return false;
		final Object this$additionalProperties = this.getAdditionalProperties();
		final Object other$additionalProperties = other.getAdditionalProperties();
		if (this$additionalProperties == null ? other$additionalProperties != null : !this$additionalProperties.equals(other$additionalProperties))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof QuotaResult;
	}

	public int hashCode() {
		// Example: with all fields null and an empty map, the result is 1*59+43=102, then 6061,
		// then 357642, then 357642*59+0=21100878; larger values wrap on int overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $grantedAmount = this.getGrantedAmount();
		result = result * PRIME + ($grantedAmount == null ? 43 : $grantedAmount.hashCode());
		final Object $referencedAttributes = this.getReferencedAttributes();
		result = result * PRIME + ($referencedAttributes == null ? 43 : $referencedAttributes.hashCode());
		final Object $validDuration = this.getValidDuration();
		result = result * PRIME + ($validDuration == null ? 43 : $validDuration.hashCode());
		final Object $additionalProperties = this.getAdditionalProperties();
		result = result * PRIME + ($additionalProperties == null ? 43 : $additionalProperties.hashCode());
		return result;
	}
}
