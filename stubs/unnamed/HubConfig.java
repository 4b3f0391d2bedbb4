// Stands in for coil3's Size.ORIGINAL under the name HubConfig (STANDARD): the image's own size; its dimensions are
// Dimension.Undefined, kept as a pixel count of 0 (no pixel size asked for).
package unnamed;

public final class HubConfig {
    public static final PixelSize STANDARD = new PixelSize(new PixelDimension(0), new PixelDimension(0));

    private HubConfig() {
    }
}
