// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonDefaults (plain: no pixels).
package unnamed;


public class ButtonDefaults {
    /** BlendMode.toString. */
    public static <T> T blendModeName(int p0) {
        return (T) (p0 >= 0 && p0 < 29 ? new String[]{"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"}[p0] : "Unknown");
    }
    /** The Filled.Check icon (plain: the name only). */
    public static ImageVector checkIcon() {
        return NamedIcons.icon("Filled.Check");
    }
    /** The Filled.Info icon (plain: the name only). */
    public static ImageVector infoIcon() {
        return NamedIcons.icon("Filled.Info");
    }
    /** Dialog(onDismissRequest, properties, content) as the image editor's save prompt calls it: its content in a dialog window. */
    public static void showDialog(Object onDismissRequest, ButtonConfig properties, Object content, Object composer, int changed) {
        UiComposers.composable("Dialog", "0.2C.", onDismissRequest, properties, content, composer, changed);
    }

    /** coroutineScope(block): runs the suspend block in a child scope of the caller's coroutine (the real kotlinx one). */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
