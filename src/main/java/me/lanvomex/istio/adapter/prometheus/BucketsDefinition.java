/*
 * Wraps one bucket layout behind the Definition marker interface. The Explicit, Exponential and
 * Linear bucket classes in this package implement it, and the held object's class is what selects
 * the layout.
 */
package me.lanvomex.istio.adapter.prometheus;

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

    // @Valid cascades validation into whichever Definition implementation is held. When the field
    // is null, it is omitted from the JSON.
    @JsonProperty("definition")
    @JsonPropertyDescription("")
    @Valid
    private Definition definition;

    private static final long serialVersionUID = -6617327704153391750L;

    public BucketsDefinition() {
    }

    public BucketsDefinition(Definition definition) {
        this.definition = definition;
    }

    /**
     * One kind of bucket layout: linear, exponential or explicit.
     */
    public interface Definition {
    }
}
