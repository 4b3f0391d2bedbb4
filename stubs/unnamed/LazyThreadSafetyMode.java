// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LazyThreadSafetyMode (plain: no pixels).
package unnamed;


public class LazyThreadSafetyMode {
    public static Object NONE = null;
    public static bl2 PUBLICATION = null;
}
