// Stands in for Compose's lazy layout item provider as the slot reuse policy reads it: the content type of an item.
package unnamed;

public abstract class ListProvider {
    /** As LazyLayoutItemContentFactory: the current item provider (an ItemList of the items), read at each item's composition. */
    public java.util.function.Supplier itemListProvider;
    /** As LazyLayoutItemContentFactory: the saveable-state holder the items are composed in. */
    public Object scope;

    public abstract Object keyOf(Object item);
}
