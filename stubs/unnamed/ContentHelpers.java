// Stands in for kotlin's listOf and a Compose column with its content under the name the code calls them by,
// unnamed.ContentHelpers (plain: no pixels).
package unnamed;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** listOf(elements). */
    public static java.util.List H(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** A scrolling column (changed, defaults, content, composer, modifier): its content composed in it. */
    public static void i(int changed, int defaults, Object content, Object composer, Object modifier) {
        UiComposers.composable("Column", "..3CM", changed, defaults, content, composer, modifier);
    }
}
