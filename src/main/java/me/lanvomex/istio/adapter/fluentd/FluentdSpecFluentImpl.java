package me.lanvomex.istio.adapter.fluentd;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Holds a spec's address and integerDuration flag as nullable fields. It serves as the base that
 * builders and editors extend. Setters return this cast to A, so chaining keeps the subclass type.
 * The has methods report whether a field has been set, meaning it is not null. equals compares the
 * two fields, with null matching only null.
 */
public class FluentdSpecFluentImpl<A extends FluentdSpecFluent<A>> extends BaseFluent<A> implements FluentdSpecFluent<A> {

    private String address;
    private Boolean integerDuration;


    public FluentdSpecFluentImpl() {
    }

    /**
     * Copies through the setters, so a subclass sees the same path as a caller would. A null
     * instance fails on the first getter.
     */
    public FluentdSpecFluentImpl(FluentdSpec instance) {
        withAddress(instance.getAddress());

        withIntegerDuration(instance.getIntegerDuration());
    }

    public String getAddress() {
        return this.address;
    }

    public A withAddress(String address) {
        this.address = address;
        // The cast is unchecked and holds only when A is the runtime type of this object, as with
        // FluentdSpecBuilder extending FluentdSpecFluentImpl<FluentdSpecBuilder>.
        return (A)this;
    }

    public Boolean hasAddress() {
        return this.address != null;
    }

    public Boolean isIntegerDuration() {
        // This may return null when the flag was never set, so callers that unbox it must check
        // hasIntegerDuration first.
        return this.integerDuration;
    }

    public A withIntegerDuration(Boolean integerDuration) {
        this.integerDuration = integerDuration;
        return (A)this;
    }

    public Boolean hasIntegerDuration() {
        return this.integerDuration != null;
    }

    public A withNewIntegerDuration(String value) {
        // Boolean(String) gives true only for "true" in any letter case. So "yes", "1" and null
        // all store false, not null.
        return withIntegerDuration(new Boolean(value));
    }

    public A withNewIntegerDuration(boolean value) {
        return withIntegerDuration(new Boolean(value));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && getClass() == o.getClass()) {
            // The superclass check runs before the field checks, so a difference there ends the
            // comparison early.
            if (!super.equals(o)) {
                return false;
            } else {
                FluentdSpecFluentImpl that = (FluentdSpecFluentImpl)o;
                if (this.address != null) {
                    if (!this.address.equals(that.address)) {
                        return false;
                    }
                } else if (that.address != null) {
                    return false;
                }

                if (this.integerDuration != null) {
                    if (!this.integerDuration.equals(that.integerDuration)) {
                        return false;
                    }
                } else if (that.integerDuration != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }
}
