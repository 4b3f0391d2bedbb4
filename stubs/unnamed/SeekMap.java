// Stands in for androidx.media3.extractor.SeekMap: where in the input a time can be read from (SeekIndex is its other name).
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    Interval getSeekPoints(long timeUs);

    long getDurationUs();
}
