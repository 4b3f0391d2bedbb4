// Stands in for a path step the compiler outlined from a vector icon: to (x, y), then dy down and dx across.
package unnamed;

public final class PathOutlines {
    private PathOutlines() {
    }

    public static void append(t44 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.relativeVerticalLineTo(dy);
        path.relativeHorizontalLineTo(dx);
    }
}
