// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Transitions (plain: no pixels).
package unnamed;

import java.util.LinkedHashMap;

public class Transitions {
    public static LinkedHashMap byKey = null;
    public static <T> T expandVertically(Object p0, int p1) {
        return null;
    }
    public static <T> T fadeIn(Object p0, int p1) {
        return null;
    }
    public static <T> T fadeOut(Object p0, int p1) {
        return null;
    }
    public static <T> T shrinkVertically(Object p0, int p1) {
        return null;
    }
    public static <T> T slideIn(Object p0, Object p1) {
        return null;
    }
    public static <T> T slideOut(Object p0, Object p1) {
        return null;
    }
}
