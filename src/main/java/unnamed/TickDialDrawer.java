package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The speed dial's draw block (TickDialPainter hands it to the cache's onDraw): the arc, its ticks and labels, the
 * progress sweep and the needle over the animated speed (needle). The plain renderer draws no pixels, so a draw pass
 * only reads the needle's state, the read that redraws the dial when the speed moves.
 */
public final class TickDialDrawer implements fw1 {
    public final long startColor;
    public final long arcTopLeft;
    public final long arcSize;
    public final StrokeStyle arcStroke;
    public final List minorTicks;
    public final List majorTicks;
    public final List labels;
    public final float progressSweep;
    public final long endColor;
    public final long trackTopLeft;
    public final long trackSize;
    public final StrokeStyle thinStroke;
    public final StateValue needle;
    public final StrokeStyle outerStroke;
    public final float hubRadius;
    public final float innerRadius;
    public final float dotRadius;
    public final long trackColor;
    public final float hairline;
    public final float lineWidth;
    public final List labelOffsets;
    public final float centerX;
    public final float centerY;

    public TickDialDrawer(long startColor, long arcTopLeft, long arcSize, StrokeStyle arcStroke, List minorTicks, List majorTicks,
            List labels, float progressSweep, long endColor, long trackTopLeft, long trackSize, StrokeStyle thinStroke,
            StateValue needle, StrokeStyle outerStroke, float hubRadius, float innerRadius, float dotRadius, long trackColor,
            float hairline, float lineWidth, List labelOffsets, float centerX, float centerY) {
        this.startColor = startColor;
        this.arcTopLeft = arcTopLeft;
        this.arcSize = arcSize;
        this.arcStroke = arcStroke;
        this.minorTicks = minorTicks;
        this.majorTicks = majorTicks;
        this.labels = labels;
        this.progressSweep = progressSweep;
        this.endColor = endColor;
        this.trackTopLeft = trackTopLeft;
        this.trackSize = trackSize;
        this.thinStroke = thinStroke;
        this.needle = needle;
        this.outerStroke = outerStroke;
        this.hubRadius = hubRadius;
        this.innerRadius = innerRadius;
        this.dotRadius = dotRadius;
        this.trackColor = trackColor;
        this.hairline = hairline;
        this.lineWidth = lineWidth;
        this.labelOffsets = labelOffsets;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public Object invoke(Object drawScope) {
        needle.getValue();
        return Unit.INSTANCE;
    }
}
