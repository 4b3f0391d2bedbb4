// Stands in for androidx.collection's MutableScatterSet wrapper iterator under its obfuscated name nx1: walks the
// backing set's full slots; remove drops the last one returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class nx1 implements Iterator {
    private final HashedSet set;
    private int next = -1;
    private int current = -1;

    public nx1(MapKeySetView view) {
        this.set = view.mutableBacking;
        advance();
    }

    private void advance() {
        int index = next + 1;
        while (index < set.elements.length && (set.metadata[index >> 3] >>> ((index & 7) << 3) & 0xffL) >= 128L) {
            index++;
        }
        next = index;
    }

    @Override
    public boolean hasNext() {
        return next < set.elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        Object element = set.elements[current];
        advance();
        return element;
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        set.removeElementAt(current);
        current = -1;
    }
}
