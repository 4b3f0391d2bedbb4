// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Chips (plain: no pixels).
package unnamed;


public class Chips {
    public static <T> T defaultColors(ThemeColors p0) {
        return null;
    }
}
