// Stands in for the composition local a picker reads its density from (LocalDensity) under the name ElevationLocalKt.
package unnamed;

public final class ElevationLocalKt {
    public static final CompositionLocal LocalDensity = new CompositionLocal(new ElevationDensity());

    private ElevationLocalKt() {
    }
}
