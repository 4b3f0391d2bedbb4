package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * An array-backed list. Slots from size onward are kept null so removed objects are not held.
 */
public final class ObjectArrayList implements RandomAccess {
    public Object[] elements;
    public int size;
    public ObjectListView listView;

    public ObjectArrayList(Object[] initialArray) {
        this.elements = initialArray;
        this.size = 0;
    }

    /**
     * index must be between 0 and size. The elements after it shift one place right.
     */
    public final void addAt(int index, Object element) {
        int minCapacity = this.size + 1;
        Object[] arr = this.elements;
        if (arr.length < minCapacity) {
            ensureCapacity(minCapacity);
            arr = this.elements;
        }
        if (index != this.size) {
            System.arraycopy(arr, index, arr, index + 1, this.size - index);
        }
        arr[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        int minCapacity = this.size + 1;
        Object[] arr = this.elements;
        if (arr.length < minCapacity) {
            ensureCapacity(minCapacity);
            arr = this.elements;
        }
        arr[this.size] = element;
        this.size++;
    }

    public final void addAllList(int index, ObjectArrayList other) {
        int otherSize = other.size;
        if (otherSize == 0) {
            return;
        }
        int minCapacity = this.size + otherSize;
        Object[] arr = this.elements;
        if (arr.length < minCapacity) {
            ensureCapacity(minCapacity);
            arr = this.elements;
        }
        if (index != this.size) {
            System.arraycopy(arr, index, arr, index + otherSize, this.size - index);
        }
        // The tail is shifted first so the copied elements do not overwrite existing ones.
        System.arraycopy(other.elements, 0, arr, index, otherSize);
        this.size += otherSize;
    }

    public final void addAllItems(int index, List items) {
        if (items.isEmpty()) {
            return;
        }
        int itemsSize = items.size();
        int minCapacity = this.size + itemsSize;
        Object[] arr = this.elements;
        if (arr.length < minCapacity) {
            ensureCapacity(minCapacity);
            arr = this.elements;
        }
        if (index != this.size) {
            System.arraycopy(arr, index, arr, index + itemsSize, this.size - index);
        }
        int itemsCount = items.size();
        for (int i = 0; i < itemsCount; i++) {
            arr[index + i] = items.get(i);
        }
        this.size += itemsSize;
    }

    /**
     * The shift uses items.size(), so the iterator must yield exactly that many items. Returns
     * false and changes nothing when items is empty.
     */
    public final boolean addAllCollection(int index, Collection items) {
        if (items.isEmpty()) {
            return false;
        }
        int itemsSize = items.size();
        int minCapacity = this.size + itemsSize;
        Object[] arr = this.elements;
        if (arr.length < minCapacity) {
            ensureCapacity(minCapacity);
            arr = this.elements;
        }
        if (index != this.size) {
            System.arraycopy(arr, index, arr, index + itemsSize, this.size - index);
        }
        Iterator iterator = items.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // count goes negative only on int overflow, which triggers the index-overflow error.
            if (count < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            arr[index + count] = item;
            count++;
        }
        this.size += itemsSize;
        return true;
    }

    /**
     * The view is created once and reused on later calls.
     */
    public final List asList() {
        ObjectListView view = this.listView;
        if (view == null) {
            view = new ObjectListView(1, this);
            this.listView = view;
        }
        return view;
    }

    public final void clear() {
        Object[] arr = this.elements;
        int currentSize = this.size;
        for (int i = 0; i < currentSize; i++) {
            arr[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int lastIndex = size - 1;
        if (lastIndex >= 0) {
            int i = 0;
            // Uses areEqual, so a null element matches a null argument.
            while (!Intrinsics.areEqual(this.elements[i], element)) {
                if (i == lastIndex) {
                    return false;
                }
                i++;
            }
            return true;
        }
        return false;
    }

    public final int indexOfItem(Object target) {
        Object[] arr = this.elements;
        int currentSize = this.size;
        for (int i = 0; i < currentSize; i++) {
            if (Intrinsics.areEqual(target, arr[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean removeItem(Object element) {
        int index = indexOfItem(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object[] arr = this.elements;
        Object removed = arr[index];
        if (index != this.size - 1) {
            System.arraycopy(arr, index + 1, arr, index, this.size - (index + 1));
        }
        int newLastIndex = this.size - 1;
        this.size = newLastIndex;
        // Nulls the vacated last slot so the removed object is not retained.
        arr[newLastIndex] = null;
        return removed;
    }

    /**
     * fromIndex is inclusive and toIndex exclusive. Example: size 6, remove [1,3) gives size 4,
     * and slots 4 and 5 are nulled.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex <= fromIndex) {
            return;
        }
        if (toIndex < this.size) {
            Object[] arr = this.elements;
            System.arraycopy(arr, toIndex, arr, fromIndex, this.size - toIndex);
        }
        int newSize = this.size - (toIndex - fromIndex);
        int oldLastIndex = this.size - 1;
        if (newSize <= oldLastIndex) {
            int i = newSize;
            while (true) {
                this.elements[i] = null;
                if (i == oldLastIndex) {
                    break;
                }
                i++;
            }
        }
        this.size = newSize;
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] oldArr = this.elements;
        int oldLength = oldArr.length;
        // The array at least doubles. Example: length 4 needing 5 grows to 8; needing 10 grows to
        // 10. With length 0 it grows to exactly minCapacity.
        int newLength = Math.max(minCapacity, oldLength * 2);
        Object[] newArr = new Object[newLength];
        System.arraycopy(oldArr, 0, newArr, 0, oldLength);
        this.elements = newArr;
    }
}
