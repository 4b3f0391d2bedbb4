/*
 * Renders a two-phase progress indicator from a value read from progressProvider on every
 * invocation. The first 0.55 of progress is scaled to an angle of 0 to 360, which is passed to
 * drawScope.A0 after a full -90/360 pass in trackColor. The remaining 0.45 drives strokes made
 * through DrawScope.z0 between fixed points placed by OffsetMath.B from the size. Those points
 * trace a two-segment polyline when segmentedStyle is set, and two crossing diagonals otherwise.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

public final class ArcProgressDrawer implements Function1 {

    public final ContentStateFlow progressProvider;
    public final long trackColor;
    public final long progressColor;
    public final boolean segmentedStyle;

    public ArcProgressDrawer(ContentStateFlow contentStateFlow, long j, long j2, boolean z) {
        this.progressProvider = contentStateFlow;
        this.trackColor = j;
        this.progressColor = j2;
        this.segmentedStyle = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float floatValue = ((Number) this.progressProvider.getValue()).floatValue();
        // The value from drawScope.c0(8.0f) serves as the stroke width for every stroke and also
        // as the inset of the arc box.
        float c0 = drawScope.c0(8.0f);
        Stroke stroke = new Stroke(c0, 0.0f, 1, 0, null, 26);
        // Shrinking the box side by one stroke width and moving its corner in by half keeps the
        // whole stroke inside. For example, Size.c = 100 and c0 = 8 give side 92 at corner (4, 4).
        float c = Size.c(drawScope.getSize()) - c0;
        float f = c0 / 2.0f;
        // Two floats packed into one long, high bits first (offset and size values)
        long topLeft = (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
        long arcSize = (Float.floatToRawIntBits(c) & 4294967295L) | ((long) Float.floatToRawIntBits(c) << 32);
        drawScope.A0(this.trackColor, -90.0f, 360.0f, topLeft, arcSize, stroke);
        // First phase: progress 0.275 gives 0.275 / 0.55 = 0.5, so 180; any progress of 0.55 or
        // more clamps to 360, and negative progress clamps to 0.
        float f2 = RangesKt.coerceIn(floatValue / 0.55f, 0.0f, 1.0f) * 360.0f;
        long j = this.progressColor;
        // A zero angle skips the second A0 call, so only the track pass is made.
        if (f2 > 0.0f) {
            drawScope.A0(j, -90.0f, f2, topLeft, arcSize, stroke);
        }
        // Second phase rescales 0.55..1.0 onto 0..1. For example, 0.775 gives (0.775 - 0.55) /
        // 0.45 = 0.5; anything at or below 0.55 gives 0 and draws no mark.
        float x = RangesKt.coerceIn((floatValue - 0.55f) / 0.45f, 0.0f, 1.0f);
        if (x > 0.0f) {
            float minSide = Size.c(drawScope.getSize());
            if (this.segmentedStyle) {
                long j2 = OffsetMath.B(minSide, 0.3f, 0.52f);
                long j3 = OffsetMath.B(minSide, 0.44f, 0.67f);
                long j4 = OffsetMath.B(minSide, 0.71f, 0.36f);
                float firstLength = OffsetMath.z(j2, j3);
                float secondLength = OffsetMath.z(j3, j4);
                // f3 is the first segment's share of the two OffsetMath.z values. The sub-progress
                // x is split at f3 so that each segment gets a part of x in proportion to that
                // share.
                float f3 = firstLength / (secondLength + firstLength);
                // Up to f3, only the first segment is drawn, with fraction x / f3. Beyond f3, the
                // first segment is drawn whole and the second gets (x - f3) / (1 - f3), which
                // reaches 1 at x = 1.
                if (x <= f3) {
                    DrawScope.z0(drawScope, j, j2, OffsetMath.A(j2, j3, x / f3), c0, 1, null, 480);
                } else {
                    DrawScope.z0(drawScope, j, j2, j3, c0, 1, null, 480);
                    DrawScope.z0(drawScope, j, j3, OffsetMath.A(j3, j4, (x - f3) / (1.0f - f3)), c0, 1, null, 480);
                }
            } else {
                long j5 = OffsetMath.B(minSide, 0.35f, 0.35f);
                long j6 = OffsetMath.B(minSide, 0.65f, 0.35f);
                long j7 = OffsetMath.B(minSide, 0.65f, 0.65f);
                long j8 = OffsetMath.B(minSide, 0.35f, 0.65f);
                // The same split applies at 0.5 for the two diagonals, j5 to j7 and then j6 to j8.
                // For example, x = 0.75 draws the first diagonal whole and passes 0.5 for the
                // second.
                if (x <= 0.5f) {
                    DrawScope.z0(drawScope, j, j5, OffsetMath.A(j5, j7, x / 0.5f), c0, 1, null, 480);
                } else {
                    DrawScope.z0(drawScope, j, j5, j7, c0, 1, null, 480);
                    DrawScope.z0(drawScope, j, j6, OffsetMath.A(j6, j8, (x - 0.5f) / 0.5f), c0, 1, null, 480);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
