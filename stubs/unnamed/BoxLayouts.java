// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BoxLayouts (plain: no pixels).
package unnamed;


public class BoxLayouts {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (plain). */
    public static BoxAlignment d(Object p0, boolean p1) {
        return new BoxAlignment();
    }
    public static AllPolicy measurePolicy(Object p0, boolean p1) {
        return UiPolicy.LAYOUT;
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (plain). */
    public static LayoutPolicy policy(Object p0, boolean p1) {
        return new BoxAlign();
    }
}
