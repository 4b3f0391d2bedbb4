// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ModifierPadding (plain: no pixels).
package unnamed;


public class ModifierPadding {
    public static AllModifier border(ChainedEffect p0, float p1, long p2, Object p3) {
        return UiComposers.modify("border", "M...", p0, p1, p2, p3);
    }
    public static AllModifier padding(ChainedEffect p0, float p1, float p2) {
        return UiComposers.modify("padding", "M..", p0, p1, p2);
    }
    public static <T> T paddingEdges(ChainedEffect p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) UiComposers.modify("paddingEdges", "M.....", p0, p1, p2, p3, p4, p5);
    }
}
