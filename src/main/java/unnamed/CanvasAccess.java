package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccess {
    public static final Canvas sharedCanvas = new Canvas();

    /**
     * Throws ClassCastException unless the target is an AndroidCanvasTarget.
     */
    public static final Canvas toCanvas(DrawTarget drawTarget) {
        return ((AndroidCanvasTarget)drawTarget).canvas;
    }
}
