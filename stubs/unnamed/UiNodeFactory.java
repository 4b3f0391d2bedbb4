// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiNodeFactory (plain: no pixels).
package unnamed;


public class UiNodeFactory {
    public static Object COMPANION = null;
    public static Object Companion = null;
}
