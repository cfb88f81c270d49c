/*
 * Assembles ServiceAccountPathCreds values: the builder inherits the path setter from
 * ServiceAccountPathCredsFluentImpl, and build() reads the path back through the fluent field,
 * constructs the object and optionally validates it. The fluent is either this builder or a
 * separate fluent passed in. The chained constructors end in one of four forms that copy the
 * instance's path into that fluent and decide whether validation is on, either from a Boolean flag
 * or from whether a validator was given.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ServiceAccountPathCredsBuilder extends ServiceAccountPathCredsFluentImpl<ServiceAccountPathCredsBuilder> implements VisitableBuilder<ServiceAccountPathCreds,ServiceAccountPathCredsBuilder> {
    /**
     * Object that build() reads the path from; it is set to this when no separate fluent is passed
     * in.
     */
    ServiceAccountPathCredsFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public ServiceAccountPathCredsBuilder() {
        this(true);
    }

    public ServiceAccountPathCredsBuilder(Boolean validationEnabled) {
        this(new ServiceAccountPathCreds(), validationEnabled);
    }

    public ServiceAccountPathCredsBuilder(ServiceAccountPathCredsFluent<?> fluent) {
        this(fluent, true);
    }

    public ServiceAccountPathCredsBuilder(ServiceAccountPathCredsFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new ServiceAccountPathCreds(), validationEnabled);
    }

    public ServiceAccountPathCredsBuilder(ServiceAccountPathCredsFluent<?> fluent, ServiceAccountPathCreds instance) {
        this(fluent, instance, true);
    }

    /**
     * The instance's path is copied into the supplied fluent, so later edits on that fluent, not
     * on this builder, determine what build() returns.
     */
    public ServiceAccountPathCredsBuilder(ServiceAccountPathCredsFluent<?> fluent, ServiceAccountPathCreds instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withServiceAccountPath(instance.getServiceAccountPath());
        this.validationEnabled = validationEnabled;
    }

    public ServiceAccountPathCredsBuilder(ServiceAccountPathCreds instance) {
        this(instance, true);
    }

    public ServiceAccountPathCredsBuilder(ServiceAccountPathCreds instance, Boolean validationEnabled) {
        this.fluent = this;
        withServiceAccountPath(instance.getServiceAccountPath());
        this.validationEnabled = validationEnabled;
    }

    public ServiceAccountPathCredsBuilder(Validator validator) {
        this(new ServiceAccountPathCreds(), validator);
    }

    public ServiceAccountPathCredsBuilder(ServiceAccountPathCredsFluent<?> fluent, ServiceAccountPathCreds instance, Validator validator) {
        this.fluent = fluent;
        fluent.withServiceAccountPath(instance.getServiceAccountPath());
        this.validator = validator;
        // Validation is turned on exactly when a validator is supplied; passing null turns it off.
        this.validationEnabled = validator != null;
    }

    public ServiceAccountPathCredsBuilder(ServiceAccountPathCreds instance, Validator validator) {
        this.fluent = this;
        withServiceAccountPath(instance.getServiceAccountPath());
        this.validator = validator;
        this.validationEnabled = validator != null;
    }

    /**
     * Each call creates a new ServiceAccountPathCreds from the fluent's current path, then
     * validates it with the stored validator when validationEnabled is true.
     */
    public ServiceAccountPathCreds build() {
        ServiceAccountPathCreds buildable = new ServiceAccountPathCreds(fluent.getServiceAccountPath());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServiceAccountPathCredsBuilder that = (ServiceAccountPathCredsBuilder) o;
        // When fluent is this builder, super.equals has already compared the path, so the fluent
        // check is skipped rather than calling this same equals on itself again.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }
}
