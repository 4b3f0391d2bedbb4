// Stands in for the vector path defaults (PathFillType.NonZero = 0) under the name PathDefaults.
package unnamed;

public final class PathDefaults {
    public static final int defaultFill = 0;
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
