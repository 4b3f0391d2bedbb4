// Stands in for icon path runs the compiler outlined (Compose PathBuilder steps) under the name PathEnds.
package unnamed;

public final class PathEnds {
    private PathEnds() {
    }

    /** A line to (x, y), a vertical line by dy, then close. */
    public static void lineThenVerticalAndClose(t44 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
