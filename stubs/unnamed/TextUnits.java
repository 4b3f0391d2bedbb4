// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextUnits (plain: no pixels).
package unnamed;


public class TextUnits {
    public static long sp(int p0) {
        return 0L;
    }
}
