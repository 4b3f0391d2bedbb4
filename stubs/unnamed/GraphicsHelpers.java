// Stands in for Arrangement.Top / Arrangement.Start and Color.luminance() under the name GraphicsHelpers.
package unnamed;

public final class GraphicsHelpers {
    public static final Object arrangedTop = Arrangements.TOP;
    public static final Object arrangedStart = Arrangements.START;

    private GraphicsHelpers() {
    }

    public static float luminance(long color) {
        return Color2.luminance(color);
    }
}
