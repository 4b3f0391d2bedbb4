// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutBoxes (plain: no pixels).
package unnamed;


public class LayoutBoxes {
    /** Box(modifier, propagateMinConstraints, content): its content under one node. */
    public static void contentBox(Object modifier, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("Box", "M.3C..", modifier, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** Column(modifier, content) as (changed, defaults, content, composer, modifier): its content under one node. */
    public static void contentLayout(int changed, int defaults, Object content, Object composer, Object modifier) {
        UiComposers.composable("Column", "..3CM", changed, defaults, content, composer, modifier);
    }
}
