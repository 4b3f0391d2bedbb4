// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayerModifiers (plain: no pixels).
package unnamed;


public class LayerModifiers {
    public static AllModifier withLayer(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("withLayer", "M1", p0, p1);
    }

    /** Modifier.graphicsLayer(block) (plain: no layer is drawn, the modifier is kept). */
    public static AllModifier graphicsLayer(ChainedEffect modifier, kotlin.jvm.functions.Function1 block) {
        return withLayer(modifier, block);
    }
}
