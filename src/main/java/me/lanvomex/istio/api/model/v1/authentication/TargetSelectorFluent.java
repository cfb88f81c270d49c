/*
 * Declares the chainable operations for building a target selector: a name plus an ordered list of
 * port selectors. Ports can be added, set by index, removed, replaced as a whole, read back as
 * built values, or edited in place through a nested port fluent whose and() or endPort() returns
 * to the outer chain.
 */
package me.lanvomex.istio.api.model.v1.authentication;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.Collection;
import java.util.List;

public interface TargetSelectorFluent<A extends TargetSelectorFluent<A>> extends Fluent<A> {
    String getName();

    A withName(String name);

    Boolean hasName();

    A addToPorts(int index, PortSelector item);

    A setToPorts(int index, PortSelector item);

    A addToPorts(PortSelector... items);

    A addAllToPorts(Collection<PortSelector> items);

    A removeFromPorts(PortSelector... items);

    A removeAllFromPorts(Collection<PortSelector> items);

    @Deprecated
    List<PortSelector> getPorts();

    List<PortSelector> buildPorts();

    PortSelector buildPort(int index);

    PortSelector buildFirstPort();

    PortSelector buildLastPort();

    /**
     * Returns the first port whose builder satisfies the predicate.
     */
    PortSelector buildMatchingPort(Predicate<PortSelectorBuilder> predicate);

    A withPorts(List<PortSelector> ports);

    A withPorts(PortSelector... ports);

    Boolean hasPorts();

    PortsNested<A> addNewPort();

    PortsNested<A> addNewPortLike(PortSelector item);

    PortsNested<A> setNewPortLike(int index, PortSelector item);

    PortsNested<A> editPort(int index);

    PortsNested<A> editFirstPort();

    PortsNested<A> editLastPort();

    PortsNested<A> editMatchingPort(Predicate<PortSelectorBuilder> predicate);

    /**
     * Nested port fluent; ending it writes the port back into the port list of the enclosing
     * target selector fluent.
     */
    interface PortsNested<N> extends Nested<N>, PortSelectorFluent<PortsNested<N>> {
        N and();

        N endPort();
    }

}
