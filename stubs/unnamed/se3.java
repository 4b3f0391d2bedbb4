// Stands in for androidx.media3.common.ColorInfo under its obfuscated name se3: a video format's colour space, range
// and transfer.
package unnamed;

public final class se3 {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public se3(int colorSpace, int colorRange, int colorTransfer) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }
}
