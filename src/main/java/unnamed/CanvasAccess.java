/*
 * Bridges draw targets and android.graphics.Canvas: one helper unwraps the canvas held by an
 * AndroidCanvasTarget, the other wraps an image's bitmap in a new canvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccess {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas toCanvas(DrawTarget drawTarget) {
        // Casts without a check, so any DrawTarget that is not an AndroidCanvasTarget throws
        // ClassCastException.
        return ((AndroidCanvasTarget)drawTarget).canvas;
    }

    /** Compose's Canvas(image): an AndroidCanvasTarget drawing into the image's bitmap. */
    public static final AndroidCanvasTarget canvasFor(ImageHolder image) {
        AndroidCanvasTarget target = new AndroidCanvasTarget();
        target.canvas = new Canvas(BitmapHelpers.getBitmap(image));
        return target;
    }
}
