// Stands in for androidx.window.layout.WindowMetricsCalculatorCompat's API 34 calculator under its obfuscated name
// to6 (i: the instance).
package unnamed;

public final class to6 implements ro6 {
    public static final to6 i = new to6();
}
