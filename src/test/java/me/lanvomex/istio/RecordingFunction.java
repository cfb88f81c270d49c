package me.lanvomex.istio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

/**
 * A Doneable's function that keeps what done() hands it and returns it unchanged.
 */
public class RecordingFunction<T> implements Function<T, T> {

    public T handed;

    public T apply(T item) {
        handed = item;
        return item;
    }

    /**
     * Checks that withThis.done() hands this function the rebuilt item and that the item-only
     * Doneable returns it unchanged.
     */
    public void assertHandsOn(T item, Doneable<T> withThis, Doneable<T> itemOnly) {
        T done = withThis.done();
        assertSame(handed, done);
        assertEquals(item, done);
        assertEquals(item, itemOnly.done());
    }
}
