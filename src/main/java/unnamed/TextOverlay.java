package unnamed;

/**
 * A text drawn over an edited image: the text, its size as a fraction of the image, and its anchor
 * cell (0..8, row by row in a 3x3 grid). WatermarkSpec is the class the editor builds.
 */
public abstract class TextOverlay {
    public final String text;
    public final float size;
    public final int anchor;

    protected TextOverlay(String text, float size, int anchor) {
        this.text = text;
        this.size = size;
        this.anchor = anchor;
    }
}
