// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name AnimatedChild: a
// value of a transition as snapshot state; it lands on each target at once.
package unnamed;

public class AnimatedChild implements SmsRuleEntry {
    public final SmsStateHolder transition;
    public final AnimationConfig converter;
    public final ParcelableMutableState value;
    public AnimationSpec spec;

    public AnimatedChild(SmsStateHolder transition, Object initialValue, Object initialVelocity, AnimationConfig converter) {
        this.transition = transition;
        this.converter = converter;
        this.value = d52.V(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** updateInitialAndTargetValue. */
    public void transitionTo(Object initialValue, Object targetValue, AnimationSpec spec) {
        this.spec = spec;
        set(targetValue);
    }

    /** updateInitialAndTargetValue under the deferred animation's name. */
    public void animateTo(Object initialValue, Object targetValue, AnimationSpec spec) {
        transitionTo(initialValue, targetValue, spec);
    }

    /** updateTargetValue. */
    public void snapTo(Object targetValue, AnimationSpec spec) {
        this.spec = spec;
        set(targetValue);
    }

    private void set(Object targetValue) {
        if (!java.util.Objects.equals(value.getValue(), targetValue)) {
            value.setValue(targetValue);
        }
    }
}
