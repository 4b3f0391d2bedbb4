// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutDirection (plain: no pixels).
package unnamed;


public class LayoutDirection {
    public static LayoutDirection Ltr = new LayoutDirection();
    public static Object Rtl = new LayoutDirection(); // LayoutDirection.Rtl (its own instance, not Ltr)
}
