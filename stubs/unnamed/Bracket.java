// Stands in for androidx.media3.extractor.SeekMap.SeekPoints under the name Bracket (two KeyPoints); SeekPoints is the
// one class.
package unnamed;

public final class Bracket extends SeekPoints {
    public Bracket(KeyPoint first, KeyPoint second) {
        super(first, second);
    }
}
