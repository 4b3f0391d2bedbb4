// Stands in for androidx.compose.ui.unit.Dp.toString-impl under the name FloatFormat.formatDp (as DpSize prints its sides).
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String formatDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
