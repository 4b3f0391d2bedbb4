// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeLocals (plain: no pixels).
package unnamed;


public class ComposeLocals {
    public static Object LOCAL_FIRST = null;
    public static Object LOCAL_SECOND = null;
}
