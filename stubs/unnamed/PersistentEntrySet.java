// Stands in for kotlinx.collections.immutable's PersistentHashMapEntries: the unchanging entries of a FrozenMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PersistentEntrySet extends AbstractSet {
    private final List entries;

    public PersistentEntrySet(List entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableList(entries).iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
