// Stands in for androidx.media3.extractor.SeekPoint under the name KeyPoint; the first commit's SeekPoint is the one class.
package unnamed;

public final class KeyPoint extends SeekPoint {
    public static final KeyPoint START = new KeyPoint(0L, 0L);

    public KeyPoint(long timeUs, long position) {
        super(timeUs, position);
    }
}
