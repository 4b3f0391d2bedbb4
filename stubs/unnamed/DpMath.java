// Stands in for androidx.compose.ui.unit.Dp's equals-impl0 and toString-impl under the name DpMath (Dimensions.isSame, FloatFormat.formatDp).
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean isEqual(float first, float second) {
        return Dimensions.isSame(first, second);
    }

    public static String format(float value) {
        return FloatFormat.formatDp(value);
    }
}
