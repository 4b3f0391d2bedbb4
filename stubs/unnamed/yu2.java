// Stands in for androidx.compose.ui.graphics.Matrix under its obfuscated name yu2: the 4x4 values it wraps (a).
package unnamed;

public final class yu2 {
    public final float[] a;

    public yu2(float[] values) {
        this.a = values;
    }
}
