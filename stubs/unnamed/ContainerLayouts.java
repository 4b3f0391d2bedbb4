// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContainerLayouts (plain: no pixels).
package unnamed;


public class ContainerLayouts {
    public static RoundedShape rectangleShape = RoundedShape.RECTANGLE; // RectangleShape
}
