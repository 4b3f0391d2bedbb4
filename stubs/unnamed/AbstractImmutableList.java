// Stands in for kotlin.collections.AbstractList (a read-only list over get and size) under the name
// AbstractImmutableList; size is read as getSize or size2, whichever a subclass gives.
package unnamed;

public abstract class AbstractImmutableList extends kotlin.collections.AbstractList<Object> {
    public AbstractImmutableList(int kind) {
        super();
    }

    @Override
    public int getSize() {
        return size2();
    }

    public int size2() {
        return getSize();
    }
}
