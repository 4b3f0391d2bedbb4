// Stands in for androidx.compose.animation.core.AnimationState under the name AnimationState: the value an Animatable
// runs (valueState, snapshot state). Nothing animates over time.
package unnamed;

public class AnimationState {
    public final ParcelableMutableState valueState;

    public AnimationState(Object initialValue) {
        this.valueState = d52.V(initialValue);
    }

    /** AnimationState.value. */
    public Object getValue() {
        return valueState.getValue();
    }
}
