// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SpacerUtils (plain: no pixels).
package unnamed;


public class SpacerUtils {
    public static void Spacer(Object p0, Object p1, int p2, int p3) {
        UiComposers.composable("Spacer", ".C..", p0, p1, p2, p3);
    }
}
