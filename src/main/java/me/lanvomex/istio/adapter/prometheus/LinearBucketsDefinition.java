/*
 * Marker implementation of BucketsDefinition.Definition for a linear layout. It has no fields, so
 * Lombok's equals treats any two instances as equal, and the object only signals which layout is
 * chosen.
 */
package me.lanvomex.istio.adapter.prometheus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.Data;

@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder")
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata"})
public class LinearBucketsDefinition implements Serializable, BucketsDefinition.Definition {

    private static final long serialVersionUID = 8046362185527311693L;

    public LinearBucketsDefinition() {
    }
}
