/*
 * Exposes a fixed default width of 200.
 */
package unnamed;

public abstract class SizeConstants {
    public static final float defaultWidth;

    static {
        MonitorUi.packFloats(16.0f, 8.0f);
        defaultWidth = 200.0f;
    }
}
