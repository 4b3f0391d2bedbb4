// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BackgroundModifier (plain: no pixels).
package unnamed;


public class BackgroundModifier {
    public static <T> T background(ChainedEffect p0, long p1, Shape p2) {
        return (T) UiComposers.modify("background", "M..", p0, p1, p2);
    }
}
