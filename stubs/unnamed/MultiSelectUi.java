// Stands in for a Compose material piece the code calls as unnamed.MultiSelectUi (a multi-select chip group; plain: FilterControls.chipRow).
package unnamed;

public class MultiSelectUi {
    /** A group of filter chips over the options; the change callback gets the new selection. */
    public static void chipGroup(java.util.List options, java.util.Set selected, kotlin.jvm.functions.Function1 onChange, Object modifier, Object colors,
            Object composer, int changed, int defaults) {
        // a chip's tap toggles its option in the selection
        kotlin.jvm.functions.Function1 toggle = key -> {
            java.util.Set next = new java.util.LinkedHashSet(selected);
            if (!next.remove(key)) {
                next.add(key);
            }
            return onChange.invoke(next);
        };
        FilterControls.chipRow(options, selected, toggle, (ChainedEffect) modifier, colors, composer, changed, defaults);
    }
}
