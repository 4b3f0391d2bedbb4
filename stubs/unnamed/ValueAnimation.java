// Stands in for androidx.compose.animation.core.TargetBasedAnimation under the name ValueAnimation: from an initial to
// a target value under a spec. Animations land at once: every play time gives the target, and the animation is finished.
package unnamed;

public class ValueAnimation {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public ValueAnimation(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos(playTimeNanos). */
    public Object valueAtNanos(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos(playTimeNanos). */
    public boolean isFinishedAtNanos(long playTimeNanos) {
        return true;
    }
}
