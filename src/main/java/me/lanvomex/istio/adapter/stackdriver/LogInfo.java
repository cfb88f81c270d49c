/*
 * Describes one log entry configuration: an optional HTTP request mapping, a list of label names,
 * a payload template string and optional sink details, read from and written to JSON under those
 * property names. Lombok supplies the accessors, equals, hashCode and toString, and @Buildable
 * marks the class for sundrio builder generation.
 */
package me.lanvomex.istio.adapter.stackdriver;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * NON_EMPTY leaves null fields, an empty labelNames list and an empty payload template out of the
 * JSON, so a default-constructed object writes none of these four properties.
 */
@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder")
@Data
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
  "apiVersion",
  "kind",
  "metadata",
  "httpMapping",
  "labelNames",
  "payloadTemplate",
  "sinkInfo"
})
public class LogInfo implements Serializable
{

    @JsonProperty("httpMapping")
    @JsonPropertyDescription("")
    @Getter
    @Setter
    @Valid
    private HttpRequestMapping httpMapping;
    // Starts as an empty list, so the no-argument constructor never leaves it null; the
    // four-argument constructor stores the passed reference itself, null included, without copying
    // it.
    @JsonProperty("labelNames")
    @JsonPropertyDescription("")
    @Getter
    @Setter
    @Valid
    private List<String> labelNames = new ArrayList<>();
    @JsonProperty("payloadTemplate")
    @JsonPropertyDescription("")
    @Getter
    @Setter
    private String payloadTemplate;
    @JsonProperty("sinkInfo")
    @JsonPropertyDescription("")
    @Getter
    @Setter
    @Valid
    private SinkInfo sinkInfo;

    private final static long serialVersionUID = -3129214676828620618L;

    public LogInfo()
    {
    }

    public LogInfo(
      HttpRequestMapping httpMapping,
      List<String> labelNames,
      String payloadTemplate,
      SinkInfo sinkInfo)
    {
        this.httpMapping = httpMapping;
        this.labelNames = labelNames;
        this.payloadTemplate = payloadTemplate;
        this.sinkInfo = sinkInfo;
    }

}
