// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiLocals (plain: no pixels).
package unnamed;


public class UiLocals {
    public static Object density = null;
    public static Object layoutDirection = null;
    public static Object scopeHolder = null;
}
