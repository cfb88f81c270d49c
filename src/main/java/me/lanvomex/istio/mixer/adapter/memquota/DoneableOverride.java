/*
 * Gives the package's Override type an editable form. Fluent setters are inherited, and done()
 * builds an Override through a builder tied to this instance. It then hands that Override to a
 * stored function and returns the function's result.
 */
package me.lanvomex.istio.mixer.adapter.memquota;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableOverride extends OverrideFluentImpl<DoneableOverride> implements Doneable<Override> {
    private final OverrideBuilder builder;
    private final Function<Override, Override> function;

    public DoneableOverride(Function<Override, Override> function) {
        this.builder = new OverrideBuilder(this);
        this.function = function;
    }

    public DoneableOverride(Override item, Function<Override, Override> function) {
        super(item);
        this.builder = new OverrideBuilder(this, item);
        this.function = function;
    }

    /**
     * The one-argument form stores an identity function, so done() returns the built Override as
     * is.
     */
    public DoneableOverride(Override item) {
        super(item);
        this.builder = new OverrideBuilder(this, item);
        this.function = new Function<Override, Override>() {
            @java.lang.Override
            public Override apply(Override item) {
                return item;
            }
        };
    }

    @java.lang.Override
    public Override done() {
        return this.function.apply(this.builder.build());
    }
}
