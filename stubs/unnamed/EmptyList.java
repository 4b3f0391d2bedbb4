// Stands in for kotlin.collections.EmptyList (the empty list emptyList() returns) under the name
// EmptyList: the one empty list behind all its names (EmptyLists, EmptyItems, yf1).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess, java.io.Serializable, EmptyLists, EmptyItems, EmptyListValue {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
