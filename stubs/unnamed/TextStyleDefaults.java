// Stands in for the text style defaults' static initialisation (TextStyle's companion) under the name TextStyleDefaults.
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    /** Nothing to load in the plain stand-in. */
    public static void ensureInitialized() {
    }
}
