/*
 * Holds ten string fields that name parts of an HTTP request: latency, local and remote IP,
 * method, referer, request and response size, status, url and user agent. Each is a plain string
 * with no parsing or checks. Jackson writes them in the listed order and drops any that are null
 * or empty.
 */
package me.lanvomex.istio.adapter.stackdriver;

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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "latency", "localIp", "method", "referer", "remoteIp", "requestSize", "responseSize", "status", "url", "userAgent"})
public class HttpRequestMapping implements Serializable {

    @JsonProperty("latency")
    @JsonPropertyDescription("")
    private String latency;

    @JsonProperty("localIp")
    @JsonPropertyDescription("")
    private String localIp;

    @JsonProperty("method")
    @JsonPropertyDescription("")
    private String method;

    @JsonProperty("referer")
    @JsonPropertyDescription("")
    private String referer;

    @JsonProperty("remoteIp")
    @JsonPropertyDescription("")
    private String remoteIp;

    // Sizes and status are kept as text, not numbers. A status such as "200" is therefore written
    // and read back as a JSON string.
    @JsonProperty("requestSize")
    @JsonPropertyDescription("")
    private String requestSize;

    @JsonProperty("responseSize")
    @JsonPropertyDescription("")
    private String responseSize;

    @JsonProperty("status")
    @JsonPropertyDescription("")
    private String status;

    @JsonProperty("url")
    @JsonPropertyDescription("")
    private String url;

    @JsonProperty("userAgent")
    @JsonPropertyDescription("")
    private String userAgent;

    private static final long serialVersionUID = -8172559021637310498L;

    public HttpRequestMapping() {
    }

    // All ten parameters are Strings taken in alphabetical order, so the compiler cannot catch two
    // swapped arguments. For example, passing url in the status position compiles and stores each
    // value in the wrong field.
    public HttpRequestMapping(String latency, String localIp, String method, String referer, String remoteIp, String requestSize, String responseSize, String status, String url, String userAgent) {
        this.latency = latency;
        this.localIp = localIp;
        this.method = method;
        this.referer = referer;
        this.remoteIp = remoteIp;
        this.requestSize = requestSize;
        this.responseSize = responseSize;
        this.status = status;
        this.url = url;
        this.userAgent = userAgent;
    }
}
