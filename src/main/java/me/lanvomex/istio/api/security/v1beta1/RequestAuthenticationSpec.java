/*
 * Empty serializable spec for a RequestAuthentication resource. With no fields it carries no data,
 * and its annotations give the kind name and API version while sundrio generates a validating
 * builder for it.
 */
package me.lanvomex.istio.api.security.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.Data;

import me.lanvomex.istio.api.IstioSpec;
import me.lanvomex.istio.api.internal.IstioApiVersion;
import me.lanvomex.istio.api.internal.IstioKind;

@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder")
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata"})
@IstioKind(name = "RequestAuthentication")
@IstioApiVersion("security.istio.io/v1beta1")
public class RequestAuthenticationSpec implements Serializable, IstioSpec {

    // Fixed stream version, so serialized copies stay readable while it is unchanged.
    private static final long serialVersionUID = -594573795922746642L;

    public RequestAuthenticationSpec() {
    }
}
