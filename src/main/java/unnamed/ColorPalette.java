package unnamed;

import android.graphics.Color;

/**
 * Abstract holder for shared palette constants; never instantiated directly.
 */
public abstract class ColorPalette {
    public static final int NONE = 0;
    /** Color.Black (packed: ARGB in the high 32 bits), the shadow colour the padding modifiers fade. */
    public static final long SHADOW = 0xFF000000L << 32;


    static {
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }
}
