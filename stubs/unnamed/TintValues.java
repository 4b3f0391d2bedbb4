// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TintValues (plain: no pixels).
package unnamed;


public class TintValues {
    public static long defaultTint = 0L;
}
