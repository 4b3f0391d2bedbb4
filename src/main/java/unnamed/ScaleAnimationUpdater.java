/*
 * Applies the current value of an AnimatedFloat to the LayerScope it is invoked with, choosing the
 * effect by mode, and always returns Unit. Mode 0 sets the ratio of scaled to base extent,
 * anchored at LayerRatios.ANCHOR. Mode 1 sets the value plus a shift that grows with the distance
 * from 1. Mode 2 sets the value and a flag. Any other mode only sets the value.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleAnimationUpdater implements Function1 {
    public final int mode;
    public final AnimatedFloat valueSource;

    public ScaleAnimationUpdater(AnimatedFloat animatedFloat, int i) {
        this.mode = i;
        this.valueSource = animatedFloat;
    }

    /** The page switcher's form: the value read is the Animatable's (its content alpha). */
    public ScaleAnimationUpdater(Animatable2 animatable, int i) {
        this(new AnimatedFloat(animatable), i);
    }

    @Override
    public final Object invoke(Object obj) {
        float left;
        float right;
        Unit unit = Unit.INSTANCE;
        AnimatedFloat animatedValue = this.valueSource;
        LayerScope layer = (LayerScope) obj;
        switch (this.mode) {
            case 0:
                float value = ((Number) animatedValue.currentValue()).floatValue();
                left = LayerRatios.scaledExtent(layer, value);
                right = LayerRatios.baseExtent(layer, value);
                // A base extent of 0 gives a ratio of 1 instead of dividing by zero; otherwise,
                // for example, 30 over 60 gives 0.5.
                layer.applyRatio(right == 0.0f ? 1.0f : left / right);
                layer.applyAnchor(LayerRatios.ANCHOR);
                return unit;
            case 1:
                value = ((Number) animatedValue.currentValue()).floatValue();
                layer.applyValue(value);
                // The shift is ten times the metrics value times (value - 1): with metrics 2 and
                // value 0.8 it is 20 * -0.2 = -4, and at value 1 it is 0.
                right = layer.metrics.value() * 10.0f;
                left = value - 1.0f;
                layer.applyShift(right * left);
                return unit;
            case 2:
                layer.applyValue(((Number) animatedValue.currentValue()).floatValue());
                layer.applyFlag(true);
                return unit;
            default:
                layer.applyValue(((Number) animatedValue.currentValue()).floatValue());
                return unit;
        }
    }
}
