// Stands in for steps the Kotlin compiler outlined (a PathBuilder start, a string template) under the name Builders.
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** A new icon path starting at (x, y). */
    public static VectorPathBuilder startPath(float x, float y) {
        return PathFactory.startAt(x, y);
    }

    /** prefix + value + suffix */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
