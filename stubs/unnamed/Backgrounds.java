// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Backgrounds (plain: no pixels).
package unnamed;


public class Backgrounds {
    public static <T> T background(ChainedEffect p0, Object p1, Object p2) {
        return (T) UiComposers.modify("background", "M..", p0, p1, p2);
    }
}
