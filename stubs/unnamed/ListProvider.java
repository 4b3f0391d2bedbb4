// Stands in for Compose's lazy layout item provider as the slot reuse policy reads it: the content type of an item.
package unnamed;

public abstract class ListProvider {
    public abstract Object keyOf(Object item);
}
