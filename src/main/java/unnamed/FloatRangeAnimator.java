package unnamed;

import kotlin.Unit;

/**
 * A gradient slider segment's fill that blends from startColor at its left edge to endColor at its right
 * (GradientStop's content): render(scope, bounds) fills bounds ({left, top, right, bottom} in pixels) one pixel column
 * at a time, each in the blend at its place.
 */
public final class FloatRangeAnimator implements ComposeLambdaInvoker {
    public final long startColor;
    public final long endColor;

    public FloatRangeAnimator(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public Object render(Object scope, Object bounds) {
        float[] box = (float[]) bounds;
        float width = box[2] - box[0];
        for (float x = 0.0F; x < width; x += 1.0F) {
            long color = Color2.lerp(startColor, endColor, x / width);
            DrawScope.drawRect((DrawScope) scope, color, SizeUtils.h(box[0] + x, box[1]), SizeUtils.h(1.0F, box[3] - box[1]), 1.0F, null, 120);
        }
        return Unit.INSTANCE;
    }
}
