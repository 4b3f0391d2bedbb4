// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CommonUi (plain: no pixels).
package unnamed;


public class CommonUi {
    public static Object LOGOUT_TRAILING = NamedIcons.content("AutoMirrored.Filled.KeyboardArrowRight"); // the icon content lambda (an Icon of that name)
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with its defaults mask (plain: one node). */
    public static void iconTextButton(Action0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("TextButton", "0MB...3C..", onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
    public static boolean areEqual(String p0, String p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    /** The app's byte size text (compiler-outlined under this name too): KtUtils.formatBytes. */
    public static String formatBytes(long bytes) {
        return KtUtils.formatBytes(bytes);
    }
}
