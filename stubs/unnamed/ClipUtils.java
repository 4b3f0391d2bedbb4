// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ClipUtils (plain: no pixels).
package unnamed;


public class ClipUtils {
    public static <T> T clip(Object p0, RoundedShape p1) {
        return null;
    }
}
