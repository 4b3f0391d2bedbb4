/*
 * A draw-behind callback that paints a pill-shaped track across the whole area. On top of it, it
 * draws a fill that starts at the left edge and covers the clamped strength share of the width.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

public final class GlowRenderer implements Function1 {
    public final ActionHolder arcGradient;
    public final float strength;
    public final boolean inverted;

    public GlowRenderer(ActionHolder arcGradient, float strength, boolean inverted) {
        this.arcGradient = arcGradient;
        this.strength = strength;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$drawBehind = (DrawScope) obj;
        // The size is one long that holds the width's float bits in the upper 32 bits and the
        // height's in the lower 32.
        float f = 2;
        // Both corner radii are half the height.
        float halfHeight = Float.intBitsToFloat((int) ($this$drawBehind.getSize() & 4294967295L)) / f;
        // The same half height is packed as both the x and the y radius; a height of 20 gives a
        // radius of 10 on both axes.
        long cornerRadius = (((long) Float.floatToRawIntBits(halfHeight)) << 32) | (((long) Float.floatToRawIntBits(halfHeight)) & 4294967295L);
        ActionHolder arcGradient = this.arcGradient;
        DrawScope.drawRoundRect($this$drawBehind, arcGradient.trackColor, 0L, $this$drawBehind.getSize(), cornerRadius, null, 242);
        // For example, width 200 with strength 0.25 gives a fill of 50. Strength 1.5 clamps to the
        // full 200, and a negative strength clamps to 0.
        float coerceInFloat = RangesKt.coerceIn(this.strength, 0.0f, 1.0f) * Float.intBitsToFloat((int) ($this$drawBehind.getSize() >> 32));
        // With a fill of zero, only the track is drawn.
        if (coerceInFloat > 0.0f) {
            long color = this.inverted ? arcGradient.activeColor : arcGradient.inactiveColor;
            long j3 = ((long) Float.floatToRawIntBits(0.0f)) & 4294967295L;
            // The offset is (0,0), so the fill is anchored at the left edge.
            long j4 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | j3;
            long heightBits = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBehind.getSize() & 4294967295L)))) & 4294967295L;
            // The fill size packs the fill width above the full height and reuses the track's
            // corner radius, so the fill's ends stay rounded.
            DrawScope.drawRoundRect($this$drawBehind, color, j4, heightBits | (((long) Float.floatToRawIntBits(coerceInFloat)) << 32), cornerRadius, null, 240);
        }
        return Unit.INSTANCE;
    }
}
