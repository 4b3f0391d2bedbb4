/*
 * Passes a value through the state's delta function and records the sign of the result in two
 * flags. NaN returns 0 and leaves the flags untouched.
 */
package unnamed;

public final class SignTracker implements FloatTransform {
    public final DeltaState state;

    public SignTracker(DeltaState state) {
        this.state = state;
    }

    @Override
    public final float apply(float v) {
        if (Float.isNaN(v)) {
            return 0.0f;
        }
        DeltaState state = this.state;
        float delta = ((Number) state.onDelta.invoke(Float.valueOf(v))).floatValue();
        // A zero delta sets both flags to false.
        state.positive.setValue(delta > 0.0f);
        state.negative.setValue(delta < 0.0f);
        return delta;
    }
}
