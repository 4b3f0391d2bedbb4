// Stands in for androidx.compose.animation.core.Animatable<Float> under the name FloatAnimatable; kh is the class.
package unnamed;

public interface FloatAnimatable {
    <T> T d();

    Object f(Object target);

    /** snapTo(target) as a suspending call compiled code makes: it lands at once and never suspends. */
    default Object snapTo(kotlin.coroutines.Continuation continuation, float target) {
        return f(target);
    }

    /** animateTo(target) as a suspending call compiled code makes (moveTo): it lands at once and never suspends. */
    default Object moveTo(kotlin.coroutines.Continuation continuation, float target) {
        return f(target);
    }

    /** Animatable.animateTo$default(target, spec, initialVelocity): it lands on its target at once. */
    static Object animateTo(FloatAnimatable animatable, float target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return animatable.f(target);
    }

    /** Animatable.value: the current value, read as state. */
    default Object currentValue() {
        return d();
    }
}
