// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CoreHelpers (plain: no pixels).
package unnamed;


public class CoreHelpers {
    public static void checkRadix(int p0) {
    }
    public static AllModifier materializeModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
}
