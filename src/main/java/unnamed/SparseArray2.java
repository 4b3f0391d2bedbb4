/*
 * Keeps objects in an index-addressed array that grows on demand. It is backed by an
 * AtomicReferenceArray held in a volatile field and replaced as a whole when it grows.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SparseArray2 {

    private volatile AtomicReferenceArray<Object> array;

    public SparseArray2(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        // Reads past the end return null instead of throwing.
        return i < atomicReferenceArray.length() ? atomicReferenceArray.get(i) : null;
    }

    public final void set(int i, ArrayEntry entry) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int iLength = atomicReferenceArray.length();
        if (i >= iLength) {
            // Grow to at least double the size, or just enough to hold the index.
            int i2 = i + 1;
            int i3 = iLength * 2;
            // With length 4, index 5 grows the array to 8 but index 10 grows it to 11; an empty
            // array grows to index + 1.
            if (i2 >= i3) {
                i3 = i2;
            }
            AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(i3);
            for (int i4 = 0; i4 < iLength; i4++) {
                atomicReferenceArray2.set(i4, atomicReferenceArray.get(i4));
            }
            atomicReferenceArray = atomicReferenceArray2;
            atomicReferenceArray.set(i, entry);
            // The copy holds the new entry before the volatile field is switched to it.
            this.array = atomicReferenceArray;
            return;
        }
        atomicReferenceArray.set(i, entry);
    }
}
