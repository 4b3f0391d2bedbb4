// Stands in for kotlin.sequences.ConstrainedOnceSequence over an iterator (Iterator.asSequence()) under the name IteratorSequence:
// it can be iterated once.
package unnamed;

import java.util.Iterator;

public final class IteratorSequence implements kotlin.sequences.Sequence<Object> {
    private Iterator<Object> iterator;

    public IteratorSequence(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = iterator;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return it;
    }
}
