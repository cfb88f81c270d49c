/*
 * Holds the four optional parts of a match condition, request, source, tcp and udp, each kept as
 * its own builder rather than as a finished object. Setters wrap a given value in a new builder
 * and register it as a visitable child, and getters build a fresh object from that builder. The
 * nested editor classes let a caller change one part and then hand the result back through the
 * matching setter. The tcp and udp parts use the same attribute type but are stored and edited
 * independently.
 */
package me.lanvomex.istio.api.model.v1.routing;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

public class MatchConditionFluentImpl<A extends MatchConditionFluent<A>> extends BaseFluent<A> implements MatchConditionFluent<A>{
	public MatchConditionFluentImpl() {
	}

	/**
	 * Seeds every part from an existing condition by routing it through the setters, so a part
	 * that is null there stays unset here.
	 */
	public MatchConditionFluentImpl(MatchCondition instance) {
		this.withRequest(instance.getRequest());
		this.withSource(instance.getSource());
		this.withTcp(instance.getTcp());
		this.withUdp(instance.getUdp());
	}

    /**
     * Each part lives as a builder, and null means the part is absent, which is exactly what the
     * has and build methods test.
     */
    private MatchRequestBuilder request;
    private IstioServiceBuilder source;
    private L4MatchAttributesBuilder tcp;
    private L4MatchAttributesBuilder udp;

    /**
     * This method has been deprecated, please use method buildRequest instead.
     * @return The buildable object.
     */
    @Deprecated
    public MatchRequest getRequest() {
        return this.request != null ? this.request.build() : null;
    }

    public MatchRequest buildRequest() {
        // Builds a new MatchRequest on every call from the stored builder, so callers never get
        // the builder's own state, and returns null when no request is set.
        return this.request != null ? this.request.build() : null;
    }

    public A withRequest(MatchRequest request) {
        // The old builder is dropped from the visitable children first so a replaced or cleared
        // part is no longer visited; a non-null value is then wrapped in a fresh builder and
        // registered.
        _visitables.remove(this.request);
        if (request != null) {
            this.request = new MatchRequestBuilder(request);
            _visitables.add(this.request);
        } else {
            this.request = null;
        }
        // The unchecked cast to the self type lets calls keep chaining on the concrete fluent.
        return (A) this;
    }

    public java.lang.Boolean hasRequest() {
        return this.request != null;
    }

    public MatchConditionFluent.RequestNested<A> withNewRequest() {
        // Starts an editor on an empty request; nothing is stored here until the editor's and or
        // endRequest is called.
        return new RequestNestedImpl();
    }

    public MatchConditionFluent.RequestNested<A> withNewRequestLike(MatchRequest item) {
        return new RequestNestedImpl(item);
    }

    public MatchConditionFluent.RequestNested<A> editRequest() {
        // Snapshots the current request and opens an editor on that copy, so edits reach this
        // fluent only when the editor is closed.
        return withNewRequestLike(getRequest());
    }

    public MatchConditionFluent.RequestNested<A> editOrNewRequest() {
        // Falls back to a default-built empty request when none is set, so the editor always
        // starts from some value.
        return withNewRequestLike(getRequest() != null ? getRequest() : new MatchRequestBuilder().build());
    }

    public MatchConditionFluent.RequestNested<A> editOrNewRequestLike(MatchRequest item) {
        // The caller supplies the fallback here, and an existing request still takes precedence
        // over item.
        return withNewRequestLike(getRequest() != null ? getRequest() : item);
    }

    /**
     * This method has been deprecated, please use method buildSource instead.
     * @return The buildable object.
     */
    @Deprecated
    public IstioService getSource() {
        return this.source != null ? this.source.build() : null;
    }

    public IstioService buildSource() {
        return this.source != null ? this.source.build() : null;
    }

    public A withSource(IstioService source) {
        // Same replace-or-clear steps as withRequest, applied to the source builder only.
        _visitables.remove(this.source);
        if (source != null) {
            this.source = new IstioServiceBuilder(source);
            _visitables.add(this.source);
        } else {
            this.source = null;
        }
        return (A) this;
    }

