/*
 * Keeps a target selector's name and its ports as a list of port selector builders, mirroring each
 * builder into the inherited visitable list so visitors reach every port. Items passed in are
 * wrapped in new builders on the way in, and the build methods turn builders back into port
 * selectors on the way out. Editing goes through PortsNestedImpl: an edit method builds the port
 * at an index, seeds a nested fluent with it, and that fluent's and() writes the result back with
 * setToPorts at the same index, or appends when the index is -1.
 */
package me.lanvomex.istio.api.model.v1.authentication;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TargetSelectorFluentImpl<A extends TargetSelectorFluent<A>> extends BaseFluent<A> implements TargetSelectorFluent<A> {
    private String name;
    /**
     * Stays null until a port is first added or a list is set; hasPorts() treats null and empty
     * alike.
     */
    private List<PortSelectorBuilder> ports;

    public TargetSelectorFluentImpl() {
    }

    public TargetSelectorFluentImpl(TargetSelector instance) {
        withName(instance.getName());
        withPorts(instance.getPorts());
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    @Override
    public Boolean hasName() {
        return this.name != null;
    }

    @Override
    public A addToPorts(int index, PortSelector item) {
        if (this.ports == null) {
            this.ports = new ArrayList<PortSelectorBuilder>();
        }
        PortSelectorBuilder builder = new PortSelectorBuilder(item);
        // A negative index appends: with two ports already present, index -1 adds the new builder
        // as the third. The same position is used in _visitables.
        _visitables.add(index >= 0 ? index : _visitables.size(), builder);
        this.ports.add(index >= 0 ? index : ports.size(), builder);
        return (A) this;
    }

    @Override
    public A setToPorts(int index, PortSelector item) {
        if (this.ports == null) {
            this.ports = new ArrayList<PortSelectorBuilder>();
        }
        PortSelectorBuilder builder = new PortSelectorBuilder(item);
        // An index outside the current range appends instead of failing: with two ports,
        // setToPorts(5, item) adds the port as the third entry.
        if (index < 0 || index >= _visitables.size()) {
            _visitables.add(builder);
        } else {
            _visitables.set(index, builder);
        }
        if (index < 0 || index >= ports.size()) {
            ports.add(builder);
        } else {
            ports.set(index, builder);
        }
        return (A) this;
    }

    @Override
    public A addToPorts(PortSelector... items) {
        if (this.ports == null) {
            this.ports = new ArrayList<PortSelectorBuilder>();
        }
        for (PortSelector item : items) {
            PortSelectorBuilder builder = new PortSelectorBuilder(item);
            _visitables.add(builder);
            this.ports.add(builder);
        }
        return (A) this;
    }

    @Override
    public A addAllToPorts(Collection<PortSelector> items) {
        if (this.ports == null) {
            this.ports = new ArrayList<PortSelectorBuilder>();
        }
        for (PortSelector item : items) {
            PortSelectorBuilder builder = new PortSelectorBuilder(item);
            _visitables.add(builder);
            this.ports.add(builder);
        }
        return (A) this;
    }

    @Override
    public A removeFromPorts(PortSelector... items) {
        for (PortSelector item : items) {
            // Removal matches a freshly wrapped builder against the stored ones by equality, so it
            // depends on PortSelectorBuilder equality; items not present are ignored.
            PortSelectorBuilder builder = new PortSelectorBuilder(item);
            _visitables.remove(builder);
            if (this.ports != null) {
                this.ports.remove(builder);
            }
        }
        return (A) this;
    }

    @Override
    public A removeAllFromPorts(Collection<PortSelector> items) {
        for (PortSelector item : items) {
            PortSelectorBuilder builder = new PortSelectorBuilder(item);
            _visitables.remove(builder);
            if (this.ports != null) {
                this.ports.remove(builder);
            }
        }
        return (A) this;
    }

    @Override
    @Deprecated
    public List<PortSelector> getPorts() {
        return build(ports);
    }

    @Override
    public List<PortSelector> buildPorts() {
        return build(ports);
    }

    @Override
    public PortSelector buildPort(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list, and NullPointerException
        // while no ports have been set.
        return ports.get(index).build();
    }

    @Override
    public PortSelector buildFirstPort() {
        return ports.get(0).build();
    }

    @Override
    public PortSelector buildLastPort() {
        // With three ports this builds the entry at index 2.
        return ports.get(ports.size() - 1).build();
    }

    @Override
    public PortSelector buildMatchingPort(Predicate<PortSelectorBuilder> predicate) {
        // Scans in list order and returns the first match, or null when none matches.
        for (PortSelectorBuilder item : ports) {
            if (predicate.apply(item)) {
                return item.build();
            }
        }
        return null;
    }

    @Override
    public A withPorts(List<PortSelector> ports) {
        if (this.ports != null) {
            // Old builders leave _visitables before the list is replaced; a null argument leaves
            // ports null, which hasPorts() reports as false.
            _visitables.removeAll(this.ports);
        }
        if (ports != null) {
            this.ports = new ArrayList<>();
            for (PortSelector item : ports) {
                this.addToPorts(item);
            }
        } else {
            this.ports = null;
        }
        return (A) this;
    }

    @Override
    public A withPorts(PortSelector... ports) {
        // Unlike the list overload, this clears and reuses the existing list, and a null array
        // leaves it empty rather than null.
        if (this.ports != null) {
            _visitables.removeAll(this.ports);
            this.ports.clear();
        }
        if (ports != null) {
            for (PortSelector item : ports) {
                this.addToPorts(item);
            }
        }
        return (A) this;
    }

    @Override
    public Boolean hasPorts() {
        return this.ports != null && !this.ports.isEmpty();
    }

    @Override
    public PortsNested<A> addNewPort() {
        // Index -1 makes the nested fluent's and() append the new port.
        return new PortsNestedImpl();
    }

    @Override
    public PortsNested<A> addNewPortLike(PortSelector item) {
        return new PortsNestedImpl(-1, item);
    }

    @Override
    public PortsNested<A> setNewPortLike(int index, PortSelector item) {
        return new PortsNestedImpl(index, item);
    }

    @Override
    public PortsNested<A> editPort(int index) {
        // Checks only the upper bound; the port at the index is built and handed to a nested
        // fluent, whose and() replaces it at the same position.
        if (ports.size() <= index) {
            throw new RuntimeException("Can't edit ports. Index exceeds size.");
        }
        return setNewPortLike(index, buildPort(index));
    }

    @Override
    public PortsNested<A> editFirstPort() {
        if (ports.size() == 0) {
            throw new RuntimeException("Can't edit first ports. The list is empty.");
        }
        return setNewPortLike(0, buildPort(0));
    }

    @Override
    public PortsNested<A> editLastPort() {
        // On an empty list the index becomes -1 and the method throws before building anything.
        int index = ports.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last ports. The list is empty.");
        }
        return setNewPortLike(index, buildPort(index));
    }

    @Override
    public PortsNested<A> editMatchingPort(Predicate<PortSelectorBuilder> predicate) {
        // Stays -1 when no builder matches, which triggers the exception below; otherwise the
        // first match is edited.
        int index = -1;
        for (int i = 0; i < ports.size(); i++) {
            if (predicate.apply(ports.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException("Can't edit matching ports. No match found.");
        }
        return setNewPortLike(index, buildPort(index));
    }

    public class PortsNestedImpl<N> extends PortSelectorFluentImpl<PortsNested<N>> implements PortsNested<N>, Nested<N> {
        private final PortSelectorBuilder builder;
        private final int index;

        PortsNestedImpl(int index, PortSelector item) {
            this.index = index;
            this.builder = new PortSelectorBuilder(this, item);
        }

        PortsNestedImpl() {
            this.index = -1;
            this.builder = new PortSelectorBuilder(this);
        }

        public N and() {
            // With index -1, or one beyond the list, setToPorts appends; otherwise it overwrites
            // the port at that index, then returns the enclosing fluent.
            return (N) TargetSelectorFluentImpl.this.setToPorts(index, builder.build());
        }

        public N endPort() {
            return and();
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        TargetSelectorFluentImpl that = (TargetSelectorFluentImpl) o;

        // Equal when class and inherited state match and both the names and the port builder lists
        // are equal or both null.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (ports != null ? !ports.equals(that.ports) : that.ports != null) return false;

        return true;
    }
}
