/*
 * Credentials variant for StackdriverSpec that carries a single API key string. The key is
 * serialized under apiKey and left out when it is null or empty.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "apiKey"})
public class ApiKeyCreds implements Serializable, StackdriverSpec.Creds {

    @JsonProperty("apiKey")
    @JsonPropertyDescription("")
    private String apiKey;

    private static final long serialVersionUID = -1395706241863059920L;

    public ApiKeyCreds() {
    }

    // Stores the key exactly as given. No check is made on its format or on null.
    public ApiKeyCreds(String apiKey) {
        this.apiKey = apiKey;
    }
}
