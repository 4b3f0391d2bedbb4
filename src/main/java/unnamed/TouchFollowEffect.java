package unnamed;

import kotlin.Unit;

/** LineChart's touch effect (kind 9, keyed on the touch fraction): the smoothed touch follows the touch (at once). */
public final class TouchFollowEffect implements Function2 {
    public final FloatAnimatable smoothedTouch;
    public final MutableFloatStateImpl touchFraction;
    public final Object continuation;
    public final int kind;

    public TouchFollowEffect(FloatAnimatable smoothedTouch, MutableFloatStateImpl touchFraction, Object continuation,
            int kind) {
        this.smoothedTouch = smoothedTouch;
        this.touchFraction = touchFraction;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        smoothedTouch.f(Float.valueOf(touchFraction.floatValue()));
        return Unit.INSTANCE;
    }
}
