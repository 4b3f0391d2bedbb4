// Stands in for a Color constant (Color.Unspecified) under the name ColorDefaults.
package unnamed;

public final class ColorDefaults {
    public static final ColorValue DEFAULT = new ColorValue(0L);
    /** DEFAULT under the name AppConstants reads. */
    public static final ColorValue value = DEFAULT;

    private ColorDefaults() {
    }
}
