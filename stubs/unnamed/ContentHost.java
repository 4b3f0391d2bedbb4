// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContentHost (plain: no pixels).
package unnamed;


public class ContentHost {
    public <T> T Provide(Object p0, kotlin.jvm.functions.Function2 p1, Object p2, int p3) {
        return null;
    }
    public static void show(Canvas2 p0, gg0 p1, Object p2, int p3) {
        UiComposers.composable("show", "..C.", p0, p1, p2, p3);
    }
}
