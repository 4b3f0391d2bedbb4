/*
 * Seek map that converts the requested time with the TimeConverter and then estimates a byte
 * position from that target, the first offset, the bitrate and the byte bounds. Both ends of the
 * returned interval are the same point, and the duration is the value given at construction.
 */
package unnamed;

public final class SegmentIndex implements SeekIndex {
    public final long duration;
    public final long endPosition;
    public final long firstOffset;
    public final long bitrate;
    public final long startPosition;
    public final TimeConverter source;

    public SegmentIndex(TimeConverter source, long duration, long firstOffset, long bitrate, long startPosition, long endPosition) {
        this.source = source;
        this.duration = duration;
        this.firstOffset = firstOffset;
        this.bitrate = bitrate;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final Interval getSeekPoints(long timeUs) {
        long target = this.source.toTargetTime(timeUs);
        // The point is keyed by the caller's time, not by the converted target.
        SeekPoint point = new SeekPoint(timeUs, SearchPositions.estimate(target, 0L, this.firstOffset, this.bitrate, this.startPosition, this.endPosition));
        return new Interval(point, point);
    }

    @Override
    public final long getDurationUs() {
        return this.duration;
    }
}
