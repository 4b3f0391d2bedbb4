// Stands in for an app-level composable the first commit's classes call but do not hold (plain).
package unnamed;

public final class BrandIcons {
    private BrandIcons() {
    }

    /** A key / value row. */
    public static void keyValueRow(String key, String value, Object composer, int changed) {
        UiComposers.composable("KeyValueRow", "SSC.", key, value, composer, changed);
    }
}
