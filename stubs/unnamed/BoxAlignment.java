// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BoxAlignment (plain: no pixels).
package unnamed;


public class BoxAlignment extends Alignment {
    public static UiPlacement CENTER = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static HorizontalAlignment CENTER_HORIZONTALLY = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AllAlignment CENTER_VERTICALLY = UiAlignment.INSTANCE;
    public static BoxAlignment SCOPE = new BoxAlignment(); // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement START = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement TOP = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement TOP_END = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement TOP_START = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static void a(ChainedEffect p0, Object p1, int p2) {
        UiComposers.composable("a", "MC.", p0, p1, p2);
    }
    /** BoxScope.align(modifier, alignment): the modifier (plain: no placement). */
    @SuppressWarnings("unchecked")
    public <T> T align(ChainedEffect p0, Object p1) {
        return (T) UiComposers.modify("align", "M.", p0, p1);
    }
    public static AllPolicy align(Object p0, boolean p1) {
        return UiPolicy.LAYOUT;
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the box measure policy (plain: places nothing). */
    public static Alignment2 alignment(Object p0, boolean p1) {
        return new BoxAlign();
    }
    public static void box(ChainedEffect p0, Object p1, int p2) {
        UiComposers.composable("box", "MC.", p0, p1, p2);
    }
    public static <T> T boxLayout(Object p0, boolean p1) {
        return (T) UiPolicy.BOX;
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the box measure policy (plain: places nothing). */
    public static BoxAlign boxMeasurePolicy(Object p0, boolean p1) {
        return new BoxAlign();
    }
    public static <T> T boxPolicy(Object p0, boolean p1) {
        return (T) UiPolicy.BOX;
    }
    public static <T> T create(Object p0, boolean p1) {
        return (T) UiPolicy.BOX;
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the box measure policy (plain: places nothing). */
    public static Alignment2 d(Object p0, boolean p1) {
        return new BoxAlign();
    }
    public static AllPolicy measurePolicy(Object p0, boolean p1) {
        return UiPolicy.LAYOUT;
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (plain: places nothing). */
    public static BoxPolicy policy(Object p0, boolean p1) {
        return UiPolicy.LAYOUT;
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the box measure policy (plain: places nothing). */
    public static LayoutPolicy policyFor(Object p0, boolean p1) {
        return new BoxAlign();
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the box measure policy (plain: places nothing). */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object p0, boolean p1) {
        return new BoxAlign();
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the box measure policy (plain: places nothing). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberBoxPolicy(Object p0, boolean p1) {
        return (T) new BoxAlign();
    }
}
