/*
 * Declares the chained setters for a Fluentd resource: apiVersion, kind, ObjectMeta metadata and a
 * FluentdSpec. Each setter returns the self type A so calls can be chained. Metadata and spec can
 * be replaced whole or edited through nested editors. Those editors are typed on FluentdSpecFluent
 * and ObjectMetaFluent.
 */
package me.lanvomex.istio.adapter.fluentd;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

public interface FluentdFluent<A extends FluentdFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();

    /**
     * Deprecated in favour of buildMetadata(), which is the build-named accessor for the same
     * field.
     */
    @Deprecated
    public ObjectMeta getMetadata();

    public ObjectMeta buildMetadata();

    public A withMetadata(ObjectMeta metadata);

    public Boolean hasMetadata();

    public FluentdFluent.MetadataNested<A> withNewMetadata();

    public FluentdFluent.MetadataNested<A> withNewMetadataLike(ObjectMeta item);

    public FluentdFluent.MetadataNested<A> editMetadata();

    public FluentdFluent.MetadataNested<A> editOrNewMetadata();

    public FluentdFluent.MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

    @Deprecated
    public FluentdSpec getSpec();

    public FluentdSpec buildSpec();

    public A withSpec(FluentdSpec spec);

    public Boolean hasSpec();

    /**
     * A shortcut that supplies both spec fields in one call instead of opening a nested editor.
     */
    public A withNewSpec(String address, Boolean integerDuration);

    public FluentdFluent.SpecNested<A> withNewSpec();

    public FluentdFluent.SpecNested<A> withNewSpecLike(FluentdSpec item);

    public FluentdFluent.SpecNested<A> editSpec();

    /**
     * The editOrNew forms name a variant for use when no spec is set yet.
     */
    public FluentdFluent.SpecNested<A> editOrNewSpec();

    public FluentdFluent.SpecNested<A> editOrNewSpecLike(FluentdSpec item);

    /**
     * A nested spec editor has every FluentdSpecFluent setter. Its and() and endSpec() return the
     * outer type N, so a chain can continue on the parent.
     */
    public interface SpecNested<N> extends Nested<N>, FluentdSpecFluent<FluentdFluent.SpecNested<N>> {
        public N and();

        public N endSpec();
    }

    public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<FluentdFluent.MetadataNested<N>> {
        public N and();

        public N endMetadata();
    }
}
