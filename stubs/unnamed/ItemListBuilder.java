// Stands in for kotlin's list builder (createListBuilder / buildList's receiver) under the name ItemListBuilder;
// ItemList, the same builder under its other name, extends it.
package unnamed;

import java.util.ArrayList;

public class ItemListBuilder extends ArrayList {
    public ItemListBuilder() {
    }

    public ItemListBuilder(int capacity) {
        super(capacity);
    }
}
