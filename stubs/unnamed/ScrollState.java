// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ScrollState (plain: no pixels).
package unnamed;


// Extends LocalValueMap: the code also assigns the composer's locals map (a64) to ScrollState.
// It is also Compose's ScrollState itself under its readable name: it extends gu4 (which extends LocalValueMap), and
// rememberScrollState makes ScrollStates, so a scroll state passes under both names.
public class ScrollState extends gu4 {
    public PointerInputHandler d;

    public ScrollState() {
        super(0);
    }

    public ScrollState(int initial) {
        super(initial);
    }

    /** The scroll position (ScrollState.value) under the name the editor's line-number gutter reads it by. */
    public float getOffset() {
        return a.g();
    }
    public static Object j = null;
    /** The player sheet's drag (its offset, how far it can go, the scroll summed since the press and when it began). */
    public static MutableFloatStateImpl offsetState = new MutableFloatStateImpl(0.0f);
    public static float maxOffset;
    public static float accumulatedScroll;
    public static long lastTime;
    /** The expanded cover's bounds (a Rect) that the sheet grows from: none until the cover is laid out. */
    public static ObservableValue originState = ObservableValue.mutableState(StatePolicies.STRUCTURAL);
    public static boolean pressed = false;
    public static boolean isCollapsed() {
        return false;
    }
    public static void setExpanded(boolean p0) {
    }
    public static void updateProgress() {
    }
}
