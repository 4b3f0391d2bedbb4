// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ClipModifier (plain: no pixels).
package unnamed;


public class ClipModifier {
    public static AllModifier clip(ChainedEffect p0, Object p1) {
        return UiComposers.modify("clip", "M.", p0, p1);
    }
}
