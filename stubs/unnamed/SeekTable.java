// Stands in for androidx.media3.extractor.SeekMap under the name SeekTable (getAnchor = getDurationUs, seek points as
// a Bracket); SeekMap declares its members.
package unnamed;

public interface SeekTable extends SeekMap {
    long getAnchor();

    @Override
    Bracket getSeekPoints(long timeUs);

    @Override
    default long getDurationUs() {
        return getAnchor();
    }
}
