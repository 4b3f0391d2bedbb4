/*
 * Works out gauge-dial geometry from the draw scope's size and density and passes it to a
 * TickDialDrawer through scope.onDraw. Positions and sizes are packed as two floats in one long,
 * with x or width in the high 32 bits and y or height in the low 32 bits. The result includes
 * concentric radii for the arc, ticks, labels and hub; ten major ticks with label offsets; 36
 * minor ticks; three strokes; a track rectangle; and a progress sweep. segments must hold at least
 * ten glyphs, because indices 0 to 9 are read.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import java.util.ArrayList;
import java.util.List;

public final class TickDialPainter implements Function1 {
    public final long endColor;
    public final float progress;
    public final List segments;
    public final StateValue strokeStyle;
    public final long trackColor;
    public final long startColor;

    public TickDialPainter(List ticks, float genre, long startColor, long endColor, StateValue value, long trackColor) {
        this.segments = ticks;
        this.progress = genre;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeStyle = value;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityDelegate scope = (DensityDelegate) obj;
        scope.getClass();
        float arcWidth = scope.getDensity() * 13.0f;
        // The scope size packs the width's float bits high and the height's low; half of each
        // gives the centre.
        float centerX = Float.intBitsToFloat((int) (scope.densitySource.getSize() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (scope.densitySource.getSize() & 4294967295L)) / 2.0f;
        float halfMin = SizeUtils.minDimension(scope.densitySource.getSize()) / 2.0f;
        float halfArc = arcWidth / 2.0f;
        // Keeps half the arc stroke plus 1 dp inside the shorter side. Example at 200 × 200 px and
        // density 2: arcWidth 26, halfMin 100, arcRadius 85. Then tickOuter is 66, tickInner 48,
        // labelRadius 26, innerRadius 60 and hubRadius 38.4.
        float arcRadius = halfMin - halfArc - scope.getDensity() * 1.0f;
        // The low half is masked because a negative float gives a negative int, which would
        // otherwise sign-extend into the x bits.
        long arcTopLeft = (long) Float.floatToRawIntBits(centerX - arcRadius) << 32 | Float.floatToRawIntBits(centerY - arcRadius) & 4294967295L;
        float arcDiameter = arcRadius * 2.0f;
        long arcSize = (long) Float.floatToRawIntBits(arcDiameter) << 32 | Float.floatToRawIntBits(arcDiameter) & 4294967295L;
        float tickOuter = arcRadius - halfArc - scope.getDensity() * 3.0f;
        float majorLength = scope.getDensity() * 9.0f;
        float minorLength = scope.getDensity() * 5.0f;
        float tickInner = tickOuter - majorLength;
        float labelRadius = tickInner - scope.getDensity() * 11.0f;
        float innerRadius = tickOuter - scope.getDensity() * 3.0f;
        float hubRadius = innerRadius * 0.64f;
        List list = this.segments;
        ArrayList majorTicks = new ArrayList(10);
        ArrayList minorTicks = new ArrayList(36);
        ArrayList labelOffsets = new ArrayList(10);
        int i = 0;
        // ten major ticks over a 270 degree sweep starting at 135 degrees, four minor ticks between each pair
        while (true) {
            float step = i;
            // Major ticks sit 30 degrees apart, so i = 3 gives 225 degrees.
            float angle = step * 270.0f / 9.0f + 135.0f;
            majorTicks.add(new IconPair(new Offset(SpeedTestUiKt.pointOnCircle(centerX, centerY, angle, tickOuter)), new Offset(SpeedTestUiKt.pointOnCircle(centerX, centerY, angle, tickInner))));
            GlyphBitmap glyphBitmap = (GlyphBitmap) list.get(i);
            long labelPoint = SpeedTestUiKt.pointOnCircle(centerX, centerY, angle, labelRadius);
            // The glyph size is packed as two ints rather than float bits, and half of each is
            // subtracted so the label is centred on its point.
            float labelX = Float.intBitsToFloat((int) (labelPoint >> 32)) - (int) (glyphBitmap.size >> 32) / 2.0f;
            float labelY = Float.intBitsToFloat((int) (labelPoint & 4294967295L)) - (int) (glyphBitmap.size & 4294967295L) / 2.0f;
            long labelXBits = Float.floatToRawIntBits(labelX);
            labelOffsets.add(new Offset(Float.floatToRawIntBits(labelY) & 4294967295L | labelXBits << 32));
            if (i != 9) {
                for (int minor = 1; minor < 5; minor++) {
                    // Each minor tick adds a fifth of a step, so i = 0 with minor = 1 lands at 141
                    // degrees. With nine gaps of four ticks this gives 36 entries, which matches
                    // the list's capacity.
                    float minorAngle = (minor / 5.0f + step) * 270.0f / 9.0f + 135.0f;
                    minorTicks.add(new IconPair(new Offset(SpeedTestUiKt.pointOnCircle(centerX, centerY, minorAngle, tickOuter)), new Offset(SpeedTestUiKt.pointOnCircle(centerX, centerY, minorAngle, tickOuter - minorLength))));
                }
            }
            if (i == 9) {
                break;
            }
            i++;
        }
        // The outer stroke is the arc width plus 8 dp, so it extends 4 dp past each side of the
        // arc stroke.
        StrokeStyle outerStroke = new StrokeStyle(scope.getDensity() * 8.0f + arcWidth, 0.0f, 1, 0, null, 26);
        StrokeStyle arcStroke = new StrokeStyle(arcWidth, 0.0f, 1, 0, null, 26);
        StrokeStyle thinStroke = new StrokeStyle(scope.getDensity() * 2.0f, 0.0f, 1, 0, null, 26);
        // The track circle uses halfMin less 1 dp, so it lies outside the tick arc; at 200 px and
        // density 2 its radius is 98.
        float trackRadius = halfMin - scope.getDensity() * 1.0f;
        long trackLeftBits = Float.floatToRawIntBits(centerX - trackRadius);
        long trackTopLeft = Float.floatToRawIntBits(centerY - trackRadius) & 4294967295L | trackLeftBits << 32;
        float trackDiameter = trackRadius * 2.0f;
        long trackSize = (long) Float.floatToRawIntBits(trackDiameter) << 32 | Float.floatToRawIntBits(trackDiameter) & 4294967295L;
        // progress is clamped to 0..1 before scaling, so 0.5 sweeps 135 degrees, 1.4 sweeps 270
        // and -0.2 sweeps 0.
        float progressSweep = RangesKt.coerceIn(this.progress, 0.0f, 1.0f) * 270.0f;
        float lineWidth = scope.getDensity() * 1.6f;
        float hairline = scope.getDensity() * 1.0f;
        float dotRadius = scope.getDensity() * 3.5f;
        TickDialDrawer drawer = new TickDialDrawer(this.startColor, arcTopLeft, arcSize, arcStroke, minorTicks, majorTicks, list, progressSweep, this.endColor, trackTopLeft, trackSize, thinStroke, this.strokeStyle, outerStroke, hubRadius, innerRadius, dotRadius, this.trackColor, hairline, lineWidth, labelOffsets, centerX, centerY);
        return scope.onDraw(new LongIndexMapper(drawer, 0));
    }
}
