// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextInputs (plain: no pixels).
package unnamed;


public class TextInputs {
    /** The app's outlined text field (value, onValueChange, label, modifier, placeholder, ... keyboard options, trailing icon ...) as ChipFlowRow draws it. */
    public static void renderChipRow(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, boolean p16, Object p17, Object p18, Object p19, int p20, int p21, int p22) {
        ChipFlowRow.renderChipRow(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22);
    }

    /**
     * Material's TextField (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, supportingText, isError, ..., singleLine, maxLines, minLines, shape,
     * colors, composer, changed...): one text field node; enabled takes its default (true) when bit 3
     * of defaults is set.
     */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError, Object p11,
            Object p12, Object p13, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiComposers.composable("TextField", "S1MB..22.2B...BII..C...", value, onValueChange, modifier, on, readOnly, textStyle,
                label, placeholder, leadingIcon, supportingText, isError, p11, p12, p13, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
