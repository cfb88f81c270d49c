package me.lanvomex.istio.api.policy.v1beta1;

/**
 * Used to setup the handler with adapter-specific configuration
 */
public interface HandlerParams {
}
