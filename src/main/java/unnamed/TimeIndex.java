/*
 * Per-sample table for one track, holding offsets, sizes, timestamps and flags in parallel arrays
 * indexed by sample. The two lookups find the sample at or before, or at or after, a given time.
 * They binary-search the times directly when these are in order, and otherwise search through
 * sortedIndices, which must list sample indices in non-decreasing time order.
 */
package unnamed;

public final class TimeIndex {
    public final TrackInfo format;
    public final long[] sampleOffsets;
    public final int[] sampleSizes;
    public final int size;
    public final long[] timesUs;
    public final int[] sampleFlags;
    public final int[] sortedIndices;
    public final boolean timesAreSorted;
    public final long durationUs;
    public final int sampleCount;

    public TimeIndex(TrackInfo format, long[] sampleOffsets, int[] sampleSizes, int size, long[] timesUs, int[] sampleFlags, int[] sortedIndices, boolean timesAreSorted, long durationUs, int sampleCount) {
        ComposerUtils.checkArgument(sampleSizes.length == timesUs.length);
        ComposerUtils.checkArgument(sampleOffsets.length == timesUs.length);
        ComposerUtils.checkArgument(sampleFlags.length == timesUs.length);
        this.format = format;
        this.sampleOffsets = sampleOffsets;
        this.sampleSizes = sampleSizes;
        this.size = size;
        this.timesUs = timesUs;
        this.sampleFlags = sampleFlags;
        this.sortedIndices = sortedIndices;
        this.timesAreSorted = timesAreSorted;
        this.durationUs = durationUs;
        this.sampleCount = sampleCount;
        if (sampleFlags.length > 0) {
            // The last sample's flags gain 536870912 by OR, written into the caller's array
            // because it is stored without copying; an empty table skips this step.
            sampleFlags[sampleFlags.length - 1] = sampleFlags[sampleFlags.length - 1] | 536870912;
        }
    }

    public final int indexOfFloor(long timeUs) {
        boolean sorted = this.timesAreSorted;
        long[] times = this.timesUs;
        if (sorted) {
            return MathUtils.binarySearchFloor(times, timeUs, false);
        }
        int[] indices = this.sortedIndices;
        int length = indices.length - 1;
        int low = 0;
        int found = -1;
        // Finds the last sorted position whose time is at most timeUs. With times {0, 300, 100,
        // 200} and sortedIndices {0, 2, 3, 1}, a lookup of 250 ends at position 2 (time 200) and
        // returns sample 3, while a lookup of -5 returns -1.
        while (low <= length) {
            int mid = ((length - low) / 2) + low;
            if (times[indices[mid]] <= timeUs) {
                found = mid;
                low = mid + 1;
            } else {
                length = mid - 1;
            }
        }
        if (found == -1) {
            return -1;
        }
        long foundTime = times[indices[found]];
        // On an exact hit the position moves back to the first of the equal times, so the earliest
        // such entry wins.
        if (foundTime == timeUs) {
            while (found > 0 && times[indices[found - 1]] == foundTime) {
                found--;
            }
        }
        return indices[found];
    }

    public final int indexOfCeiling(long timeUs) {
        boolean sorted = this.timesAreSorted;
        long[] times = this.timesUs;
        if (sorted) {
            return MathUtils.binarySearchCeil(times, timeUs, true);
        }
        int[] indices = this.sortedIndices;
        int length = indices.length - 1;
        int low = 0;
        int found = -1;
        while (low <= length) {
            int mid = ((length - low) / 2) + low;
            if (times[indices[mid]] >= timeUs) {
                length = mid - 1;
                found = mid;
            } else {
                low = mid + 1;
            }
        }
        if (found == -1) {
            return -1;
        }
        long foundTime = times[indices[found]];
        // Unlike the floor search, an exact hit moves forward to the last of the equal times. With
        // the same arrays, a lookup of 150 returns sample 3, and one above 300 returns -1.
        if (foundTime == timeUs) {
            while (found < indices.length - 1) {
                int next = found + 1;
                if (times[indices[next]] != foundTime) {
                    break;
                }
                found = next;
            }
        }
        return indices[found];
    }
}
