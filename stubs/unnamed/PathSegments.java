// Stands in for icon path runs the compiler outlined (Compose PathBuilder steps) under the name PathSegments.
package unnamed;

public final class PathSegments {
    private PathSegments() {
    }

    /** A line to (x, y), then a vertical line by dy and a horizontal line by dx. */
    public static void lineThenSteps(t44 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** A line to (x, y), a horizontal line by dx and a vertical line by dy, then close. */
    public static void lineThenStepsAndClose(t44 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** A horizontal line by dx, a line to (x, y), then a horizontal line by dx2. */
    public static void addRelative(t44 path, float dx, float x, float y, float dx2) {
        path.horizontalLineToRelative(dx);
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx2);
    }
}
