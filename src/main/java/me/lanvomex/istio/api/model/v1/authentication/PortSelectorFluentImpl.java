/*
 * Holds the single port of a port selector under construction as a builder for either a named port
 * or a numbered port, and turns it back into a port value on demand. Every setter takes the old
 * builder out of the inherited visitable list and registers the new one, so visitors walking this
 * fluent reach only the current port. The nested classes let a caller build a port inline: their
 * and() builds the port and hands it to withNamePort or withNumberPort on the enclosing fluent,
 * which then returns that fluent for further chaining.
 */
package me.lanvomex.istio.api.model.v1.authentication;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import me.lanvomex.istio.api.model.v1.networking.NamePort;
import me.lanvomex.istio.api.model.v1.networking.NamePortBuilder;
import me.lanvomex.istio.api.model.v1.networking.NamePortFluentImpl;
import me.lanvomex.istio.api.model.v1.networking.NumberPort;
import me.lanvomex.istio.api.model.v1.networking.NumberPortBuilder;
import me.lanvomex.istio.api.model.v1.networking.NumberPortFluentImpl;

public class PortSelectorFluentImpl<A extends PortSelectorFluent<A>> extends BaseFluent<A> implements PortSelectorFluent<A> {
    /**
     * Builder for the current port, or null when no port is set; while set, it is also the entry
     * kept in _visitables.
     */
    private VisitableBuilder<? extends me.lanvomex.istio.api.model.v1.networking.PortSelector.Port, ?> port;

    public PortSelectorFluentImpl() {
    }

    /**
     * Copies the port of an existing selector by wrapping it in a new builder of the matching
     * kind.
     */
    public PortSelectorFluentImpl(PortSelector instance) {
        withPort(instance.getPort());
    }

    @Override
    @Deprecated
    public me.lanvomex.istio.api.model.v1.networking.PortSelector.Port getPort() {
        // Returns null when no port is set instead of failing.
        return this.port != null ? this.port.build() : null;
    }

    @Override
    public me.lanvomex.istio.api.model.v1.networking.PortSelector.Port buildPort() {
        return port != null ? port.build() : null;
    }

    @Override
    public A withPort(me.lanvomex.istio.api.model.v1.networking.PortSelector.Port port) {
        // The concrete subtype picks the builder kind; the old builder is dropped from _visitables
        // before the new one is added, so the list never holds two ports from this field.
        if (port instanceof NamePort) {
            _visitables.remove(this.port);
            this.port = new NamePortBuilder((NamePort) port);
            _visitables.add(this.port);
        }
        if (port instanceof NumberPort) {
            _visitables.remove(this.port);
            this.port = new NumberPortBuilder((NumberPort) port);
            _visitables.add(this.port);
        }
        return (A) this;
    }

    @Override
    public Boolean hasPort() {
        return this.port != null;
    }

    /**
     * <pre>
     *     Port name of the service.
     * </pre>
     *
     * @param namePort Port
     * @return This fluent for chaining.
     */
    @Override
    public A withNamePort(NamePort namePort) {
        // Removing first also covers the null case, where the port is cleared and nothing new is
        // registered.
        _visitables.remove(this.port);
        if (namePort != null) {
            this.port = new NamePortBuilder(namePort);
            _visitables.add(this.port);
        } else {
            this.port = null;
        }
        return (A) this;
    }

    @Override
    public NamePortNested<A> withNewNamePort() {
        // The nested fluent starts empty; this fluent does not change until and() or endNamePort()
        // is called on it.
        return new NamePortNestedImpl();
    }

    @Override
    public NamePortNested<A> withNewNamePortLike(NamePort item) {
        return new NamePortNestedImpl(item);
    }

    @Override
    public A withNewNamePort(String name) {
        // Wraps the name in a NamePort and goes through withNamePort, so it replaces any numbered
        // port already set.
        return this.withNamePort(new NamePort(name));
    }

    /**
     * <pre>
     *     Port number of the service.
     * </pre>
     *
     * @param numberPort Port
     * @return This fluent for chaining.
     */
    @Override
    public A withNumberPort(NumberPort numberPort) {
        // Mirrors withNamePort: the old builder leaves _visitables whatever its kind, and null
        // clears the port.
        _visitables.remove(this.port);
        if (numberPort != null) {
            this.port = new NumberPortBuilder(numberPort);
            _visitables.add(this.port);
        } else {
            this.port = null;
        }
        return (A) this;
    }

    @Override
    public NumberPortNested<A> withNewNumberPort() {
        return new NumberPortNestedImpl();
    }

    @Override
    public NumberPortNested<A> withNewNumberPortLike(NumberPort item) {
        return new NumberPortNestedImpl(item);
    }

    @Override
    public A withNewNumberPort(Integer number) {
        // Wraps the number in a NumberPort and goes through withNumberPort, replacing any named
        // port already set.
        return this.withNumberPort(new NumberPort(number));
    }

    public class NamePortNestedImpl<N> extends NamePortFluentImpl<NamePortNested<N>> implements NamePortNested<N>, Nested<N> {
        private final NamePortBuilder builder;

        NamePortNestedImpl(NamePort item) {
            this.builder = new NamePortBuilder(this, item);
        }

        NamePortNestedImpl() {
            this.builder = new NamePortBuilder(this);
        }

        public N and() {
            // Builds the named port and stores it on the enclosing fluent, replacing any port
            // there; the cast returns that enclosing fluent as the caller's chain type.
            return (N) PortSelectorFluentImpl.this.withNamePort(builder.build());
        }

        public N endNamePort() {
            return and();
        }
    }

    public class NumberPortNestedImpl<N> extends NumberPortFluentImpl<NumberPortNested<N>> implements NumberPortNested<N>, Nested<N> {
        private final NumberPortBuilder builder;

        NumberPortNestedImpl(NumberPort item) {
            this.builder = new NumberPortBuilder(this, item);
        }

        NumberPortNestedImpl() {
            this.builder = new NumberPortBuilder(this);
        }

        public N and() {
            // Builds the numbered port and stores it on the enclosing fluent, replacing any port
            // there, then returns that fluent.
            return (N) PortSelectorFluentImpl.this.withNumberPort(builder.build());
        }

        public N endNumberPort() {
            return and();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        PortSelectorFluentImpl that = (PortSelectorFluentImpl) o;

        // Equal when class and inherited state match and the port builders are equal, or both
        // fluents have no port.
        if (port != null ? !port.equals(that.port) : that.port != null) return false;

        return true;
    }
}
