/*
 * Credentials variant for StackdriverSpec that holds only the appCredentials flag, serialized
 * under that name.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "appCredentials"})
public class AppCredentialsCreds implements Serializable, StackdriverSpec.Creds {

    // The Boolean wrapper lets the flag be absent, as a null that is omitted from the JSON, as
    // well as explicitly true or false.
    @JsonProperty("appCredentials")
    @JsonPropertyDescription("")
    private Boolean appCredentials;

    private static final long serialVersionUID = 2618839572230497183L;

    public AppCredentialsCreds() {
    }

    // Passing null leaves the flag unset, the same as using the no-argument constructor.
    public AppCredentialsCreds(Boolean appCredentials) {
        this.appCredentials = appCredentials;
    }
}
