// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeLocals (plain: no pixels).
package unnamed;


public class ComposeLocals {
    public static CompositionLocalKey LOCAL_FIRST = new CompositionLocalKey(null);
    public static CompositionLocalKey LOCAL_SECOND = new CompositionLocalKey(null);
}
