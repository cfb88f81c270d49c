/*
 * Serializable type with no fields. Lombok's generated equals has nothing to compare, so any two
 * Rule instances are equal and share one hash code, and sundrio generates a validating builder for
 * it.
 */
package me.lanvomex.istio.api.security.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.Data;

@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder")
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata"})
public class Rule implements Serializable {

    private static final long serialVersionUID = 296650413530911398L;

    public Rule() {
    }
}
