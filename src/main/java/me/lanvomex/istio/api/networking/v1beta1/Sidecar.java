/*
 * Represents a Sidecar resource: apiVersion and kind strings, fabric8 ObjectMeta metadata and a
 * SidecarSpec payload, written by Jackson in exactly that order. Null or empty values are left out
 * of the JSON, and @Valid on metadata and spec extends bean validation into those objects.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.sundr.builder.annotations.Buildable;
import io.sundr.builder.annotations.BuildableReference;

import java.io.Serializable;

import javax.validation.Valid;

import lombok.Data;

/**
 * Referencing ObjectMeta as buildable lets the generated Sidecar builder build the metadata
 * through nested ObjectMeta builder methods.
 */
@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder", refs = @BuildableReference(ObjectMeta.class))
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "spec"})
public class Sidecar implements Serializable {

    @JsonProperty("apiVersion")
    @JsonPropertyDescription("")
    private String apiVersion;

    @JsonProperty("kind")
    @JsonPropertyDescription("")
    private String kind;

    @JsonProperty("metadata")
    @JsonPropertyDescription("")
    @Valid
    private ObjectMeta metadata;

    @JsonProperty("spec")
    @JsonPropertyDescription("")
    @Valid
    private SidecarSpec spec;

    private static final long serialVersionUID = 36448100889850775L;

    public Sidecar() {
    }

    // Assigns each argument directly, keeping the caller's objects rather than copies and
    // accepting nulls.
    public Sidecar(String apiVersion, String kind, ObjectMeta metadata, SidecarSpec spec) {
        this.apiVersion = apiVersion;
        this.kind = kind;
        this.metadata = metadata;
        this.spec = spec;
    }
}
