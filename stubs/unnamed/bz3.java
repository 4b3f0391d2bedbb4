// Stands in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the name bz3.
package unnamed;

public class bz3 {
    /** CompositionLocalProvider (Compose runtime, issue 6). */
    public static void K(Object values, Object content, Object composer, int changed) {
        ComposerUtils.provide(values, content, (gi0) composer, changed);
    }
    // ui-gen (issue 7): members the Compose UI code calls
    public static void H(HomeWidgetType p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3, String p4, Object p5, Object p6, Object p7, int p8, int p9) {
        UiComposers.composable("H", "..1.S..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    // ui-gen end
}
