/*
 * Accumulates the parts of a HandlerList (apiVersion, kind, a ListMeta and an ordered list of
 * handlers) so one can be assembled through chained calls that each return the self type A. Each
 * handler is held as a HandlerBuilder. Every add, set or remove updates both the items list and
 * the inherited visitables list stored under the key "items". Handlers become Handler values again
 * only when a build method is called. Nested item editing hands out an inner builder, and its
 * and() writes the finished Handler back into this list at a remembered position.
 */
package me.lanvomex.istio.api.policy.v1beta1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class HandlerListFluentImpl<A extends HandlerListFluent<A>> extends BaseFluent<A> implements HandlerListFluent<A> {
  public HandlerListFluentImpl() {
  }

  /**
   * Copies a HandlerList by passing each property through its wither, so the items go through
   * withItems and land in a new list of HandlerBuilders.
   */
  public HandlerListFluentImpl(HandlerList instance) {
    this.withApiVersion(instance.getApiVersion());

    this.withItems(instance.getItems());

    this.withKind(instance.getKind());

    this.withMetadata(instance.getMetadata());
  }

  private String apiVersion;
  /**
   * Stays null until the first add, set or non-null withItems; the build and edit methods below
   * dereference it directly.
   */
  private List<HandlerBuilder> items;
  private String kind;
  private ListMeta metadata;

  public String getApiVersion() {
    return this.apiVersion;
  }

  public A withApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return (A) this;
  }

  public Boolean hasApiVersion() {
    return this.apiVersion != null;
  }

  /**
   * The StringBuilder and StringBuffer overloads store a String holding the contents they have at
   * call time.
   */
  public A withNewApiVersion(String value) {
    return withApiVersion(new String(value));
  }

  public A withNewApiVersion(StringBuilder value) {
    return withApiVersion(new String(value));
  }

  public A withNewApiVersion(StringBuffer value) {
    return withApiVersion(new String(value));
  }

  /**
   * A negative index appends: with two builders held, index -1 inserts at position 2. The position
   * is worked out separately for each of the two lists, and an index past the end makes
   * ArrayList.add throw IndexOutOfBoundsException.
   */
  public A addToItems(int index, Handler item) {
    if (this.items == null) {
      this.items = new ArrayList<HandlerBuilder>();
    }
    HandlerBuilder builder = new HandlerBuilder(item);
    _visitables.get("items").add(index >= 0 ? index : _visitables.get("items").size(), builder);
    items.add(index >= 0 ? index : items.size(), builder);
    return (A) this;
  }

  /**
   * Unlike the indexed add, an out-of-range index never throws: with three builders held, index 5
   * or -1 appends at position 3, while index 1 replaces the builder there.
   */
  public A setToItems(int index, Handler item) {
    if (this.items == null) {
      this.items = new ArrayList<HandlerBuilder>();
    }
    HandlerBuilder builder = new HandlerBuilder(item);
    if (index < 0 || index >= _visitables.get("items").size()) {
      _visitables.get("items").add(builder);
    } else {
      _visitables.get("items").set(index, builder);
    }
    if (index < 0 || index >= items.size()) {
      items.add(builder);
    } else {
      items.set(index, builder);
    }
    return (A) this;
  }

  public A addToItems(Handler... items) {
    if (this.items == null) {
      this.items = new ArrayList<HandlerBuilder>();
    }
    for (Handler item : items) {
      HandlerBuilder builder = new HandlerBuilder(item);
      _visitables.get("items").add(builder);
      this.items.add(builder);
    }
    return (A) this;
  }

  public A addAllToItems(Collection<Handler> items) {
    if (this.items == null) {
      this.items = new ArrayList<HandlerBuilder>();
    }
    for (Handler item : items) {
      HandlerBuilder builder = new HandlerBuilder(item);
      _visitables.get("items").add(builder);
      this.items.add(builder);
    }
    return (A) this;
  }

  /**
   * Wraps each handler in a new HandlerBuilder and removes it with List.remove(Object), so only
   * the first element equal to that builder is dropped, and finding it depends on
   * HandlerBuilder.equals.
   */
  public A removeFromItems(Handler... items) {
    for (Handler item : items) {
      HandlerBuilder builder = new HandlerBuilder(item);
      _visitables.get("items").remove(builder);
      if (this.items != null) {
        this.items.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromItems(Collection<Handler> items) {
    for (Handler item : items) {
      HandlerBuilder builder = new HandlerBuilder(item);
      _visitables.get("items").remove(builder);
      if (this.items != null) {
        this.items.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Removing through the iterator drops matches during the walk without a
   * ConcurrentModificationException; a null list is returned unchanged.
   */
  public A removeMatchingFromItems(Predicate<HandlerBuilder> predicate) {
    if (items == null) return (A) this;
    Iterator<HandlerBuilder> each = items.iterator();
    List visitables = _visitables.get("items");
    while (each.hasNext()) {
      HandlerBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * This method has been deprecated, please use method buildItems instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public List<Handler> getItems() {
    return build(items);
  }

  public List<Handler> buildItems() {
    return build(items);
  }

  /**
   * Builds the handler at index on each call; items must be non-null and index within 0 to size-1,
   * and on an empty list buildLastItem asks for index -1.
   */
  public Handler buildItem(int index) {
    return this.items.get(index).build();
  }

  public Handler buildFirstItem() {
    return this.items.get(0).build();
  }

  public Handler buildLastItem() {
    return this.items.get(items.size() - 1).build();
  }

  /**
   * Builds and returns the first builder the predicate accepts, or returns null when none match.
   */
  public Handler buildMatchingItem(Predicate<HandlerBuilder> predicate) {
    for (HandlerBuilder item : items) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingItem(Predicate<HandlerBuilder> predicate) {
    for (HandlerBuilder item : items) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Old builders are first taken out of the visitables list so they do not linger there. A null
   * argument sets items back to null, while an empty list leaves an empty, non-null items.
   */
  public A withItems(List<Handler> items) {
    if (this.items != null) {
      _visitables.get("items").removeAll(this.items);
    }
    if (items != null) {
      this.items = new ArrayList<HandlerBuilder>();
      for (Handler item : items) {
        this.addToItems(item);
      }
    } else {
      this.items = null;
    }
    return (A) this;
  }

  /**
   * Clears the existing list in place. With a null array, items ends up empty if it was already
   * set, or stays null if it was not.
   */
  public A withItems(Handler... items) {
    if (this.items != null) {
      _visitables.get("items").removeAll(this.items);
      this.items.clear();
    }
    if (items != null) {
      for (Handler item : items) {
        this.addToItems(item);
      }
    }
    return (A) this;
  }

  public Boolean hasItems() {
    return this.items != null && !this.items.isEmpty();
  }

  /**
   * Starts an empty nested builder with index -1, so its and() appends the finished handler.
   */
  public HandlerListFluent.ItemsNested<A> addNewItem() {
    return new ItemsNestedImpl();
  }

  public HandlerListFluent.ItemsNested<A> addNewItemLike(Handler item) {
    return new ItemsNestedImpl(-1, item);
  }

  public HandlerListFluent.ItemsNested<A> setNewItemLike(int index, Handler item) {
    return new ItemsNestedImpl(index, item);
  }

  /**
   * Only an index at or past the end is rejected here. The nested builder is seeded from the built
   * item and writes back at the same index, so with three items editItem(1) replaces position 1.
   */
  public HandlerListFluent.ItemsNested<A> editItem(int index) {
    if (items.size() <= index) throw new RuntimeException("Can't edit items. Index exceeds size.");
    return setNewItemLike(index, buildItem(index));
  }

  public HandlerListFluent.ItemsNested<A> editFirstItem() {
    if (items.size() == 0) throw new RuntimeException("Can't edit first items. The list is empty.");
    return setNewItemLike(0, buildItem(0));
  }

  public HandlerListFluent.ItemsNested<A> editLastItem() {
    int index = items.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last items. The list is empty.");
    return setNewItemLike(index, buildItem(index));
  }

  public HandlerListFluent.ItemsNested<A> editMatchingItem(Predicate<HandlerBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < items.size(); i++) {
      if (predicate.apply(items.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) throw new RuntimeException("Can't edit matching items. No match found.");
    return setNewItemLike(index, buildItem(index));
  }

  public String getKind() {
    return this.kind;
  }

  public A withKind(String kind) {
    this.kind = kind;
    return (A) this;
  }

  public Boolean hasKind() {
    return this.kind != null;
  }

  public A withNewKind(String value) {
    return withKind(new String(value));
  }

  public A withNewKind(StringBuilder value) {
    return withKind(new String(value));
  }

  public A withNewKind(StringBuffer value) {
    return withKind(new String(value));
  }

  public ListMeta getMetadata() {
    return this.metadata;
  }

  public A withMetadata(ListMeta metadata) {
    this.metadata = metadata;
    return (A) this;
  }

  public Boolean hasMetadata() {
    return this.metadata != null;
  }

  public A withNewMetadata(String _continue, Long remainingItemCount, String resourceVersion, String selfLink) {
    return withMetadata(new ListMeta(_continue, remainingItemCount, resourceVersion, selfLink));
  }

  /**
   * Requires the exact same runtime class and compares the four fields with null-aware equals;
   * items compare element by element through HandlerBuilder.equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    HandlerListFluentImpl that = (HandlerListFluentImpl) o;
    if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
    if (items != null ? !items.equals(that.items) : that.items != null) return false;
    if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
    if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
    return true;
  }

  /**
   * An inner class, so and() can reach the enclosing fluent; handler setters chain on
   * ItemsNested<N> until and() or endItem() is called.
   */
  public class ItemsNestedImpl<N> extends HandlerFluentImpl<HandlerListFluent.ItemsNested<N>> implements HandlerListFluent.ItemsNested<N>, Nested<N> {
    ItemsNestedImpl(int index, Handler item) {
      this.index = index;
      this.builder = new HandlerBuilder(this, item);
    }

    ItemsNestedImpl() {
      this.index = -1;
      this.builder = new HandlerBuilder(this);
    }

    private final HandlerBuilder builder;
    private final int index;

    public N and() {
      // Stores the built handler through setToItems, so an index that has since gone out of range
      // appends rather than throws; the cast hands back the enclosing fluent as N.
      return (N) HandlerListFluentImpl.this.setToItems(index, builder.build());
    }

    public N endItem() {
      return and();
    }
  }
}
