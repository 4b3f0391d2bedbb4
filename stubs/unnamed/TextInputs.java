// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextInputs (plain: no pixels).
package unnamed;


public class TextInputs {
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
