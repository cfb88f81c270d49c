/*
 * Fluent contract for the service account path: a getter, a chaining setter returning A, and a
 * presence check.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ServiceAccountPathCredsFluent<A extends ServiceAccountPathCredsFluent<A>> extends Fluent<A> {
    public String getServiceAccountPath();

    public A withServiceAccountPath(String serviceAccountPath);

    public Boolean hasServiceAccountPath();
}
