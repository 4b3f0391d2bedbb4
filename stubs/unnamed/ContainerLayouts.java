// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContainerLayouts (plain: no pixels).
package unnamed;


public class ContainerLayouts {
    public static RoundedShape rectangleShape = RoundedShape.RECTANGLE; // RectangleShape
    /** Box(modifier, propagateMinConstraints, content) under the name the delivery history calls: CommonUtils.contentBoxAligned. */
    public static void contentBox(Object modifier, boolean propagateMinConstraints, Object content, Object composer, int changed, int mask) {
        CommonUtils.contentBoxAligned(modifier, propagateMinConstraints, (gg0) content, composer, changed, mask);
    }
}
