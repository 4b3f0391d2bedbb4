package unnamed;

import kotlin.Unit;

/**
 * A gradient slider segment's fill in one color (GradientStop's content): kind 3 the part below the range, kind 4 the
 * part above it. render(scope, bounds) fills bounds ({left, top, right, bottom} in pixels) on the draw scope.
 */
public final class ColorStopData implements ComposeLambdaInvoker {
    public final long color;
    public final int kind;

    public ColorStopData(long color, int kind, byte unused) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object bounds) {
        float[] box = (float[]) bounds;
        DrawScope.drawRect((DrawScope) scope, color, SizeUtils.h(box[0], box[1]), SizeUtils.h(box[2] - box[0], box[3] - box[1]), 1.0F, null, 120);
        return Unit.INSTANCE;
    }
}
