/*
 * Declares the chainable get, with and has operations for an outbound traffic policy's single mode
 * field.
 */
package me.lanvomex.istio.api.model.v1.mesh;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface OutboundTrafficPolicyFluent<A extends OutboundTrafficPolicyFluent<A>>
    extends Fluent<A> {

  public Mode getMode();

  public A withMode(Mode mode);

  public Boolean hasMode();
}
