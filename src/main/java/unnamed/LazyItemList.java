/*
 * Exposes an ItemList through IndexedCursor, giving the superclass the list's size and the given
 * int, and fetching each item by index only when asked.
 */
package unnamed;

public final class LazyItemList
extends IndexedCursor {
    public final ItemList items;

    public LazyItemList(ItemList itemList, int n2) {
        super(itemList.size(), n2);
        this.items = itemList;
    }

    @Override
    public final Object getItem(int n2) {
        return this.items.get(n2);
    }
}
