// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Dropdowns (plain: no pixels).
package unnamed;


public class Dropdowns {
    /** A dropdown select: the selected value (shown through the label function), the options, the change callback. */
    public static void select(Object selected, java.util.List options, kotlin.jvm.functions.Function1 onChange, Object modifier, Object label, int style,
            kotlin.jvm.functions.Function1 optionLabel, boolean enabled, Object composer, int changed, int defaults) {
        String shown = String.valueOf(optionLabel != null ? optionLabel.invoke(selected) : selected);
        UiComposers.composable("select", "S.1M...BC..", shown, options, onChange, modifier, label, style, optionLabel, enabled, composer, changed, defaults);
    }
}
