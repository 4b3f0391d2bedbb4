/*
 * Defines a drawing surface whose offsets, sizes and centers are longs that pack two 32-bit
 * floats: x or width in the high half, y or height in the low half. Implementers supply
 * getDrawContext, the layout direction and the primitive draw calls, and getSize and getCenter are
 * derived from the draw context. Each static helper ending in Default takes a bitmask in which a
 * set bit swaps one argument for a default, such as a zero offset, the space left past the offset,
 * alpha 1 or fill style, and then forwards to the matching draw call. recordLayer records a block
 * into a graphics layer at the scope's size truncated to whole pixels.
 */
package unnamed;

public interface DrawingScope extends DensityScope {

    /**
     * Bit 2 moves the origin to zero, bit 4 sizes the rect to whatever remains of the canvas past
     * that origin, bit 8 forces alpha 1 and bit 0x10 forces fill; unset bits keep the caller's
     * values.
     */
    static void drawBrushRectDefault(NodeDrawScope scope, BrushRef brush, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // The remaining-size default is computed from the resolved offset, so when bit 2 is also
        // set the rect spans the whole canvas.
        scope.drawBrushRect(brush, offset, (mask & 4) != 0 ? offsetDifference(scope.canvasScope.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    /**
     * Uses the same origin and size defaults as the brush rect helper, but alpha is always 1 and
     * fill is chosen by bit 0x20 rather than 0x10.
     */
    static void drawBrushRoundRectDefault(DrawingScope scope, BrushRef brush, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawBrushRoundRect(brush, offset, (mask & 4) != 0 ? offsetDifference(scope.getSize(), offset) : size, cornerRadius, 1.0F,
                (mask & 0x20) != 0 ? FillStyle.INSTANCE : style);
    }

    /**
     * Bits 2, 4, 8 and 0x10 work as in drawBrushRectDefault; bit 0x40 sends blend mode 3, and
     * without it the blend mode is 0.
     */
    static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawRect(color, topLeft, (mask & 4) != 0 ? offsetDifference(scope.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x10) != 0 ? FillStyle.INSTANCE : style, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawPathDefault(DrawingScope scope, DrawPath path, long color, PaintStyle style, int mask) {
        scope.drawPath(path, color, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    /** Subtracts the packed offset {@code offset} from the packed size {@code size}. */
    static long offsetDifference(long size, long offset) {
        // Width and height are read as floats from the high and low 32 bits; for example, size
        // (100, 50) minus offset (10, 20) gives (90, 30).
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Masking the low half with 0xffffffffL stops a negative height's sign extension from
        // overwriting the width in the high half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Bit 4 forces alpha 1, bit 8 forces fill, and bit 0x20 selects blend mode 3, otherwise 0.
     */
    static void drawBrushPathDefault(DrawingScope scope, DrawPath path, BrushRef brush, float alpha, StrokeStyle style, int mask) {
        scope.drawBrushPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    /**
     * Bit 4 centers the circle on the scope's center and bit 0x10 forces fill; the radius always
     * comes from the caller.
     */
    static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    /** Records {@code block} into {@code layer}, using the scope's size rounded to whole pixels. */
    static void recordLayer(NodeDrawScope scope, GraphicsLayerHandle layer, UnaryFunction block) {
        long size = scope.canvasScope.getSize();
        // Each float half is cast to int, which truncates toward zero, so a size of (100.7, 50.2)
        // becomes (100, 50), repacked as two ints.
        long intSize = (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                | (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL;
        DrawNode drawNode = scope.drawNode;
        layer.record(scope, scope.getLayoutDirection(), intSize, new LayerDrawLambda(scope, drawNode, block, 9));
    }

    /**
     * Only the origin (bit 2) and the style (bit 0x10) have defaults; the size and corner radius
     * always come from the caller.
     */
    static void drawRoundRectDefault(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    /**
     * The source offset is always 0; bit 0x10 draws at the source size, bit 0x20 forces alpha 1
     * and bit 0x200 sets filter quality 1.
     */
    static void drawImageDefault(DrawingScope scope, ImageBitmapRef image, long srcSize, long dstSize, float alpha, ColorFilterRef colorFilter, int filterQuality, int mask) {
        scope.drawImage(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, colorFilter,
                (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    /**
     * Bit 0x10 resets the cap to 0 and bit 0x20 drops the path effect; start, end and stroke width
     * always come from the caller.
     */
    static void drawLineDefault(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, PathEffectRef pathEffect, int mask) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap, (mask & 0x20) != 0 ? null : pathEffect);
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        return OffsetUtils.center(getDrawContext().getSize());
    }

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

    void drawCircle(long color, float radius, long center, PaintStyle style);

    void drawBrushRoundRect(BrushRef brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style);

    void drawBrushPath(DrawPath path, BrushRef brush, float alpha, PaintStyle style, int blendMode);

    DrawContextRef getDrawContext();

    Direction getLayoutDirection();

    void drawImage(ImageBitmapRef image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterRef colorFilter, int filterQuality);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffectRef pathEffect);

    void drawPath(DrawPath path, long color, PaintStyle style);

    void drawRect(long color, long topLeft, long size, float alpha, PaintStyle style, int blendMode);
}
