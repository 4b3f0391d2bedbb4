// Stands in for material3's ShapeTokens/ShapesKt.value (a ShapeKeyTokens read from the theme's shapes).
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** The theme shape for a token. Plain: shapes clip nothing, so every token gives the same shape value. */
    public static Shape a(Object key, Object composer) {
        return new Shape(0);
    }
}
