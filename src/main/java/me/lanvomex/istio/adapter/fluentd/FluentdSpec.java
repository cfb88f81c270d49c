/*
 * Spec of a fluentd resource, made of an address string and an integerDuration flag. Its runtime
 * annotations tie it to kind "fluentd" and apiVersion config.istio.io/v1alpha2, and both can be
 * read through reflection; IstioSpec marks it as a spec.
 */
package me.lanvomex.istio.adapter.fluentd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.Data;

import me.lanvomex.istio.api.IstioSpec;
import me.lanvomex.istio.api.internal.IstioApiVersion;
import me.lanvomex.istio.api.internal.IstioKind;

@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder")
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "address", "integerDuration"})
@IstioKind(name = "fluentd")
@IstioApiVersion("config.istio.io/v1alpha2")
public class FluentdSpec implements Serializable, IstioSpec {

    @JsonProperty("address")
    @JsonPropertyDescription("")
    private String address;

    // A Boolean wrapper rather than a primitive, so an unset value stays null and is left out of
    // the JSON instead of defaulting to false.
    @JsonProperty("integerDuration")
    @JsonPropertyDescription("")
    private Boolean integerDuration;

    private static final long serialVersionUID = 2271948361259736014L;

    public FluentdSpec() {
    }

    // Arguments are taken in the order address, then integerDuration. Neither is checked.
    public FluentdSpec(String address, Boolean integerDuration) {
        this.address = address;
        this.integerDuration = integerDuration;
    }
}
