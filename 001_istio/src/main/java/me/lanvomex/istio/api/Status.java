package me.lanvomex.istio.api;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.Data;

@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder")
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Status implements Serializable {

    private static final long serialVersionUID = 1L;

    public Status() {
    }
}
