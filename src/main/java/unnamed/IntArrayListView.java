/*
 * A fixed-size list of boxed Integers that views the range from (inclusive) to to (exclusive) of a
 * shared int array. Reads and set go straight to the array, so a change made through one view
 * shows in every view over the same array. Searches scan the raw ints and turn absolute array
 * positions into indexes relative to from. subList builds a new view over the same array, or the
 * shared empty list for an empty range, so subList never creates an empty view. Adding and
 * removing come from AbstractList and are not overridden.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayListView extends AbstractList implements RandomAccess, Serializable {
    public final int[] values;
    public final int from;
    public final int to;

    /**
     * Argument order is (from, to, array), unlike the field order.
     */
    public IntArrayListView(int i, int i2, int[] iArr) {
        this.values = iArr;
        this.from = i;
        this.to = i2;
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        // Only Integer arguments can match, so a Long with the same value is reported as absent.
        if (!(obj instanceof Integer)) {
            return false;
        }
        int intValue = ((Number) obj).intValue();
        int i = this.from;
        while (true) {
            if (i >= this.to) {
                i = -1;
                break;
            }
            if (this.values[i] == intValue) {
                break;
            }
            i++;
        }
        return i != -1;
    }

    @Override // java.util.AbstractList, java.lang.Object, java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        // Two views are compared element by element over their own ranges, even when their arrays
        // or offsets differ.
        if (obj != this) {
            if (obj instanceof IntArrayListView) {
                IntArrayListView intArrayListView = (IntArrayListView) obj;
                if (size() != intArrayListView.size()) {
                    return false;
                }
                int size = size();
                for (int i = 0; i < size; i++) {
                    if (this.values[this.from + i] != intArrayListView.values[intArrayListView.from + i]) {
                        return false;
                    }
                }
            } else {
                // Other lists fall back to AbstractList's element-by-element comparison.
                return super.equals(obj);
            }
        }
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        // Indexes are relative to from: with from 3, get(1) reads values[4].
        AssertUtils.checkElementIndex(i, size());
        return Integer.valueOf(this.values[this.from + i]);
    }

    @Override // java.util.AbstractList, java.lang.Object, java.util.Collection, java.util.List
    public final int hashCode() {
        int i = 1;
        int i2 = this.from;
        int i3 = this.to;
        for (int i4 = i2; i4 < i3; i4++) {
            // Follows the List.hashCode formula; an Integer's hash is its own value, so this
            // matches any equal list.
            i = (i * 31) + this.values[i4];
        }
        return i;
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int i = this.from;
        int i2 = this.to;
        int i3 = i;
        while (true) {
            if (i3 >= i2) {
                i3 = -1;
                break;
            } else if (this.values[i3] == intValue) {
                break;
            } else {
                i3++;
            }
        }
        if (i3 >= 0) {
            // Converts the array position to a list index, e.g. from 3 and a match at 5 return 2.
            return i3 - this.from;
        }
        return -1;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return false;
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int i = this.to;
        while (true) {
            // Scans from to - 1 down to from, so the last match wins.
            i--;
            int i2 = this.from;
            if (i < i2) {
                i = -1;
                break;
            } else if (this.values[i] == intValue) {
                break;
            }
        }
        if (i >= 0) {
            return i - this.from;
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        Integer integer = (Integer) obj;
        // Writes into the shared array and returns the old value; a null argument fails on
        // unboxing.
        AssertUtils.checkElementIndex(i, size());
        int[] iArr = this.values;
        int i2 = this.from + i;
        int i3 = iArr[i2];
        iArr[i2] = integer.intValue();
        return Integer.valueOf(i3);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.to - this.from;
    }

    @Override // java.util.AbstractList, java.util.List
    public final List subList(int i, int i2) {
        // Bounds are checked against this view's size before they are shifted by from.
        AssertUtils.checkRangeIndexes(i, i2, size());
        if (i == i2) {
            return Collections.EMPTY_LIST;
        }
        int[] iArr = this.values;
        int i3 = this.from;
        // Shifts the bounds by from: with from 3, subList(1, 4) views array positions 4 to 7.
        return new IntArrayListView(i3 + i, i3 + i2, iArr);
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        // Capacity estimate of about five characters per element.
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] iArr = this.values;
        int i = this.from;
        // The first element is appended before the loop so ", " goes only between elements.
        sb.append(iArr[i]);
        int i2 = this.to;
        while (true) {
            i++;
            if (i >= i2) {
                sb.append(']');
                return sb.toString();
            }
            sb.append(", ");
            sb.append(iArr[i]);
        }
    }
}
