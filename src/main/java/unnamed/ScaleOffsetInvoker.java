/*
 * Draws a horizontal line across the full canvas width, with a stroke width equal to offset
 * converted to pixels.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleOffsetInvoker implements Function1 {
    public final long size;
    public final float offset;

    public ScaleOffsetInvoker(float offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float width = this.offset;
        float strokeWidth = drawScope.toPx(width);
        // An offset packs x into the high and y into the low 32 bits
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(drawScope.toPx(width) / 2.0f) & 0xffffffffL;
        long canvasSize = drawScope.getSize();
        // The end x is the canvas width, read from the high 32 bits of the packed size, and y is
        // the same as the start's.
        long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasSize >> 32))) << 32 | Float.floatToRawIntBits(drawScope.toPx(width) / 2.0f) & 0xffffffffL;
        DrawScope.drawPointsDefault(drawScope, this.size, start, end, strokeWidth, 0, null, 496);
        return Unit.INSTANCE;
    }
}
