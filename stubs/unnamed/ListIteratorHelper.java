// Stands in for Guava's UnmodifiableListIterator under the name ListIteratorHelper: a read-only list iterator.
package unnamed;

import java.util.ListIterator;

public final class ListIteratorHelper implements ListIterator<Object> {
    private final ListIterator<Object> source;

    public ListIteratorHelper(ListIterator<Object> source) {
        this.source = source;
    }

    @Override public boolean hasNext() { return source.hasNext(); }
    @Override public Object next() { return source.next(); }
    @Override public boolean hasPrevious() { return source.hasPrevious(); }
    @Override public Object previous() { return source.previous(); }
    @Override public int nextIndex() { return source.nextIndex(); }
    @Override public int previousIndex() { return source.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
