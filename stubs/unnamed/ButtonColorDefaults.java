// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonColorDefaults (plain: no pixels).
package unnamed;


public class ButtonColorDefaults {
    public static FloatValueImpl contentPadding = new FloatValueImpl(24.0F, 8.0F, 24.0F, 8.0F); // ButtonDefaults.ContentPadding (24 dp across, 8 dp down)
    public static ButtonPalette filledColors(long p0, long p1, long p2, long p3, Object p4, int p5) {
        return new ButtonPalette();
    }
    public static ButtonPalette outlinedColors(long p0, Object p1, long p2, Object p3, int p4) {
        return new ButtonPalette();
    }
}
