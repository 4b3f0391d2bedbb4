/*
 * Function1 that works out where a segment starts from the scope's packed size and the scale from
 * scaleProvider, then calls if4.e for up to two spans before passing the scope to callback. The
 * span from 0 to scale is always passed, together with delay. The span from start to 1 is passed
 * with duration only when start does not exceed 1. callback always runs last.
 */
package unnamed;

import kotlin.Unit;

public final class SegmentAnimator implements Function1 {
    public final fw1 callback;
    public final int direction;
    public final long delay;
    public final long duration;
    public final float offset;
    public final dw1 scaleProvider;

    public SegmentAnimator(int direction, float offset, dw1 scaleProvider, long duration, long delay, fw1 callback) {
        this.direction = direction;
        this.offset = offset;
        this.scaleProvider = scaleProvider;
        this.duration = duration;
        this.delay = delay;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ic1 scope = (ic1) obj;
        // d() packs two floats: the low 32 bits are read as height, and the high 32 bits (d() >>
        // 32) as the width that fraction is divided by.
        float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
        int direction = this.direction;
        float offset = this.offset;
        // The gap is widened by the height unless direction is 0 or the area is taller than wide
        float fraction = (direction != 0
                && !(Float.intBitsToFloat((int) (scope.d() & 4294967295L)) > Float.intBitsToFloat((int) (scope.d() >> 32)))
                ? offset + scope.R(height) : offset) / scope.R(Float.intBitsToFloat((int) (scope.d() >> 32)));
        float scale = ((Number) this.scaleProvider.a()).floatValue();
        // start is scale plus the smaller of scale and fraction. With scale 0.4 and fraction 0.3
        // it is 0.7, so the first if4.e call runs. With scale 0.6 and fraction 0.5 it is 1.1, so
        // that call is skipped.
        float start = Math.min(scale, fraction) + scale;
        if (start <= 1.0f) {
            if4.e(scope, start, 1.0f, this.duration, height, direction);
        }
        if4.e(scope, 0.0f, scale, this.delay, height, direction);
        this.callback.invoke(scope);
        return Unit.INSTANCE;
    }
}
