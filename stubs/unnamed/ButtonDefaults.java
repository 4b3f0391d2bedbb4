// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonDefaults (plain: no pixels).
package unnamed;


public class ButtonDefaults {
    public static <T> T blendModeName(int p0) {
        return null;
    }
    public static ImageVector checkIcon() {
        return null;
    }
    public static ImageVector infoIcon() {
        return null;
    }
}
