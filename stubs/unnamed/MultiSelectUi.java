// Stands in for a Compose material piece the code calls as unnamed.MultiSelectUi (a multi-select chip group; plain: FilterControls.chipRow).
package unnamed;

public class MultiSelectUi {
    /** A group of filter chips over the options; the change callback gets the new selection. */
    public static void chipGroup(java.util.List options, java.util.Set selected, kotlin.jvm.functions.Function1 onChange, Object modifier, Object colors,
            Object composer, int changed, int defaults) {
        FilterControls.chipRow(options, selected, onChange, (ChainedEffect) modifier, colors, composer, changed, defaults);
    }
}
