/*
 * Flattens a registry's list of list-producing functions into one new ArrayList and then drains
 * that list from the registry. Mode 0 works on owner.first and any other mode on owner.second.
 * Each call runs every producer in index order, appends the list it returns, and then replaces the
 * registry list with EmptyLists.INSTANCE, so a later call in the same mode sees that list instead
 * of the original producers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListFlattener implements Function0 {
    public final int mode;
    public final ComponentRegistry owner;

    public ListFlattener(ComponentRegistry componentRegistry, int i) {
        this.mode = i;
        this.owner = componentRegistry;
    }

    @Override
    public final Object produce() {
        ArrayList arrayList;
        switch (this.mode) {
            case 0:
                List list = this.owner.first;
                arrayList = new ArrayList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    CollectionHelpers.addAll(arrayList, (List) ((ProducerFunction) list.get(i)).produce());
                }
                // The swap happens only after all producers have run, so if one throws, the
                // original producer list stays in place.
                this.owner.first = EmptyLists.INSTANCE;
                return arrayList;
            default:
                List list2 = this.owner.second;
                arrayList = new ArrayList();
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    CollectionHelpers.addAll(arrayList, (List) ((ProducerFunction) list2.get(i2)).produce());
                }
                this.owner.second = EmptyLists.INSTANCE;
                return arrayList;
        }
    }
}
