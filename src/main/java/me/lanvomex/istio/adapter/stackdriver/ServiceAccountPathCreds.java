/*
 * Carries a single service account path as a serializable value that Jackson can bind, usable
 * wherever StackdriverSpec.Creds is expected. Jackson maps the field to the serviceAccountPath
 * property, and the NON_EMPTY rule leaves it out of output when it is null or empty. @Buildable
 * marks the class for the sundrio builder generator, with validation enabled in the generated
 * builders.
 */
package me.lanvomex.istio.adapter.stackdriver;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

@Buildable(editableEnabled = false, validationEnabled = true, builderPackage = "io.fabric8.kubernetes.api.builder")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
        "apiVersion",
        "kind",
        "metadata",
        "serviceAccountPath"
})
public class ServiceAccountPathCreds implements Serializable, StackdriverSpec.Creds {

    @JsonProperty("serviceAccountPath")
    @JsonPropertyDescription("")
    private String serviceAccountPath;

    private static final long serialVersionUID = 3359331204710142504L;

    public ServiceAccountPathCreds() {
    }

    public ServiceAccountPathCreds(String serviceAccountPath) {
        this.serviceAccountPath = serviceAccountPath;
    }

    @JsonProperty("serviceAccountPath")
    public String getServiceAccountPath() {
        return serviceAccountPath;
    }

    @JsonProperty("serviceAccountPath")
    public void setServiceAccountPath(String serviceAccountPath) {
        this.serviceAccountPath = serviceAccountPath;
    }

    @Override
    public String toString() {
        return "ServiceAccountPathCreds(serviceAccountPath=" + this.getServiceAccountPath() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Checking instanceof and then canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of the base class.
        if (!(o instanceof ServiceAccountPathCreds)) return false;
        final ServiceAccountPathCreds other = (ServiceAccountPathCreds) o;
        if (!other.canEqual(this)) return false;
        final Object this$serviceAccountPath = this.getServiceAccountPath();
        final Object other$serviceAccountPath = other.getServiceAccountPath();
        // Two null paths are equal; a null path and a non-null path are not.
        if (this$serviceAccountPath == null ? other$serviceAccountPath != null : !this$serviceAccountPath.equals(other$serviceAccountPath)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ServiceAccountPathCreds;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceAccountPath = this.getServiceAccountPath();
        // The result is 59 plus the path's hash, or 59 + 43 = 102 when the path is null, which
        // keeps it consistent with equals.
        result = result * PRIME + ($serviceAccountPath == null ? 43 : $serviceAccountPath.hashCode());
        return result;
    }
}
