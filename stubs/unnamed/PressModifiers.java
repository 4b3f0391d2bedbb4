// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PressModifiers (plain: no pixels).
package unnamed;


public class PressModifiers {
    public static AllModifier scaleOnPress(ChainedEffect p0, InteractionState p1, float p2, Object p3) {
        return UiComposers.modify("scaleOnPress", "M...", p0, p1, p2, p3);
    }
}
