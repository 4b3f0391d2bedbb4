// Stands in for androidx.compose.runtime.snapshots.StateMapMutableIterator (entries, keys or values of an nb5 by mode 0/1/2);
// built over a list (an enum's entries), it is kotlin's list iterator from an index (mode 3).
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator {
    private final nb5 map;
    private final Iterator iterator;
    private final int mode;
    private Map.Entry current;

    public EntryIterator(int start, java.util.List list) {
        this.map = null;
        this.iterator = list.listIterator(start);
        this.mode = 3;
    }

    public EntryIterator(nb5 map, Iterator iterator, int mode) {
        this.map = map;
        this.iterator = iterator;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        if (mode == 3) {
            return iterator.next();
        }
        current = (Map.Entry) iterator.next();
        switch (mode) {
        case 0:
            return current;
        case 1:
            return current.getKey();
        default:
            return current.getValue();
        }
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        map.remove(current.getKey());
        current = null;
    }
}
