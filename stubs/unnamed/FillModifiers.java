// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FillModifiers (plain: no pixels).
package unnamed;


public class FillModifiers {
    public static FillModifier FULL = UiModifiers.EMPTY; // a fill modifier element (plain: the empty modifier)
    /** Modifier.fillMaxHeight(fraction) with its $default mask, as the player panel calls it. */
    public static AllModifier fillHeight(float fraction, int mask, ChainedEffect modifier) {
        return UiComposers.modify("fillMaxHeight", "M.", modifier, (mask & 1) != 0 ? 1.0F : fraction);
    }

    public static AllModifier fill(ChainedEffect p0, float p1) {
        return UiComposers.modify("fill", "M.", p0, p1);
    }
}
