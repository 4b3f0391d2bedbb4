// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SpacerComposable (plain: no pixels).
package unnamed;


public class SpacerComposable {
    public static void Spacer(Object p0, ChainedEffect p1) {
        UiComposers.composable("Spacer", "CM", p0, p1);
    }
}
