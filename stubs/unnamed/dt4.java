// Stands in for androidx.collection's ScatterMapKt under its obfuscated name dt4: a = EmptyGroup, a(mask) = loadedCapacity, c = normalizeCapacity, d = unloadedCapacity.
package unnamed;

public final class dt4 {
    private dt4() {
    }

    /** EmptyGroup: a sentinel control byte, then empty ones. */
    public static final long[] a = {-9187201950435737345L, -1L};

    /** loadedCapacity: the entries a table of this capacity holds before it grows (7/8 of it). */
    public static int a(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - (capacity / 8);
    }

    /** normalizeCapacity: the smallest 2^k - 1 at least n. */
    public static int c(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    /** unloadedCapacity: the capacity a table needs to hold this many entries. */
    public static int d(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + ((capacity - 1) / 7);
    }
}
