// Stands in for androidx.media3.extractor.PositionHolder: the position an extractor asks to be read from next.
package unnamed;

public final class PositionHolder extends op1 implements SeekPositionHolder {
    public long position;
}
