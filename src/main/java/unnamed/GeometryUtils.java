package unnamed;

/** The vector icon builders' outlined first step: a new path that starts at (x, y) (PathBuilder().moveTo(x, y)). */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static PathBuilder j(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
