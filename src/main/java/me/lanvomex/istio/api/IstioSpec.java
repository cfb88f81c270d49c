package me.lanvomex.istio.api;

/**
 * Marks the spec of an Istio resource.
 */
public interface IstioSpec {
}
