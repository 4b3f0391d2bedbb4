/*
 * Shares one Paint, built with flag value 3, with every user of defaultPaint.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults {
    public static final Paint defaultPaint = new Paint(3);
}
