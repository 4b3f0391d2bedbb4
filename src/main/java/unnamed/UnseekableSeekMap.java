/*
 * Reports the stream as seekable with a duration of Long.MIN_VALUE + 1, and maps every requested
 * time to byte position 0.
 */
package unnamed;

public final class UnseekableSeekMap implements SeekMap {
    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoint seekPoint = new SeekPoint(timeUs, 0L);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        return -9223372036854775807L;
    }
}
