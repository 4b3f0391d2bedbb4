// Stands in for the material icon the download settings show for smart performance control (plain: a named, empty vector).
package unnamed;

public final class PerformanceUi {
    private PerformanceUi() {
    }

    public static IconVector performanceIcon() {
        return new IconVector("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, null, 0L, 0, false);
    }
}
