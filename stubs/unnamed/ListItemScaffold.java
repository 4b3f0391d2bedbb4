// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ListItemScaffold (plain: no pixels).
package unnamed;


public class ListItemScaffold {
    public static void ContextActionButton(ToastMessage p0, Object p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("ContextActionButton", "..0C..", p0, p1, p2, p3, p4, p5);
    }
}
