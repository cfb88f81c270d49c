/*
 * Turns a request fluent into a MatchRequest. The builder can serve as its own fluent or read from
 * an outside one such as a nested editor; every constructor ends by setting fluent and the
 * validation flag, and build reads headers only through fluent. Validation is on unless a
 * constructor is given false.
 */
package me.lanvomex.istio.api.model.v1.routing;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MatchRequestBuilder extends MatchRequestFluentImpl<MatchRequestBuilder> implements VisitableBuilder<MatchRequest, MatchRequestBuilder> {
    public MatchRequestBuilder() {
        this(Boolean.TRUE);
    }

    public MatchRequestBuilder(Boolean validationEnabled) {
        this(new MatchRequest(), validationEnabled);
    }

    public MatchRequestBuilder(MatchRequestFluent<?> fluent) {
        this(fluent, Boolean.TRUE);
    }

    public MatchRequestBuilder(MatchRequestFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new MatchRequest(), validationEnabled);
    }

    public MatchRequestBuilder(MatchRequestFluent<?> fluent, MatchRequest instance) {
        this(fluent, instance, Boolean.TRUE);
    }

    public MatchRequestBuilder(MatchRequestFluent<?> fluent, MatchRequest instance, Boolean validationEnabled) {
        // Copies the instance's headers into the given fluent rather than into this builder, since
        // build reads from fluent; the nested editors rely on this.
        this.fluent = fluent;
        fluent.withHeaders(instance.getHeaders());
        this.validationEnabled = validationEnabled;
    }

    public MatchRequestBuilder(MatchRequest instance) {
        this(instance, Boolean.TRUE);
    }

    public MatchRequestBuilder(MatchRequest instance, Boolean validationEnabled) {
        // Self-fluent case: headers are stored on this builder and read back from it by build.
        this.fluent = this;
        this.withHeaders(instance.getHeaders());
        this.validationEnabled = validationEnabled;
    }

    MatchRequestFluent<?> fluent;
    Boolean validationEnabled;

    public MatchRequest build() {
        // The MatchRequest is made from the fluent's headers, then checked by ValidationUtils
        // before it is returned when validation is enabled.
        MatchRequest buildable = new MatchRequest(fluent.getHeaders());
        if (validationEnabled) {
            ValidationUtils.validate(buildable);
        }
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        MatchRequestBuilder that = (MatchRequestBuilder) o;
        // The fluent is compared only when it is a separate object, because when it is this
        // builder, comparing it would call this equals again without end.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }
}
