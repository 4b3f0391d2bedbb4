// Stands in for media3's AtomSizeTooSmallSniffFailure under the name UnknownBox: a box smaller than its header.
package unnamed;

public final class UnknownBox implements BoxParseResult {
    public final int atomType;
    public final int minimumHeaderSize;
    public final long atomSize;

    public UnknownBox(int atomType, int minimumHeaderSize, long atomSize) {
        this.atomType = atomType;
        this.minimumHeaderSize = minimumHeaderSize;
        this.atomSize = atomSize;
    }
}
