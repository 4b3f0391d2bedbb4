// Stands in for kotlin.collections.AbstractList.IteratorImpl under its obfuscated name g2 (an iterator over a list from an index).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class g2 implements Iterator<Object> {
    public int index;
    public final List list;

    public g2(int index, List list) {
        this.index = index;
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
