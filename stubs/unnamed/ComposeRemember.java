// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeRemember (plain: no pixels).
package unnamed;


public class ComposeRemember {
    public static void endNodes(Object p0, boolean p1, boolean p2, boolean p3) {
        UiComposers.endGroups(p0, p1, p2, p3);
    }
    /** remember { MutableInteractionSource() } (outlined): a new source, stored in the current slot. */
    public static <T> T rememberInteraction(Object p0) {
        return (T) (UiComposers.rememberNew(p0, new InteractionSource()));
    }
}
