// Stands in for androidx.media3.extractor.SeekMap.SeekPoints: the first commit's Interval (two seek points) under its real name.
package unnamed;

public class SeekPoints extends Interval {
    public SeekPoints(SeekPoint start, SeekPoint end) {
        super(start, end);
    }

    public SeekPoints(SeekPoint point) {
        super(point, point);
    }
}
