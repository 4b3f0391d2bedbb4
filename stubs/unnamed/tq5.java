// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (a = color, b = brush, c = alpha) under the name tq5.
package unnamed;

public interface tq5 {
    long a();

    /** The brush (none for a colour). */
    default r20 b() {
        return null;
    }

    /** The alpha (the colour's own). */
    default float c() {
        return kd0.d(a());
    }
}
