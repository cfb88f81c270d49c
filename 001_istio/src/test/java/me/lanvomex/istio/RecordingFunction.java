package me.lanvomex.istio;

import io.fabric8.kubernetes.api.builder.Function;

/**
 * A Doneable's function that keeps what done() hands it and returns it unchanged.
 */
public class RecordingFunction<T> implements Function<T, T> {

    public T handed;

    public T apply(T item) {
        handed = item;
        return item;
    }
}
