// Stands in for androidx.media3.extractor.SeekMap under its obfuscated name lv4 (b = isSeekable, e = getSeekPoints,
// g = getDurationUs); its defaults answer the SeekMap names with these.
package unnamed;

public interface lv4 extends SeekMapping {
    boolean b();

    kv4 e(long timeUs);

    long g();

    @Override
    default boolean isSeekable() {
        return b();
    }

    @Override
    default Interval getSeekPoints(long timeUs) {
        return e(timeUs);
    }

    @Override
    default long getDurationUs() {
        return g();
    }
}
