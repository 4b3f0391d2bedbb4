// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads and writes are state reads and writes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** Reads report a read of the list, changes a write (recomposing whoever read it). */
public class ObservableList extends AbstractList implements RandomAccess {
    private final ArrayList items = new ArrayList();

    public ObservableList() {
    }

    public ObservableList(Collection elements) {
        items.addAll(elements);
    }

    private void read() {
        PersistentMapOps.notifyRead(this);
    }

    private void write() {
        modCount++;
        PersistentMapOps.notifyWrite(this);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        write();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        write();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        write();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            write();
        }
    }

    /** A state object: equal only to itself. */
    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
