/*
 * Sets up ServerTLSSettings through the inherited fluent setters and, once done() is called,
 * builds the object through a builder wrapping this instance and feeds it to a stored function
 * whose result is returned.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServerTLSSettings extends ServerTLSSettingsFluentImpl<DoneableServerTLSSettings> implements Doneable<ServerTLSSettings> {
    private final ServerTLSSettingsBuilder builder;
    private final Function<ServerTLSSettings,ServerTLSSettings> function;

    public DoneableServerTLSSettings(Function<ServerTLSSettings,ServerTLSSettings> function) {
        this.builder = new ServerTLSSettingsBuilder(this);
        this.function = function;
    }

    /**
     * Hands item to the superclass and to the builder, and keeps the caller's function for done().
     */
    public DoneableServerTLSSettings(ServerTLSSettings item, Function<ServerTLSSettings,ServerTLSSettings> function) {
        super(item);
        this.builder = new ServerTLSSettingsBuilder(this, item);
        this.function = function;
    }

    public DoneableServerTLSSettings(ServerTLSSettings item) {
        super(item);
        this.builder = new ServerTLSSettingsBuilder(this, item);
        this.function = new Function<ServerTLSSettings, ServerTLSSettings>() {
            public ServerTLSSettings apply(ServerTLSSettings item) {
                return item;
            }
        };
    }

    /**
     * A null function stored by a constructor makes this throw NullPointerException.
     */
    public ServerTLSSettings done() {
        return this.function.apply(this.builder.build());
    }
}
