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
}
