/*
 * Answers seek requests from two equal-length lists of longs. getSeekPoints searches the values
 * list and pairs each entry with the times entry at the same index. The constructor copies both
 * arrays, and anchor is only stored and returned.
 */
package unnamed;

/**
 * Two parallel tables of long values; lookups return the entries around a requested value.
 */
public final class IndexedSeekTable implements SeekTable {

    public final LongList times;
    public final LongList values;
    public long anchor;

    public IndexedSeekTable(long anchor, long[] times, long[] values) {
        // Arrays of unequal length are rejected before anything is copied.
        AssertUtils.checkArgument(times.length == values.length);

        // For values {500, 900} the list becomes {0, 500, 900}, and times gains a matching leading
        // zero.
        if (values.length > 0 && values[0] > 0L) {
            // Prepend a zero entry so lookups before the first entry still resolve.
            this.times = new LongList(values.length + 1);
            this.values = new LongList(values.length + 1);
            this.times.add(0L);
            this.values.add(0L);
        } else {
            this.times = new LongList(values.length);
            this.values = new LongList(values.length);
        }
        this.times.addAll(times);
        this.values.addAll(values);
        this.anchor = anchor;
    }

    @Override
    public final boolean isSeekable() {
        return values.size > 0;
    }

    @Override
    public final long getAnchor() {
        return this.anchor;
    }

    @Override
    public final Bracket getSeekPoints(long timeUs) {
        if (this.values.size == 0) {
            return new Bracket(KeyPoint.START, KeyPoint.START);
        }
        int index = LongSearch.floorIndex(values, timeUs);
        long firstValue = values.get(index);
        KeyPoint firstSeekPoint = new KeyPoint(firstValue, times.get(index));
        // An exact match or the last entry returns that point twice; otherwise the next entry is
        // the second point.
        if (firstValue != timeUs && index != values.size - 1) {
            KeyPoint secondSeekPoint = new KeyPoint(values.get(index + 1), times.get(index + 1));
            return new Bracket(firstSeekPoint, secondSeekPoint);
        } else {
            return new Bracket(firstSeekPoint, firstSeekPoint);
        }
    }
}
