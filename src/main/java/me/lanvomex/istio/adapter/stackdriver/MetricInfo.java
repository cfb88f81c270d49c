/*
 * Describes one metric: a bucket definition, a MetricKind, a metric type name and a ValueType.
 * Lombok supplies the accessors, and a builder is generated from the class.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "buckets", "metricType", "value"})
public class MetricInfo implements Serializable {

    @JsonProperty("buckets")
    @JsonPropertyDescription("")
    @Valid
    private BucketsDefinition buckets;

    // kind appears second in the property order, so the JSON puts it before buckets, metricType
    // and value, even though the field is declared after buckets.
    @JsonProperty("kind")
    @JsonPropertyDescription("")
    private MetricKind kind;

    @JsonProperty("metricType")
    @JsonPropertyDescription("")
    private String metricType;

    @JsonProperty("value")
    @JsonPropertyDescription("")
    private ValueType value;

    private static final long serialVersionUID = 5003921794173362880L;

    public MetricInfo() {
    }

    // Argument order is buckets, kind, metricType, value, which differs from the JSON order where
    // kind comes first.
    public MetricInfo(BucketsDefinition buckets, MetricKind kind, String metricType, ValueType value) {
        this.buckets = buckets;
        this.kind = kind;
        this.metricType = metricType;
        this.value = value;
    }
}
