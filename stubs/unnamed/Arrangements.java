// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Arrangements (plain: no pixels).
package unnamed;


public class Arrangements {
    public static UiPlacement CENTER = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement END = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement SPACE_BETWEEN = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static ArrangementSpec START = new ArrangementSpec(0, (byte) 0); // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement TOP = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement VERTICAL = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement a = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement c = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement center = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement e = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement horizontalEnd = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement horizontalStart = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement spaceBetween = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static HorizontalArrangement start = new HorizontalArrangement();
    // Arrangement.Top (a spacedBy(0) arrangement: a BoxLayoutKind and an AllArrangement).
    public static ro top = new ro(0.0F, true, (Object) null);
    public static UiPlacement verticalTop = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static void backHandler(Lambda0 p0, Object p1, Object p2, int p3) {
        UiComposers.composable("backHandler", "..C.", p0, p1, p2, p3);
    }
    /** A task's panel: the task, its action callbacks, the modifier. */
    public static void taskPanel(Object task, Object actions, Object modifier, Object composer, int changed) {
        UiComposers.composable("taskPanel", "..MC.", task, actions, modifier, composer, changed);
    }
}
