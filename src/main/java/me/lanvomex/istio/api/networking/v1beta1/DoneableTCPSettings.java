/*
 * Collects TCPSettings fields through inherited fluent setters; on done(), a builder tied to this
 * object produces the settings and a stored function decides what is returned.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableTCPSettings extends TCPSettingsFluentImpl<DoneableTCPSettings> implements Doneable<TCPSettings> {
    private final TCPSettingsBuilder builder;
    private final Function<TCPSettings,TCPSettings> function;

    public DoneableTCPSettings(Function<TCPSettings,TCPSettings> function) {
        this.builder = new TCPSettingsBuilder(this);
        this.function = function;
    }

    public DoneableTCPSettings(TCPSettings item, Function<TCPSettings,TCPSettings> function) {
        super(item);
        this.builder = new TCPSettingsBuilder(this, item);
        this.function = function;
    }

    public DoneableTCPSettings(TCPSettings item) {
        super(item);
        this.builder = new TCPSettingsBuilder(this, item);
        // The identity function makes done() return the built TCPSettings unchanged.
        this.function = new Function<TCPSettings, TCPSettings>() {
            public TCPSettings apply(TCPSettings item) {
                return item;
            }
        };
    }

    /**
     * Builds afresh on each call, then applies the function.
     */
    public TCPSettings done() {
        return this.function.apply(this.builder.build());
    }
}
