// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeNodeHelpers (plain: no pixels).
package unnamed;


public class ComposeNodeHelpers {
    public static void applyKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
}
