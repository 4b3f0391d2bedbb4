// Stands in for androidx.window.layout.WindowMetricsCalculator's holder under its obfuscated name po6 (a: the companion).
package unnamed;

public final class po6 {
    public static final oo6 a = oo6.a;
}
