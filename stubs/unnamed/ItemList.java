// Stands in for Guava's ImmutableList (media3 code: ItemList.DEFAULT, its Itr LazyItemList) and kotlin's ListBuilder
// (buildList: new ItemList(capacity), add) under the one name ItemList: a plain array list.
package unnamed;

import java.util.ArrayList;

public class ItemList extends ItemListBuilder {
    /** ImmutableList.of(): the empty list. */
    public static final ItemList DEFAULT = new ItemList();

    public ItemList() {
    }

    public ItemList(int capacity) {
        super(capacity);
    }

    /** As a lazy layout's item provider: the key of the item at index (a plain list's item is its own key). */
    public Object getKey(int index) {
        return get(index);
    }
}
