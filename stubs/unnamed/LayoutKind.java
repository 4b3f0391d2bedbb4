// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutKind (plain: no pixels).
package unnamed;


public class LayoutKind {
    public static Object Default = null;
    public static ScrollDispatcher Wrap = null;
}
