// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FloatAnimations (plain: no pixels).
package unnamed;


public class FloatAnimations {
    /** animateFloat under the name the dock calls it by. */
    public static AnimatedState animateFloatAsState(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return animateFloat(p0, p1, p2, p3, p4, p5);
    }
    /** animateFloatAsState(target, spec, label): lands on the target at once; the value is state. */
    public static AnimatedState animateFloat(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        ParcelableMutableState state = AnimatedStates.remembered(p3, Float.valueOf(p0));
        if (!Float.valueOf(p0).equals(state.getValue())) {
            state.setValue(Float.valueOf(p0));
        }
        return state;
    }

    /** animate(from, to, block): lands on the target at once, the block hearing the end value (velocity 0). */
    public static void animate(float from, float to, kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> block) {
        block.invoke(to, 0f);
    }
}
