/*
 * Stores an outbound traffic policy's mode in one mutable field, set through withMode, which
 * returns itself cast to A so that calls chain.
 */
package me.lanvomex.istio.api.model.v1.mesh;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class OutboundTrafficPolicyFluentImpl<A extends OutboundTrafficPolicyFluent<A>>
    extends BaseFluent<A> implements OutboundTrafficPolicyFluent<A> {

  private Mode mode;

  public OutboundTrafficPolicyFluentImpl() {

  }

  /**
   * Copies the mode from an existing policy; a null instance throws a NullPointerException.
   */
  public OutboundTrafficPolicyFluentImpl(OutboundTrafficPolicy instance) {
    withMode(instance.getMode());
  }

  @Override
  public Mode getMode() {
    return this.mode;
  }

  @Override
  public A withMode(Mode mode) {
    this.mode = mode;
    return (A) this;
  }

  @Override
  public Boolean hasMode() {
    // True only when the mode is non-null.
    return this.mode == null ? false : true;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OutboundTrafficPolicyFluentImpl that = (OutboundTrafficPolicyFluentImpl) o;
    // Null-safe comparison: two null modes count as equal.
    if (mode != null ? !mode.equals(that.mode) : that.mode != null) {
      return false;
    }
    return true;
  }
}
