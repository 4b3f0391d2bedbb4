// Stands in for androidx.compose.ui.graphics.RectangleShape (Modifier.background's default shape) under the name ShapeConstants.m.
package unnamed;

public final class ShapeConstants {
    public static final RoundedShape m = RoundedShape.RECTANGLE;

    private ShapeConstants() {
    }
}
