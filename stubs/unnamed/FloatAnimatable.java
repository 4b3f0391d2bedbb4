// Stands in for androidx.compose.animation.core.Animatable<Float> under the name FloatAnimatable; kh is the class.
package unnamed;

public interface FloatAnimatable {
    <T> T d();

    Object f(Object target);

    /** Animatable.value: the current value, read as state. */
    default Object currentValue() {
        return d();
    }
}
