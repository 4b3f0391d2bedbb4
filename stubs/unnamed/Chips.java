// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Chips (plain: no pixels).
package unnamed;


public class Chips {
    /** FilterChipDefaults/AssistChipDefaults colours: every one unspecified (16L) here (plain: no pixels). */
    @SuppressWarnings("unchecked")
    public static <T> T defaultColors(ThemeColors p0) {
        return (T) new ChipColors(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }
}
