/*
 * Spec of a stackdriver resource that holds only the credentials choice. Its runtime annotations
 * tie it to kind "stackdriver" and apiVersion config.istio.io/v1alpha2, and both can be read
 * through reflection.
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

import me.lanvomex.istio.api.IstioSpec;
import me.lanvomex.istio.api.internal.IstioApiVersion;
import me.lanvomex.istio.api.internal.IstioKind;

@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder")
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "creds"})
@IstioKind(name = "stackdriver")
@IstioApiVersion("config.istio.io/v1alpha2")
public class StackdriverSpec implements Serializable, IstioSpec {

    // creds is typed by the Creds interface, so an ApiKeyCreds or an AppCredentialsCreds fits.
    // @Valid cascades validation into whichever one is set.
    @JsonProperty("creds")
    @JsonPropertyDescription("")
    @Valid
    private Creds creds;

    private static final long serialVersionUID = 4875530290871746612L;

    public StackdriverSpec() {
    }

    public StackdriverSpec(Creds creds) {
        this.creds = creds;
    }

    /**
     * How the adapter authenticates: a service account path, an API key or app credentials.
     */
    public interface Creds {
    }
}
