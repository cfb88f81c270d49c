/*
 * Holds a bucket definition as an untyped Object rather than through the Definition interface, so
 * any value can be stored without a type check.
 */
package me.lanvomex.istio.adapter.prometheus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.Data;

@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder")
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "definition"})
public class MetricInfo_BucketsDefinition implements Serializable {

    // When Jackson reads JSON into this Object field, it produces plain maps, lists, strings,
    // numbers or booleans, not instances of the bucket classes.
    @JsonProperty("definition")
    @JsonPropertyDescription("")
    private Object definition;

    private static final long serialVersionUID = 3958267713845190284L;

    public MetricInfo_BucketsDefinition() {
    }

    public MetricInfo_BucketsDefinition(Object definition) {
        this.definition = definition;
    }
}
