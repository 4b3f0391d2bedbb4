package unnamed;

/**
 * Steps the compiler outlined from several screens: path starts, string templates and the closing
 * of nested layout nodes.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** A new path that moves to (x1, y1) and draws a line to (x2, y2). */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new path that starts at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The template "$value$suffix" for an int. */
    public static String joinNumber(int value, String suffix) {
        return value + suffix;
    }

    /** Ends three groups in a row (each a node when its flag says so). */
    public static void endNodes(gi0 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
