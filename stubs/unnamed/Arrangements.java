// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Arrangements (plain: no pixels).
package unnamed;


public class Arrangements {
    public static Object CENTER = null;
    public static Object END = null;
    public static Object SPACE_BETWEEN = null;
    public static ArrangementSpec START = null;
    public static Object TOP = null;
    public static Object VERTICAL = null;
    public static Object a = null;
    public static Object c = null;
    public static Object center = null;
    public static Object e = null;
    public static Object horizontalEnd = null;
    public static Object horizontalStart = null;
    public static Object spaceBetween = null;
    public static HorizontalArrangement start = new HorizontalArrangement();
    public static BoxLayoutKind top = null;
    public static Object verticalTop = null;
    public static void backHandler(Lambda0 p0, Object p1, Object p2, int p3) {
        UiComposers.composable("backHandler", "..C.", p0, p1, p2, p3);
    }
}
