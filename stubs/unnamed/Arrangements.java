// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Arrangements (plain: no pixels).
package unnamed;


public class Arrangements {
    public static Object CENTER = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object END = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object SPACE_BETWEEN = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static ArrangementSpec START = new ArrangementSpec(0, (byte) 0); // an alignment/arrangement constant (plain: places nothing)
    public static Object TOP = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object VERTICAL = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object a = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object c = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object center = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object e = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object horizontalEnd = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object horizontalStart = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object spaceBetween = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static HorizontalArrangement start = new HorizontalArrangement();
    public static BoxLayoutKind top = null;
    public static Object verticalTop = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static void backHandler(Lambda0 p0, Object p1, Object p2, int p3) {
        UiComposers.composable("backHandler", "..C.", p0, p1, p2, p3);
    }
}
