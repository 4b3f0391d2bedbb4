// Stands in for androidx.media3.common.util.Util.binarySearchFloor over a LongList under the name LongSearch.
package unnamed;

public final class LongSearch {
    private LongSearch() {
    }

    /** The index of the last element not above value (the first of equal ones), or 0 when all are above it. */
    public static int floorIndex(LongList list, long value) {
        int low = 0;
        int high = list.size - 1;
        int index = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (list.get(mid) < value) {
                low = mid + 1;
                index = mid;
            } else {
                high = mid - 1;
            }
        }
        // Inclusive: step onto the first element equal to value.
        if (index + 1 < list.size && list.get(index + 1) == value) {
            index++;
        }
        return Math.max(0, index);
    }
}