    public java.lang.Boolean hasSource() {
        return this.source != null;
    }

    public MatchConditionFluent.SourceNested<A> withNewSource() {
        return new SourceNestedImpl();
    }

    public MatchConditionFluent.SourceNested<A> withNewSourceLike(IstioService item) {
        return new SourceNestedImpl(item);
    }

    public MatchConditionFluent.SourceNested<A> editSource() {
        return withNewSourceLike(getSource());
    }

    public MatchConditionFluent.SourceNested<A> editOrNewSource() {
        return withNewSourceLike(getSource() != null ? getSource() : new IstioServiceBuilder().build());
    }

    public MatchConditionFluent.SourceNested<A> editOrNewSourceLike(IstioService item) {
        return withNewSourceLike(getSource() != null ? getSource() : item);
    }

    /**
     * This method has been deprecated, please use method buildTcp instead.
     * @return The buildable object.
     */
    @Deprecated
    public L4MatchAttributes getTcp() {
        return this.tcp != null ? this.tcp.build() : null;
    }

    public L4MatchAttributes buildTcp() {
        return this.tcp != null ? this.tcp.build() : null;
    }

    public A withTcp(L4MatchAttributes tcp) {
        // Same replace-or-clear steps as withRequest, applied to the tcp builder only; the udp
        // part is left as it is.
        _visitables.remove(this.tcp);
        if (tcp != null) {
            this.tcp = new L4MatchAttributesBuilder(tcp);
            _visitables.add(this.tcp);
        } else {
            this.tcp = null;
        }
        return (A) this;
    }

    public java.lang.Boolean hasTcp() {
        return this.tcp != null;
    }

    public MatchConditionFluent.TcpNested<A> withNewTcp() {
        return new TcpNestedImpl();
    }

    public MatchConditionFluent.TcpNested<A> withNewTcpLike(L4MatchAttributes item) {
        return new TcpNestedImpl(item);
    }

    public MatchConditionFluent.TcpNested<A> editTcp() {
        return withNewTcpLike(getTcp());
    }

    public MatchConditionFluent.TcpNested<A> editOrNewTcp() {
        return withNewTcpLike(getTcp() != null ? getTcp() : new L4MatchAttributesBuilder().build());
    }

    public MatchConditionFluent.TcpNested<A> editOrNewTcpLike(L4MatchAttributes item) {
        return withNewTcpLike(getTcp() != null ? getTcp() : item);
    }

    /**
     * This method has been deprecated, please use method buildUdp instead.
     * @return The buildable object.
     */
    @Deprecated
    public L4MatchAttributes getUdp() {
        return this.udp != null ? this.udp.build() : null;
    }

    public L4MatchAttributes buildUdp() {
        return this.udp != null ? this.udp.build() : null;
    }

    public A withUdp(L4MatchAttributes udp) {
        // Changes only the udp builder, so setting udp never alters a tcp part even though both
        // hold the same type.
        _visitables.remove(this.udp);
        if (udp != null) {
            this.udp = new L4MatchAttributesBuilder(udp);
            _visitables.add(this.udp);
        } else {
            this.udp = null;
        }
        return (A) this;
    }

    public java.lang.Boolean hasUdp() {
        return this.udp != null;
    }

    public MatchConditionFluent.UdpNested<A> withNewUdp() {
        return new UdpNestedImpl();
    }

    public MatchConditionFluent.UdpNested<A> withNewUdpLike(L4MatchAttributes item) {
        return new UdpNestedImpl(item);
    }

    public MatchConditionFluent.UdpNested<A> editUdp() {
        return withNewUdpLike(getUdp());
    }

    public MatchConditionFluent.UdpNested<A> editOrNewUdp() {
        return withNewUdpLike(getUdp() != null ? getUdp() : new L4MatchAttributesBuilder().build());
    }

