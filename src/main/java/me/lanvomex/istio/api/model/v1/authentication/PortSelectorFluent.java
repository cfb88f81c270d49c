package me.lanvomex.istio.api.model.v1.authentication;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.model.v1.networking.NamePort;
import me.lanvomex.istio.api.model.v1.networking.NamePortFluent;
import me.lanvomex.istio.api.model.v1.networking.NumberPort;
import me.lanvomex.istio.api.model.v1.networking.NumberPortFluent;

/**
 * Fluent for a single port that holds either a port name or a port number; setting one kind
 * replaces the other.
 */
public interface PortSelectorFluent<A extends PortSelectorFluent<A>> extends Fluent<A> {
    /**
     * @return The port, either a port number or a port name.
     */
    @Deprecated
    me.lanvomex.istio.api.model.v1.networking.PortSelector.Port getPort();

    /**
     * @return The port, either a port number or a port name.
     */
    me.lanvomex.istio.api.model.v1.networking.PortSelector.Port buildPort();

    /**
     * @param port The port, either a port number or a port name.
     * @return This fluent for chaining.
     */
    A withPort(me.lanvomex.istio.api.model.v1.networking.PortSelector.Port port);

    /**
     * True once a name or number port has been set, whichever kind it is.
     */
    Boolean hasPort();

    /**
     * <pre>
     *     Port name of the service.
     * </pre>
     *
     * @param namePort Port
     * @return This fluent for chaining.
     */
    A withNamePort(NamePort namePort);

    NamePortNested<A> withNewNamePort();

    NamePortNested<A> withNewNamePortLike(NamePort item);

    /**
     * Shortcut that wraps the given name in a new NamePort and sets it.
     */
    A withNewNamePort(String name);

    /**
     * <pre>
     *     Port number of the service.
     * </pre>
     *
     * @param numberPort Port
     * @return This fluent for chaining.
     */
    A withNumberPort(NumberPort numberPort);

    NumberPortNested<A> withNewNumberPort();

    NumberPortNested<A> withNewNumberPortLike(NumberPort item);

    A withNewNumberPort(Integer number);

    /**
     * Nested editor for a NamePort. Both and() and endNamePort() store the edited port in the
     * outer fluent and return that fluent.
     */
    interface NamePortNested<N> extends Nested<N>, NamePortFluent<NamePortNested<N>> {
        N and();

        N endNamePort();
    }

    interface NumberPortNested<N> extends Nested<N>, NumberPortFluent<NumberPortNested<N>> {
        N and();

        N endNumberPort();
    }
}
