// Stands in for the iterator the Kotlin compiler makes over a list (an enum's entries) from a start index, under the name EnumIterator.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EnumIterator implements Iterator<Object> {
    private int index;
    private final List list;

    public EnumIterator(int start, List list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
