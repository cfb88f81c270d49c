/*
 * Holds a list of Stackdriver resources with list metadata, in the apiVersion, kind, metadata,
 * items shape. Jackson writes the properties in that order even though items is declared second
 * among the fields.
 */
package me.lanvomex.istio.adapter.stackdriver;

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
public class StackdriverList implements Serializable {

    @JsonProperty("apiVersion")
    @JsonPropertyDescription("")
    private String apiVersion;

    // items starts as an empty list, and empty collections are omitted, so a list with no items
    // serializes without an items property.
    @JsonProperty("items")
    @JsonPropertyDescription("")
    @Valid
    private List<Stackdriver> items = new ArrayList<>();

    @JsonProperty("kind")
    @JsonPropertyDescription("")
    private String kind;

    @JsonProperty("metadata")
    @JsonPropertyDescription("")
    @Valid
    private ListMeta metadata;

    private static final long serialVersionUID = 7829105664412308953L;

    public StackdriverList() {
    }

    // The given list is stored itself, not copied, so the caller's later changes show up here;
    // null replaces the default empty list.
    public StackdriverList(String apiVersion, List<Stackdriver> items, String kind, ListMeta metadata) {
        this.apiVersion = apiVersion;
        this.items = items;
        this.kind = kind;
        this.metadata = metadata;
    }
}
