// Stands in for material3 list item dimensions under the name Dimensions (dp): a one-line row's height and its
// vertical padding.
package unnamed;

public final class Dimensions {
    public static final float rowHeight = 56.0f;
    public static final float verticalPadding = 8.0f;

    private Dimensions() {
    }

    /** Dp.equals on raw values: the same dp (NaN equal to NaN). */
    public static boolean isSame(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
