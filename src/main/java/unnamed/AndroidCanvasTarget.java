/*
 * The canvas field starts as CanvasAccess.sharedCanvas and can be replaced, so each call draws on
 * whichever canvas is set at that moment. Points and sizes arrive packed in longs, with x or width
 * in the high 32 bits and y or height in the low 32 bits. They are float bits for drawing offsets
 * and plain ints for bitmap regions. Path operations accept only AndroidPath and use its wrapped
 * path.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

/** Android implementation that forwards all commands to [android.graphics.Canvas]. */
public final class AndroidCanvasTarget
        implements DrawTarget {

    public Canvas canvas = CanvasAccess.sharedCanvas;
    /**
     * Both rectangles are created together on the first drawBitmapRegion call and rewritten on
     * each later call, so their contents only hold for the call in progress.
     */
    public Rect srcRect;
    public Rect dstRect;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void disableZ() {
        canvas.disableZ();
    }

    @Override
    public void enableZ() {
        canvas.enableZ();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void concat(float[] matrix) {
        // Identity matrices are skipped, so no Matrix is allocated or concatenated for them.
        if (!ClipModifiers.isIdentityMatrix(matrix)) {
            Matrix skewed = new Matrix();
            ClipModifiers.setValues(skewed, matrix);
            canvas.concat(skewed);
        }
    }

    @Override
    public void clipRect(float l, float t, float r, float b, int clipRectForD) {
        // A value of 0 selects DIFFERENCE, and every other value selects INTERSECT.
        canvas.clipRect(l, t, r, b, clipRectForD == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public void clipPath(AndroidPath path) {
        // A null path also fails this check, so it raises UnsupportedOperationException rather
        // than a NullPointerException.
        if (!(path instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.clipPath(path.path, Region.Op.INTERSECT);
    }

    @Override
    public void drawLine(
            long offsetA,
            long offsetB,
            PaintSpec paint) {

        // Each offset is split into x from the high half and y from the low half; an offsetA
        // holding the bits of 1f high and of 2f low starts the line at (1, 2).
        canvas.drawLine(
                Float.intBitsToFloat((int) (offsetA
                        >> 32)),
                Float.intBitsToFloat((int) (offsetA
                        & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (offsetB
                        >> 32)),
                Float.intBitsToFloat((int) (offsetB
                        & 0xFFFFFFFFL)),
                (Paint) paint.paint);
    }

    @Override
    public void drawRect(float l, float t, float r, float b, PaintSpec paint) {
        canvas.drawRect(l, t, r, b, (Paint) paint.paint);
    }

    @Override
    public void drawRoundRect(float l, float t, float r, float b, float radiusX, float radiusY, PaintSpec paint) {
        canvas.drawRoundRect(l, t, r, b, radiusX, radiusY, (Paint) paint.paint);
    }

    @Override
    public void drawCircle(float radius, long offset, PaintSpec paint) {
        canvas.drawCircle(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)), radius, (Paint) paint.paint);
    }

    @Override
    public void drawBitmap(ImageHolder imageBitmap, PaintSpec paint) {
        Bitmap bitmap = BitmapHelpers.getBitmap(imageBitmap);
        // Both coordinates decode to 0f, so the bitmap is drawn at the origin.
        canvas.drawBitmap(bitmap, Float.intBitsToFloat(0) /* left */,
                Float.intBitsToFloat(0) /* top */, (Paint) paint.paint);
    }

    @Override
    public void drawBitmapRegion(ImageHolder imageBitmap, long intOffset, long intSize, long dstSize, PaintSpec paint) {
        if (srcRect == null) {
            srcRect = new Rect();
            dstRect = new Rect();
        }
        Bitmap bitmap = BitmapHelpers.getBitmap(imageBitmap);
        srcRect.getClass();
        // An offset of (10, 20) with a size of (30, 40) gives a source rectangle of left 10, top
        // 20, right 40, bottom 60.
        srcRect.left = (int) (intOffset >> 32);
        srcRect.top = (int) (intOffset & 0xFFFFFFFFL);
        srcRect.right = srcRect.left + (int) (intSize >> 32);
        srcRect.bottom = srcRect.top + (int) (intSize & 0xFFFFFFFFL);

        dstRect.getClass();
        // The destination always starts at the origin and spans dstSize.
        dstRect.left = 0;
        dstRect.top = 0;
        dstRect.right = (int) (dstSize >> 32);
        dstRect.bottom = (int) (dstSize & 0xFFFFFFFFL);

        canvas.drawBitmap(bitmap, srcRect, dstRect, (Paint) paint.paint);
    }

    @Override
    public void drawArc(float l, float t, float r, float b, float startAngle, float sweepAngle, PaintSpec paint) {
        // useCenter is false, so the arc is not joined to the oval's centre.
        canvas.drawArc(l, t, r, b, startAngle, sweepAngle, false, (Paint) paint.paint);
    }

    @Override
    public void drawPath(AndroidPath path, PaintSpec paint) {
        if (!(path instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(path.path, (Paint) paint.paint);
    }

    @Override
    public void saveLayer(RectBounds bounds, PaintSpec paint) {
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, (Paint) paint.paint, Canvas.ALL_SAVE_FLAG);
    }
}
