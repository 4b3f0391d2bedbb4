// Stands in for androidx.compose.ui.graphics.RectangleShape under the name unnamed.ResourceUtils (the player's cover row).
package unnamed;

public final class ResourceUtils {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    private ResourceUtils() {
    }
}
