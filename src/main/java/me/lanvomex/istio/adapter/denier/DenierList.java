/*
 * Holds a list of Denier resources with list metadata, in the apiVersion, kind, metadata, items
 * shape. Jackson writes the properties in that order even though items is declared second among
 * the fields.
 */
package me.lanvomex.istio.adapter.denier;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.fabric8.kubernetes.api.model.ListMeta;
import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder")
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "items"})
public class DenierList implements Serializable {

    @JsonProperty("apiVersion")
    @JsonPropertyDescription("")
    private String apiVersion;

    // items starts as an empty list, and empty collections are omitted, so a list with no items
    // serializes without an items property at all.
    @JsonProperty("items")
    @JsonPropertyDescription("")
    @Valid
    private List<Denier> items = new ArrayList<>();

    @JsonProperty("kind")
    @JsonPropertyDescription("")
    private String kind;

    @JsonProperty("metadata")
    @JsonPropertyDescription("")
    @Valid
    private ListMeta metadata;

    private static final long serialVersionUID = -1807403512962547116L;

    public DenierList() {
    }

    // The given list is stored itself, not copied, so later changes to it show up here; passing
    // null replaces the default empty list with null.
    public DenierList(String apiVersion, List<Denier> items, String kind, ListMeta metadata) {
        this.apiVersion = apiVersion;
        this.items = items;
        this.kind = kind;
        this.metadata = metadata;
    }
}
