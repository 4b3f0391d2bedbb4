package unnamed;

import android.graphics.Color;

/**
 * Abstract holder for shared palette constants; never instantiated directly.
 */
public abstract class ColorPalette {
    public static final int NONE = 0;


    static {
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }
}
