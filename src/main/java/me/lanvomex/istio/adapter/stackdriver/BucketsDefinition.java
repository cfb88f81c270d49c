/*
 * Bucket wrapper for the stackdriver package. It reuses the prometheus package's Definition
 * interface, so any of the explicit, exponential or linear classes there can be held.
 */
package me.lanvomex.istio.adapter.stackdriver;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import javax.validation.Valid;

import lombok.Data;

@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder")
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "definition"})
public class BucketsDefinition implements Serializable {

    // The type is written fully qualified because this class shares its simple name with the
    // prometheus class that declares Definition. @Valid cascades validation into the held value.
    @JsonProperty("definition")
    @JsonPropertyDescription("")
    @Valid
    private me.lanvomex.istio.adapter.prometheus.BucketsDefinition.Definition definition;

    private static final long serialVersionUID = -2150387604969817063L;

    public BucketsDefinition() {
    }

    public BucketsDefinition(me.lanvomex.istio.adapter.prometheus.BucketsDefinition.Definition definition) {
        this.definition = definition;
    }
}
