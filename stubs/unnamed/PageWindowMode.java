// Stands in for androidx.compose.runtime snapshot mutation policies (one of the names of their holder).
package unnamed;

public class PageWindowMode extends NavigatorScope implements EqualityChecker {
    /** structuralEqualityPolicy() under this name: a new value equal to the old one is no change. */
    public static final PageWindowMode DEFAULT = new PageWindowMode();

    public static final EqualityChecker STRUCTURAL_EQUALITY = StatePolicies.STRUCTURAL;
    public static final EqualityChecker REFERENTIAL_EQUALITY = StatePolicies.REFERENTIAL;
    public static final EqualityChecker NEVER_EQUAL = StatePolicies.NEVER_EQUAL;
    /** kotlin's UNINITIALIZED_VALUE: the value of a lazy not yet computed (SynchronizedLazy). */
    public static final PageWindowMode UNINITIALIZED = new PageWindowMode();
    /** A shared element's other resize mode (RemeasureToBounds), read under this name. */
    public static final PageWindowMode STATIC = new PageWindowMode();
    /** media3's NoDeclaredBrandSniffFailure.INSTANCE, read under this name by the MP4 sniff. */
    public static final BoxParseResult noMatch = BoxParseResult.NO_DECLARED_BRAND;
    // Members the Compose UI code calls.
    public static FieldColors colors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, Object p29, int p30, int p31) {
        return new FieldColors();
    }
    /** TextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape, ...): the field's background (plain: nothing drawn). */
    public void Container(boolean enabled, boolean isError, Object interactionSource, Object modifier, Object colors, Object shape,
            float focusedThickness, float unfocusedThickness, Object composer, int changed, int defaults) {
    }

    @Override
    public boolean areEqual(Object first, Object second) {
        return StatePolicies.STRUCTURAL.areEqual(first, second);
    }

    /** PathEffect.dashPathEffect(intervals) under this name, as the trend chart's draw cache makes its dashes. */
    public static StrokeStyle createDash(float[] intervals) {
        return new StrokeStyle(new android.graphics.DashPathEffect(intervals, 0.0F));
    }
}
