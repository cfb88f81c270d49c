package me.lanvomex.istio.adapter.fluentd;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Declares chained setters and null checks for a spec's address and its integerDuration flag,
 * which can also be set from text.
 */
public interface FluentdSpecFluent<A extends FluentdSpecFluent<A>> extends Fluent<A> {

    public String getAddress();

    public A withAddress(String address);

    public Boolean hasAddress();

    public Boolean isIntegerDuration();

    public A withIntegerDuration(Boolean integerDuration);

    public Boolean hasIntegerDuration();

    public A withNewIntegerDuration(String value);

    public A withNewIntegerDuration(boolean value);
}
