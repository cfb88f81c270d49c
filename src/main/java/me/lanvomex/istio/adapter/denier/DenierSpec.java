/*
 * Holds the denier adapter's spec, made of a status, a duration and a use count, and maps it to
 * JSON through Jackson with fixed property names and order while leaving empty values out.
 * Instances come from the no-argument constructor plus setters, from the all-fields constructor,
 * or from the fluent builder that @Buildable generates. equals and hashCode compare all three
 * fields by value, so two specs holding the same data match and hash alike.
 */
package me.lanvomex.istio.adapter.denier;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import javax.validation.Valid;

import me.lanvomex.istio.api.IstioSpec;
import me.lanvomex.istio.api.Status;
import me.lanvomex.istio.api.internal.IstioApiVersion;
import me.lanvomex.istio.api.internal.IstioKind;

/**
 * The builder is generated into the shared fabric8 builder package with validation turned on.
 * NON_EMPTY drops null fields from the serialized output.
 */
@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
        "apiVersion",
        "kind",
        "metadata",
        "status",
        "validDuration",
        "validUseCount"
})
@IstioKind(name = "denier")
@IstioApiVersion("config.istio.io/v1alpha2")
public class DenierSpec implements Serializable, IstioSpec {

    // @Valid makes bean validation descend into the nested Status whenever the spec itself is
    // validated.
    @JsonProperty("status")
    @JsonPropertyDescription("")
    @Valid
    private Status status;

    // This is a boxed Long so that an unset duration stays null and is omitted from JSON, rather
    // than being written as 0.
    @JsonProperty("validDuration")
    @JsonPropertyDescription("")
    private Long validDuration;

    // This is boxed for the same reason, so that null means not set and the field is left out of
    // serialized output.
    @JsonProperty("validUseCount")
    @JsonPropertyDescription("")
    private Integer validUseCount;

    private static final long serialVersionUID = -4500635529611720126L;

    public DenierSpec() {
    }

    // Each argument is stored as given, and any of them may be null.
    public DenierSpec(Status status, Long validDuration, Integer validUseCount) {
        this.status = status;
        this.validDuration = validDuration;
        this.validUseCount = validUseCount;
    }

    @JsonProperty("status")
    public Status getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(Status status) {
        this.status = status;
    }

    @JsonProperty("validDuration")
    public Long getValidDuration() {
        return validDuration;
    }

    @JsonProperty("validDuration")
    public void setValidDuration(Long validDuration) {
        this.validDuration = validDuration;
    }

    @JsonProperty("validUseCount")
    public Integer getValidUseCount() {
        return validUseCount;
    }

    @JsonProperty("validUseCount")
    public void setValidUseCount(Integer validUseCount) {
        this.validUseCount = validUseCount;
    }

    @Override
    public String toString() {
        return "DenierSpec(status=" + this.getStatus() + ", validDuration=" + this.getValidDuration() + ", validUseCount=" + this.getValidUseCount() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also accepts subclasses, and the canEqual check that follows lets a subclass
        // refuse the match, which keeps equals symmetric.
        if (!(o instanceof DenierSpec)) return false;
        final DenierSpec other = (DenierSpec) o;
        if (!other.canEqual(this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // This is a null-safe comparison: two null statuses count as equal, but a null and a
        // non-null status do not.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$validDuration = this.getValidDuration();
        final Object other$validDuration = other.getValidDuration();
        if (this$validDuration == null ? other$validDuration != null : !this$validDuration.equals(other$validDuration))
            return false;
        final Object this$validUseCount = this.getValidUseCount();
        final Object other$validUseCount = other.getValidUseCount();
        if (this$validUseCount == null ? other$validUseCount != null : !this$validUseCount.equals(other$validUseCount))
            return false;
        return true;
    }

    // A subclass that adds state should override this to accept only its own type, so that a plain
    // DenierSpec never equals it.
    protected boolean canEqual(Object other) {
        return other instanceof DenierSpec;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with the multiplier 59, and 43 stands in for null. For an
        // all-null spec the steps are 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $validDuration = this.getValidDuration();
        result = result * PRIME + ($validDuration == null ? 43 : $validDuration.hashCode());
        final Object $validUseCount = this.getValidUseCount();
        result = result * PRIME + ($validUseCount == null ? 43 : $validUseCount.hashCode());
        return result;
    }
}
