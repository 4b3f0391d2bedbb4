// Stands in for androidx.media3.extractor.SeekMap.Unseekable under its obfuscated name nt: a duration, and every time at byte 0.
package unnamed;

public final class nt implements SeekIndex {
    public final long a;

    public nt(long durationUs) {
        this.a = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public Interval getSeekPoints(long timeUs) {
        return new SeekPoints(SeekPoint.START);
    }

    @Override
    public long getDurationUs() {
        return a;
    }
}
