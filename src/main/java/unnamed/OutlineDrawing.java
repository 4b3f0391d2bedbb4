package unnamed;

/**
 * Compose's drawOutline(outline, color): nothing is drawn (no pixels); the draw scope is asked for nothing.
 */
public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawOutline(DrawingScope scope, ShapeOutline outline, long color) {
        outline.getClass();
    }
}
