// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ProgressComposable (plain: no pixels).
package unnamed;


public class ProgressComposable {
    public static void linearProgress(kotlin.jvm.functions.Function0 p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        UiComposers.composable("linearProgress", "0......C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
