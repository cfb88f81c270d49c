/*
 * Declares the chained setters for a list of Fluentd resources: apiVersion, kind, ListMeta
 * metadata and the items. Items can be added, replaced at an index, removed, or replaced
 * wholesale. They can also be read back by index, first, last, or by a predicate over
 * FluentdBuilder. Single items can be edited through an ItemsNested editor that has the full
 * FluentdFluent setter set.
 */
package me.lanvomex.istio.adapter.fluentd;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.Collection;
import java.util.List;

public interface FluentdListFluent<A extends FluentdListFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    /**
     * The index forms take a position in the items list, while the varargs and Collection forms
     * work on many items at once.
     */
    public A addToItems(int index, Fluentd item);

    public A setToItems(int index, Fluentd item);

    public A addToItems(Fluentd... items);

    public A addAllToItems(Collection<Fluentd> items);

    public A removeFromItems(Fluentd... items);

    public A removeAllFromItems(Collection<Fluentd> items);

    @Deprecated
    public List<Fluentd> getItems();

    public List<Fluentd> buildItems();

    public Fluentd buildItem(int index);

    public Fluentd buildFirstItem();

    public Fluentd buildLastItem();

    /**
     * The predicate is tested against a FluentdBuilder for each item, not against the built
     * Fluentd.
     */
    public Fluentd buildMatchingItem(Predicate<FluentdBuilder> predicate);

    public A withItems(List<Fluentd> items);

    public A withItems(Fluentd... items);

    public Boolean hasItems();

    public FluentdListFluent.ItemsNested<A> addNewItem();

    public FluentdListFluent.ItemsNested<A> addNewItemLike(Fluentd item);

    public FluentdListFluent.ItemsNested<A> setNewItemLike(int index, Fluentd item);

    public FluentdListFluent.ItemsNested<A> editItem(int index);

    public FluentdListFluent.ItemsNested<A> editFirstItem();

    public FluentdListFluent.ItemsNested<A> editLastItem();

    public FluentdListFluent.ItemsNested<A> editMatchingItem(Predicate<FluentdBuilder> predicate);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();

    public ListMeta getMetadata();

    public A withMetadata(ListMeta metadata);

    public Boolean hasMetadata();

    /**
     * Builds ListMeta from its three string fields in one call.
     */
    public A withNewMetadata(String continueToken, String resourceVersion, String selfLink);

    /**
     * An item editor reuses every FluentdFluent setter. Its and() and endItem() return the outer
     * type N so the list chain can go on.
     */
    public interface ItemsNested<N> extends Nested<N>, FluentdFluent<FluentdListFluent.ItemsNested<N>> {
        public N and();

        public N endItem();
    }

}
