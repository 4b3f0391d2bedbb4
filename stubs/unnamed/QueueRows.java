// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.QueueRows (plain: no pixels).
package unnamed;


public class QueueRows {
    public static void iconAction(z52 p0, String p1, long p2, kotlin.jvm.functions.Function0 p3, Object p4, int p5) {
        UiComposers.composable("iconAction", ".S.0C.", p0, p1, p2, p3, p4, p5);
    }
}
