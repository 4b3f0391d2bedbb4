// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DrawScope (plain: no pixels).
package unnamed;


public class DrawScope implements CanvasScope {
    /** Dp to px: the plain renderer draws at density 1. */
    public float c0(float p0) {
        return p0;
    }
    public static void drawPointsDefault(DrawScope p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) {
    }
    public static void drawRoundRect(DrawScope p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
    }
    public static void drawRoundRectDefault(DrawScope p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
    }
    /** The $default form of drawRoundRectDefault, as RepaintAction calls it. */
    public static void drawRoundRectDefault$default(DrawScope p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
        drawRoundRectDefault(p0, p1, p2, p3, p4, p5, p6);
    }
    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality) with
     *  its default mask (plain: no pixels). */
    public static void drawImage$default(DrawScope scope, ImageHolder image, long srcSize, long dstSize, float alpha,
            BlendColorFilter colorFilter, int filterQuality, int mask) {
    }
    public long getSize() {
        return 0L;
    }
    public <T> T getSizeProvider() {
        return null;
    }
    public static void placeAt(DrawScope p0, Object p1, int p2, int p3) {
    }
    /** Dp to px: the plain renderer draws at density 1. */
    public float toPx(float p0) {
        return p0;
    }
    public static void z0(DrawScope p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) {
    }
    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) (plain: no pixels). */
    public void A0(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }
    /** drawRect(color, topLeft, size, alpha, style, mask) (plain: no pixels). */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style, mask) (plain: no pixels). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawPath(path, color, ...) with defaults (plain: nothing is drawn). */
    public static void drawPathDefault(DrawScope scope, Path2 path, long color, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, ...) with defaults (plain: nothing is drawn). */
    public static void drawCircleCentered(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawText(textLayoutResult, topLeft): a measured text drawn with its top-left corner at the packed offset (plain: no pixels). */
    public static void drawTextLayout(DrawScope scope, hr5 layout, long topLeft) {
    }
}
