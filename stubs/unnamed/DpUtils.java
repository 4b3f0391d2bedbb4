// Stands in for androidx.compose.ui.unit.Dp's equals-impl0 and toString-impl under the name DpUtils (they call DpMath).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean dpEquals(float first, float second) {
        return DpMath.isEqual(first, second);
    }

    public static String dpToString(float value) {
        return DpMath.format(value);
    }
}
