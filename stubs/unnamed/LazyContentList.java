// Stands in for Compose foundation's MutableIntervalList: lazy items kept as intervals of values; j is the total item count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyContentList {
    /** One run of count items sharing the same value, starting at startIndex. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    // The total number of items over all intervals.
    public int j;

    /** Appends an interval of count items; a count of 0 adds nothing, a negative one throws. */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(j, count, value));
        j += count;
    }

    public int getSize() {
        return j;
    }

    /** The interval that holds item index. */
    public Interval get(int index) {
        if (index < 0 || index >= j) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + j);
        }
        int lo = 0;
        int hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }
}
