// Stands in for androidx.compose.ui.graphics.Canvas under the name DrawTarget (the first commit's AndroidCanvasTarget
// implements it over android.graphics.Canvas); the DrawScope calls outlines make on it draw nothing (plain: no pixels).
package unnamed;

public interface DrawTarget {
    void save();

    void restore();

    void disableZ();

    void enableZ();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void concat(float[] matrix);

    void clipRect(float l, float t, float r, float b, int clipOp);

    void clipPath(AndroidPath path);

    void drawLine(long offsetA, long offsetB, PaintSpec paint);

    void drawRect(float l, float t, float r, float b, PaintSpec paint);

    void drawRoundRect(float l, float t, float r, float b, float radiusX, float radiusY, PaintSpec paint);

    void drawCircle(float radius, long offset, PaintSpec paint);

    void drawBitmap(ImageHolder imageBitmap, PaintSpec paint);

    void drawBitmapRegion(ImageHolder imageBitmap, long intOffset, long intSize, long dstSize, PaintSpec paint);

    void drawArc(float l, float t, float r, float b, float startAngle, float sweepAngle, PaintSpec paint);

    void drawPath(AndroidPath path, PaintSpec paint);

    void saveLayer(RectBounds bounds, PaintSpec paint);

    default void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    default void drawPath(OutlinePath path, long color, Object style) {
    }
}
