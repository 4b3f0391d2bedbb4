/*
 * Builds three shared ColorValue constants in a static block; each subclass instance also carries
 * two long colour fields.
 */
package unnamed;

public abstract class ThemeColors {
    /** The app colors' success and error colors under the names the storage connection summary reads. */
    public long positive;
    public long negative;
    public static final ColorValue PRIMARY;
    public static final ColorValue SUCCESS;
    public static final ColorValue DANGER;

    static {
        new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        // PRIMARY's fourth component is 0.15, while every other ColorValue built here uses 1.0.
        PRIMARY = new ColorValue(0.3f, 0.0f, 0.8f, 0.15f);
        SUCCESS = new ColorValue(0.050f, 0.700f, 0.100f, 1.0f);
        new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.4f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.0f, 0.0f, 1.0f, 1.0f);
        DANGER = new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorValue(0.3f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
