// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeLocalDefaults (plain: no pixels).
package unnamed;


public class ComposeLocalDefaults {
    public static Object shape = null;
    public static <T> T defaultShape() {
        return null;
    }
}
