/*
 * Edits an application-credentials object fluently and, on done(), builds it and passes it to a
 * callback whose return value is what done() returns. The superclass fields hold the edits, seeded
 * from item when one is given, and the builder is created over this object.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableAppCredentialsCreds extends AppCredentialsCredsFluentImpl<DoneableAppCredentialsCreds> implements Doneable<AppCredentialsCreds> {
    private final AppCredentialsCredsBuilder builder;
    private final Function<AppCredentialsCreds,AppCredentialsCreds> function;

    public DoneableAppCredentialsCreds(Function<AppCredentialsCreds,AppCredentialsCreds> function) {
        this.builder = new AppCredentialsCredsBuilder(this);
        this.function = function;
    }

    public DoneableAppCredentialsCreds(AppCredentialsCreds item, Function<AppCredentialsCreds,AppCredentialsCreds> function) {
        super(item);
        this.builder = new AppCredentialsCredsBuilder(this, item);
        this.function = function;
    }

    public DoneableAppCredentialsCreds(AppCredentialsCreds item) {
        super(item);
        this.builder = new AppCredentialsCredsBuilder(this, item);
        // Identity callback, so done() yields exactly the built object.
        this.function = new Function<AppCredentialsCreds,AppCredentialsCreds>() {
            public AppCredentialsCreds apply(AppCredentialsCreds item) {
                return item;
            }
        };
    }

    /**
     * Builds afresh on every call, so calling done() twice yields two separate built objects that
     * are both passed through function.
     */
    public AppCredentialsCreds done() {
        return this.function.apply(this.builder.build());
    }
}
