package unnamed;

/**
 * Runs of path commands that the vector icons share, pulled out into helpers: each adds its
 * commands to the builder in the order its name gives.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** A new path: move to (x, y), then a line to (x2, y2). */
    public static PathBuilder startPathWithLine(float x, float y, float x2, float y2) {
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(x, y);
        pathBuilder.lineTo(x2, y2);
        return pathBuilder;
    }

    /** A new path: move to (x, y), then a line by (dx, dy). */
    public static PathBuilder startPathWithRelative(float x, float y, float dx, float dy) {
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(x, y);
        pathBuilder.lineToRelative(dx, dy);
        return pathBuilder;
    }

    /** A new path that starts at (x, y). */
    public static PathBuilder newPath(float x, float y) {
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(x, y);
        return pathBuilder;
    }

    /** Closes the current figure and starts the next at (x, y) with a line by (dx, dy). */
    public static void closeAndRelative(PathBuilder pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineToRelative(dx, dy);
    }

    /** Moves to (x, y), then a horizontal line by dx and a vertical line by dy. */
    public static void moveThenRelatives(PathBuilder pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
    }

    /** Closes the current figure and starts the next at (x, y) with a line to (x2, y2). */
    public static void closeAndLine(PathBuilder pathBuilder, float x, float y, float x2, float y2) {
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineTo(x2, y2);
    }

    /** A line to (x, y), then a vertical line by dy and a horizontal line by dx. */
    public static void lineThenRelative(PathBuilder pathBuilder, float x, float y, float dy, float dx) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
    }

    /** A line to (x, y), a horizontal line by dx and a vertical line by dy, then close. */
    public static void lineRelativeClose(PathBuilder pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
    }

    /** A line by (dx, dy), a line to (x, y), then close. */
    public static void relativeThenLine(PathBuilder pathBuilder, float dx, float dy, float x, float y) {
        pathBuilder.lineToRelative(dx, dy);
        pathBuilder.lineTo(x, y);
        pathBuilder.close();
    }

    /** Two lines by (dx, dy) and (dx2, dy2), then close. */
    public static void relativeLinesClose(PathBuilder pathBuilder, float dx, float dy, float dx2, float dy2) {
        pathBuilder.lineToRelative(dx, dy);
        pathBuilder.lineToRelative(dx2, dy2);
        pathBuilder.close();
    }

    /** Two lines to (x, y) and (x2, y2), then close. */
    public static void linesAndClose(PathBuilder pathBuilder, float x, float y, float x2, float y2) {
        pathBuilder.lineTo(x, y);
        pathBuilder.lineTo(x2, y2);
        pathBuilder.close();
    }

    /** The number followed by the suffix, as a string template builds it. */
    // The same runs for icons built on a t44 (VectorPathBuilder, PathCommands).

    /** A new path: move to (x, y), then a line by (dx, dy). */
    public static VectorPathBuilder begin(float x, float y, float dx, float dy) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x, y);
        builder.relativeLineTo(dx, dy);
        return builder;
    }

    /** A line by (dx, dy), a line to (x, y), then close. */
    public static void closeAt(t44 builder, float dx, float dy, float x, float y) {
        builder.relativeLineTo(dx, dy);
        builder.lineTo(x, y);
        builder.close();
    }

    /** Two lines by (dx, dy) and (dx2, dy2), then close. */
    public static void closeRelative(t44 builder, float dx, float dy, float dx2, float dy2) {
        builder.relativeLineTo(dx, dy);
        builder.relativeLineTo(dx2, dy2);
        builder.close();
    }

    /** A line to (x, y), then a vertical line by dy and a horizontal line by dx. */
    public static void edgeSegment(t44 builder, float x, float y, float dy, float dx) {
        builder.lineTo(x, y);
        builder.relativeVerticalLineTo(dy);
        builder.relativeHorizontalLineTo(dx);
    }

    /** Closes the current figure and starts the next at (x, y) with a line to (x2, y2). */
    public static void nextSegment(t44 builder, float x, float y, float x2, float y2) {
        builder.close();
        builder.moveTo(x, y);
        builder.lineTo(x2, y2);
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
