/*
 * Stores the service account path being assembled and exposes it through a chaining setter;
 * builders extend this class and read the path back in build().
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ServiceAccountPathCredsFluentImpl<A extends ServiceAccountPathCredsFluent<A>> extends BaseFluent<A> implements ServiceAccountPathCredsFluent<A> {
    private String serviceAccountPath;

    public ServiceAccountPathCredsFluentImpl() {
    }

    /**
     * Copies the path from an existing value so that editing starts from it.
     */
    public ServiceAccountPathCredsFluentImpl(ServiceAccountPathCreds instance) {
        this.withServiceAccountPath(instance.getServiceAccountPath());
    }

    public String getServiceAccountPath() {
        return this.serviceAccountPath;
    }

    public A withServiceAccountPath(String serviceAccountPath) {
        this.serviceAccountPath = serviceAccountPath;
        return (A) this;
    }

    public Boolean hasServiceAccountPath() {
        // Only null counts as absent; an empty string still reports true.
        return Boolean.valueOf(this.serviceAccountPath != null);
    }

    /**
     * Equal only to an object of the same concrete class whose BaseFluent state is equal and whose
     * path matches, with two null paths counting as a match.
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            if(!super.equals(o)) {
                return false;
            } else {
                ServiceAccountPathCredsFluentImpl that = (ServiceAccountPathCredsFluentImpl)o;
                if(this.serviceAccountPath != null) {
                    if(!this.serviceAccountPath.equals(that.serviceAccountPath)) {
                        return false;
                    }
                } else if(that.serviceAccountPath != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }
}
