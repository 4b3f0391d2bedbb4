package unnamed;

/** BorderStroke(width, color): a border of the given width in one solid color. */
public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static BorderStroke create(float width, long color) {
        return new BorderStroke(width, new SolidFill(color));
    }
}
