/*
 * One-argument function with two modes over one factor: mode 0 scales an Integer, and any other
 * mode writes the factor into a FloatTarget and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FloatScaleFunction implements Function1 {
    public final int mode;
    public final float factor;

    public FloatScaleFunction(float factor, int mode) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        float factor = this.factor;
        switch (mode) {
            case 0: {
                // The product is truncated toward zero: 10 with factor 0.25 gives 2, and -10 gives
                // -2.
                return (int) (((Integer)value).intValue() * factor);
            }
            default: {
                FloatTarget target = (FloatTarget)value;
                target.getClass();
                target.setValue(factor);
                return Unit.INSTANCE;
            }
        }
    }
}
