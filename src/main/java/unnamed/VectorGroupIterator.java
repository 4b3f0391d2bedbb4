package unnamed;

import java.util.Iterator;

/**
 * VectorGroup.iterator(): walks the group's children in order.
 */
public final class VectorGroupIterator implements Iterator {
    public final Iterator it;

    public VectorGroupIterator(VectorGroupNode group) {
        this.it = group.children.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.it.hasNext();
    }

    @Override
    public final Object next() {
        return this.it.next();
    }
}
