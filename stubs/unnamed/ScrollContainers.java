// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ScrollContainers (plain: no pixels).
package unnamed;


public class ScrollContainers {
    public static RoundedShape RECTANGLE = RoundedShape.RECTANGLE; // RectangleShape
}
