/*
 * Lets a Fluentd be edited through fluent setters and then finished by calling done(). Each
 * constructor creates a FluentdBuilder that is handed this object, and done() builds through it
 * and passes the result to the stored function.
 */
package me.lanvomex.istio.adapter.fluentd;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableFluentd extends FluentdFluentImpl<DoneableFluentd> implements Doneable<Fluentd> {
    private final FluentdBuilder builder;
    private final Function<Fluentd, Fluentd> function;

    public DoneableFluentd(Function<Fluentd, Fluentd> function) {
        this.builder = new FluentdBuilder(this);
        this.function = function;
    }

    public DoneableFluentd(Fluentd item, Function<Fluentd, Fluentd> function) {
        super(item);
        this.builder = new FluentdBuilder(this, item);
        this.function = function;
    }

    public DoneableFluentd(Fluentd item) {
        super(item);
        this.builder = new FluentdBuilder(this, item);
        // With no function given, done() returns the built Fluentd unchanged.
        this.function = new Function<Fluentd,Fluentd>() {
            public Fluentd apply(Fluentd item) {
                return item;
            }
        };
    }

    /**
     * The build happens at call time, so edits made before done() are the ones that count.
     */
    public Fluentd done() {
        return this.function.apply(this.builder.build());
    }
}
