package unnamed;

/**
 * Merged helpers the code calls under one name (collections' index checks among them); callers
 * add their members here.
 */
public final class Maps {
    private Maps() {
    }

    /** kotlin's AbstractList.checkBoundsIndexes: a range [startIndex, endIndex) within a size. */
    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    /** kotlin's toUnmodifiableMap: a read-only view of map. */
    public static java.util.Map unmodifiable(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
