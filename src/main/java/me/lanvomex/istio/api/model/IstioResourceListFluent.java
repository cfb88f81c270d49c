/*
 * Declares the fluent builder contract for a list of Istio resources: apiVersion, kind, ListMeta
 * metadata and an ordered items list. Items can be added, replaced by index, removed, or edited in
 * place through ItemsNested, which exposes the full single-resource builder and returns to the
 * list builder on endItem.
 */
package me.lanvomex.istio.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.Collection;
import java.util.List;

public interface IstioResourceListFluent<A extends IstioResourceListFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String version);

  public Boolean hasApiVersion();

  /**
   * The index forms address positions in the items list: add inserts at index while set replaces
   * the element already there.
   */
  public A addToItems(int index, IstioResource item);

  public A setToItems(int index, IstioResource item);

  public A addToItems(IstioResource... items);

  public A addAllToItems(Collection<IstioResource> items);

  public A removeFromItems(IstioResource... items);

  public A removeAllFromItems(Collection<IstioResource> items);

  @Deprecated
  public List<IstioResource> getItems();

  public List<IstioResource> buildItems();

  public IstioResource buildItem(int index);

  public IstioResource buildFirstItem();

  public IstioResource buildLastItem();

  /**
   * The predicate tests IstioResourceBuilder instances, not built IstioResource objects, so
   * matching logic reads builder state.
   */
  public IstioResource buildMatchingItem(Predicate<IstioResourceBuilder> predicate);

  public A withItems(List<IstioResource> items);

  public A withItems(IstioResource... items);

  public Boolean hasItems();

  public ItemsNested<A> addNewItem();

  public ItemsNested<A> addNewItemLike(IstioResource item);

  public ItemsNested<A> setNewItemLike(int index, IstioResource item);

  public ItemsNested<A> editItem(int index);

  public ItemsNested<A> editFirstItem();

  public ItemsNested<A> editLastItem();

  public ItemsNested<A> editMatchingItem(Predicate<IstioResourceBuilder> predicate);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public ListMeta getMetadata();

  public A withMetadata(ListMeta metadata);

  public Boolean hasMetadata();

  /**
   * ListMeta has no nested builder here; this shortcut fills it from the continue token,
   * resourceVersion and selfLink in one call.
   */
  public A withNewMetadata(String continueToken, String resourceVersion, String selfLink);

  public interface ItemsNested<N> extends Nested<N>, IstioResourceFluent<ItemsNested<N>> {
    public N and();

    public N endItem();
  }
}
