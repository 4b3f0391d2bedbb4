// Stands in for androidx.compose.animation.core.Animatable (of a Float) under the name Animatable2: kh is the class (it extends this), animations land on their target at once.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Animatable2 implements FloatAnimatable, AnimatedValue {
    /** Animatable.value. */
    public Object getValue() {
        return d();
    }

    /** No animation runs over time: each lands at once. */
    public boolean isRunning() {
        return false;
    }

    public Object snapTo(Object targetValue) {
        return f(targetValue);
    }

    public Object animateTo(Object targetValue, Object animationSpec) {
        return f(targetValue);
    }

    /** The value as an item's weight (snapTo). */
    public Object setWeight(float weight) {
        return f(weight);
    }

    /** snapTo as compiled code calls it, with its continuation: it never suspends. */
    public Object applyValue(Continuation continuation, float targetValue) {
        return f(targetValue);
    }
}
