package unnamed;

import java.util.AbstractList;

/**
 * A java.util.List view over an ObjectArrayList (kind 1: the whole vector): reads and writes go to
 * the vector, so both always agree.
 */
public final class ObjectListView extends AbstractList implements java.util.RandomAccess {
    public final int kind;
    public final ObjectArrayList vector;

    public ObjectListView(int kind, ObjectArrayList vector) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size
                    + " elements.");
        }
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        vector.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        vector.addAt(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return vector.removeAt(index);
    }

    @Override
    public void clear() {
        vector.clear();
    }
}
