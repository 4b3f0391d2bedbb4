// Stands in for kotlin.collections.MapsKt.mapCapacity under the name MapHelpers.
package unnamed;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** The HashMap capacity that holds expectedSize entries without a rehash. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** kotlin's Map.minus(key) as compiled: a copy of map (same order) without key. */
    public static java.util.Map merge(Object key, java.util.Map map) {
        java.util.LinkedHashMap copy = new java.util.LinkedHashMap(map);
        copy.remove(key);
        return copy;
    }
}
