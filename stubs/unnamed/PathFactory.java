// Stands in for the PathBuilder start the Kotlin compiler outlines for icon vectors (PathBuilder().moveTo(x, y)) under unnamed.PathFactory.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** Compose's Path(): a new empty AndroidPath. */
    public static AndroidPath create() {
        return new AndroidPath();
    }
}
