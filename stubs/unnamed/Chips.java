// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Chips (plain: no pixels).
package unnamed;


public class Chips {
    /** FilterChipDefaults/AssistChipDefaults colours: every one unspecified (16L) here (plain: no pixels). */
    @SuppressWarnings("unchecked")
    public static <T> T defaultColors(ThemeColors p0) {
        return (T) new ChipColors(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }

    /**
     * Material3's SuggestionChip(onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed),
     * under the name chip: one clickable node whose content is the label lambda.
     */
    public static void chip(kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object composer, int changed) {
        UiComposers.composable("SuggestionChip", "02MB....C.", onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed);
    }
}
