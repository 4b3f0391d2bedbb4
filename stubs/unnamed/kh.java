// Stands in for androidx.compose.animation.core.Animatable (of a Float) under the name kh: its value is snapshot
// state (reads and writes notify like state), and animations land on their target at once; d() reads the value.
package unnamed;

public class kh extends Animatable2 implements FloatAnimator, oi, AnimatableValue {
    private Object value;

    public kh() {
    }

    public kh(float initialValue) {
        this.value = initialValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T d() {
        PersistentMapOps.notifyRead(this);
        return (T) value;
    }

    /** snapTo (and animateTo, landing at once): the value becomes target, a state write. */
    public Object f(Object target) {
        this.value = target;
        PersistentMapOps.notifyWrite(this);
        return kotlin.Unit.INSTANCE;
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
