// Stands in for kotlin.enums.EnumEntriesList (an enum's `entries`): the constants in declaration order, read-only.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntriesList extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
