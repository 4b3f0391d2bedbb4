// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutDirection (plain: no pixels).
package unnamed;


public class LayoutDirection {
    public static LayoutDirection Ltr = null;
    public static Object Rtl = null;
}
