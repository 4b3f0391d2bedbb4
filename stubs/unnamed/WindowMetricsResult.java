// Stands in for androidx.window.layout.WindowMetrics (its bounds a) as the code's metrics calculators return it.
package unnamed;

public final class WindowMetricsResult {
    public final g10 a;

    public WindowMetricsResult(g10 bounds) {
        this.a = bounds;
    }
}
