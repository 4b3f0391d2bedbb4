// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ScrollEffects (plain: no pixels).
package unnamed;


public class ScrollEffects {
    public static ParcelableMutableState anchor = null;
    public static Object offset = null;
    public static float threshold = 0f;
    public static Object triggerCount = null;
    public static Object triggered = null;
    public static boolean isActive() {
        return false;
    }
}
