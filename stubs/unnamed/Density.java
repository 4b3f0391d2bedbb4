// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Density (plain: no pixels).
package unnamed;

import kotlin.Unit;

public class Density {
    // LayoutDirection under this name: Ltr and Rtl, told apart by their ordinal.
    public static Density Ltr = new Density(0.0F, 0.0F);
    public static Density Rtl = new Density(1.0F, 1.0F);
    public float endInclusive;
    public float start;
    public Density(float p0, float p1) {
        this.start = p0;
        this.endInclusive = p1;
    }
    /** Dp to px: the plain renderer draws at density 1. */
    public float c0(float p0) {
        return p0;
    }
    /** Px to dp: the plain renderer draws at density 1. */
    public float toDp(int px) {
        return px;
    }
    /** LayoutDirection.ordinal (Ltr 0, Rtl 1). */
    @SuppressWarnings("unchecked")
    public <T> T ordinal() {
        return (T) Integer.valueOf(this == Rtl ? 1 : 0);
    }
    /** SubcomposeMeasureScope.subcompose(slotId, content): the measurables of the slot; the plain renderer measures
     *  nothing (content is composed by the layout's composable itself), so none. */
    @SuppressWarnings("unchecked")
    public <T> T subcompose(ComposableLambdaImpl p0, Unit p1) {
        return (T) java.util.Collections.emptyList();
    }
}
