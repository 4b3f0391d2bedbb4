// Stands in for androidx.collection.ScatterMapKt: the shared empty group and the capacity arithmetic of the open-addressing tables.
package unnamed;

public final class HashTableSupport {
    private HashTableSupport() {
    }

    /** EmptyGroup: one group of empty control bytes ended by the 255 sentinel. */
    public static final long[] emptyGroup = {-9187201950435737345L, -1L};

    /** unloadedCapacity: the capacity that holds this many entries at the maximum load factor (7/8). */
    public static int capacityFor(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    /** loadedCapacity: how many entries a table of this capacity takes before it must grow. */
    public static int maxSizeFor(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** normalizeCapacity: the next 2^n - 1 at or above n. */
    public static int normalizedCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** nextCapacity: the capacity a full table grows to. */
    public static int grownCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
