// Stands in for icon path runs the compiler outlined (Compose PathBuilder steps) under the name PathHelpers.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path: move to (x, y), then a line to (x2, y2). */
    public static t44 startPath(float x, float y, float x2, float y2) {
        t44 path = new t44(0);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Lines to (x, y) and (x2, y2), then close. */
    public static void finishPath(t44 path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }
}