    public MatchConditionFluent.UdpNested<A> editOrNewUdpLike(L4MatchAttributes item) {
        return withNewUdpLike(getUdp() != null ? getUdp() : item);
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Equal only for the same concrete class with equal base state and equal builders for all
        // four parts, where two absent parts count as equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        MatchConditionFluentImpl that = (MatchConditionFluentImpl) o;
        if (request != null ? !request.equals(that.request) : that.request != null) return false;
        if (source != null ? !source.equals(that.source) : that.source != null) return false;
        if (tcp != null ? !tcp.equals(that.tcp) : that.tcp != null) return false;
        if (udp != null ? !udp.equals(that.udp) : that.udp != null) return false;
        return true;
    }

    /**
     * Editor for the request part: it is itself a request fluent, and its builder reads headers
     * straight from it, so values set on the editor are turned into a MatchRequest by and() and
     * stored in the enclosing fluent via withRequest.
     */
    public class RequestNestedImpl<N> extends MatchRequestFluentImpl<MatchConditionFluent.RequestNested<N>> implements MatchConditionFluent.RequestNested<N>, Nested<N> {
        RequestNestedImpl(MatchRequest item) {
            this.builder = new MatchRequestBuilder(this, item);
        }

        RequestNestedImpl() {
            this.builder = new MatchRequestBuilder(this);
        }

        /**
         * Built over this editor as its fluent, so build() reads the editor's own fields rather
         * than a separate copy.
         */
        private final MatchRequestBuilder builder;

        public N and() {
            // Returns the enclosing fluent, cast to N, so a chain can continue on the outer
            // builder after closing the editor.
            return (N) MatchConditionFluentImpl.this.withRequest(builder.build());
        }

        public N endRequest() {
            // Alias of and() named after the part being edited.
            return and();
        }
    }

    /**
     * Same pattern for the source part, with the result stored through withSource.
     */
    public class SourceNestedImpl<N> extends IstioServiceFluentImpl<MatchConditionFluent.SourceNested<N>> implements MatchConditionFluent.SourceNested<N>, Nested<N> {
        SourceNestedImpl(IstioService item) {
            this.builder = new IstioServiceBuilder(this, item);
        }

        SourceNestedImpl() {
            this.builder = new IstioServiceBuilder(this);
        }

        private final IstioServiceBuilder builder;

        public N and() {
            return (N) MatchConditionFluentImpl.this.withSource(builder.build());
        }

        public N endSource() {
            return and();
        }
    }

    /**
     * Editor for the tcp part, whose built result is stored through withTcp.
     */
    public class TcpNestedImpl<N> extends L4MatchAttributesFluentImpl<MatchConditionFluent.TcpNested<N>> implements MatchConditionFluent.TcpNested<N>, Nested<N> {
        TcpNestedImpl(L4MatchAttributes item) {
            this.builder = new L4MatchAttributesBuilder(this, item);
        }

        TcpNestedImpl() {
            this.builder = new L4MatchAttributesBuilder(this);
        }

        private final L4MatchAttributesBuilder builder;

        public N and() {
            return (N) MatchConditionFluentImpl.this.withTcp(builder.build());
        }

        public N endTcp() {
            return and();
        }
    }

    /**
     * Editor for the udp part, built like the tcp one but stored through withUdp, so the two parts
     * never share a builder.
     */
    public class UdpNestedImpl<N> extends L4MatchAttributesFluentImpl<MatchConditionFluent.UdpNested<N>> implements MatchConditionFluent.UdpNested<N>, Nested<N> {
        UdpNestedImpl(L4MatchAttributes item) {
            this.builder = new L4MatchAttributesBuilder(this, item);
        }

        UdpNestedImpl() {
            this.builder = new L4MatchAttributesBuilder(this);
        }

        private final L4MatchAttributesBuilder builder;

        public N and() {
            return (N) MatchConditionFluentImpl.this.withUdp(builder.build());
        }

        public N endUdp() {
            return and();
        }
    }

}
