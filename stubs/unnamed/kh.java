// Stands in for androidx.compose.animation.core.Animatable (of a Float) under the name kh: a ContentStateFlow (its value is snapshot
// state in the Animatable's AnimationState), and animations land on their target at once; d() reads the value.
package unnamed;

public class kh extends ContentStateFlow implements FloatAnimator, oi, AnimatableValue {
    public kh() {
        super(null);
    }

    public kh(float initialValue) {
        super(initialValue);
    }

    /** animateTo(target, animationSpec): lands at once, as f. */
    public Object c(Object target, Object animationSpec) {
        return f(target);
    }

    /** The value under the name AnimatableValue readers use (a state read). */
    @Override
    public Object getValue() {
        return d();
    }
}
