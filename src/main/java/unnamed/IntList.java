/*
 * A growable list of primitive ints. elements holds the values and size counts how many leading
 * slots are in use, so slots from size onward are spare capacity. add grows the array through
 * ensureCapacity before it writes, and get, set and removeAt check the index against size rather
 * than against the array length. equals and hashCode look only at the used slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int size;
    public int[] elements;

    public IntList(int i) {
        // A capacity of zero shares IntArrays.EMPTY, so the first add allocates a one-slot array
        // (max(1, 0 * 3 / 2) = 1).
        this.elements = i == 0 ? IntArrays.EMPTY : new int[i];
    }

    public final void add(int i) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.elements;
        int i2 = this.size;
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            int length = iArr.length;
            // The array grows to the larger of the needed size and one and a half times the old
            // length: a full 16-slot array grows to 24 on the next add, while a 1-slot array grows
            // to 2.
            int[] iArrCopyOf = Arrays.copyOf(iArr, Math.max(i, (length * 3) / 2));
            this.elements = iArrCopyOf;
        }
    }

    public final int get(int i) {
        if (i < 0 || i >= this.size) {
            MultiTypeHandler.throwIndexOutOfBounds("Index must be between 0 and size");
            return 0;
        }
        return this.elements[i];
    }

    // Returns the last element without changing the size.
    public final int removeLast() {
        int i = this.size;
        if (i == 0) {
            Failures.fail("IntList is empty.");
            return 0;
        }
        return this.elements[i - 1];
    }

    public final void removeAt(int i) {
        if (i < 0 || i >= this.size) {
            MultiTypeHandler.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int[] iArr = this.elements;
        int i2 = iArr[i];
        int i3 = this.size;
        // Later elements shift down one place only when i is not the last index; the old last slot
        // is not cleared but falls outside size.
        if (i != i3 - 1) {
            ArrayUtils.copyRange(i, i + 1, i3, iArr, iArr);
        }
        this.size--;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntList)) {
            return false;
        }
        IntList intList = (IntList) obj;
        if (intList.size != this.size) {
            return false;
        }
        int[] iArr = this.elements;
        int[] iArr2 = intList.elements;
        qa2 range = Ranges.until(0, this.size);
        int first = range.i;
        int last = range.j;
        // When the range is empty, the lists are equal without any element being compared;
        // otherwise elements are compared from first to last inclusive, and the first mismatch
        // gives false.
        if (first > last) {
            return true;
        }
        while (iArr[first] == iArr2[first]) {
            if (first == last) {
                return true;
            }
            first++;
        }
        return false;
    }

    public final void set(int i, int i2) {
        if (i < 0 || i >= this.size) {
            MultiTypeHandler.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int[] iArr = this.elements;
        int i3 = iArr[i];
        iArr[i] = i2;
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.elements;
        int iHashCode = 0;
        // Each element's hash times 31 is added in, so order does not matter: [1, 2] and [2, 1]
        // both hash to 93, and equal lists still get equal hashes.
        for (int i = 0; i < this.size; i++) {
            iHashCode += Integer.hashCode(iArr[i]) * 31;
        }
        return iHashCode;
    }

    @Override
    public final String toString() {
        // The used elements are written as [1, 2, 3], with a comma and a space between them.
        StringBuilder sb = new StringBuilder("[");
        int[] iArr = this.elements;
        int size = this.size;
        int i = 0;
        while (i < size) {
            int element = iArr[i];
            // The element limit is -1, so the output is never truncated.
            if (i == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            if (i != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(element);
            i++;
        }
        sb.append(']');
        return sb.toString();
    }

    /**
     * The default capacity is 16 slots.
     */
    public IntList() {
        this(16);
    }
}
