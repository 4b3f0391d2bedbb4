// Stands in for kotlin.enums.EnumEntries (an enum's `entries`: an unchanging list of its constants) under the name PresetList.
package unnamed;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public class PresetList extends AbstractList {
    private final Object[] entries;

    public PresetList(Object[] entries) {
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

    /** Collection.count(): the number of constants. */
    public int count() {
        return size();
    }
}
