// Stands in for androidx.window.layout.WindowMetricsCalculator.Companion under its obfuscated name oo6 (a: the
// decorator, b: the configuration).
package unnamed;

public final class oo6 {
    public static final oo6 a = new oo6();
    public static final qo6 b = new qo6();
}
