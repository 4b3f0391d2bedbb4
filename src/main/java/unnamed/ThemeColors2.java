/*
 * Static theme constants: two colors and a shape handler, each created once when the class
 * initializes.
 */
package unnamed;

public abstract class ThemeColors2 {
    public static final ColorValue PRIMARY = new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);
    public static final ColorValue SECONDARY;

    static {
        new ColorValue(0.0f, 0.0f, 0.2f, 1.0f);
        SECONDARY = new ColorValue(0.4f, 0.0f, 1.0f, 1.0f);
    }

    public static final MultiTypeHandler SHAPE = new MultiTypeHandler(9);
}
