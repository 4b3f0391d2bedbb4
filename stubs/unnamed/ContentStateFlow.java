// Stands in for androidx.compose.animation.core.Animatable (of any value, with its type converter) under the name
// ContentStateFlow; kh (the Float one) extends it. Its value lives in its AnimationState (stateHolder: snapshot state);
// animations land on their target at once, so the target is the value once set.
package unnamed;

public class ContentStateFlow extends Animatable2 {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final String label;
    /** Animatable.internalState. */
    public final AnimationState stateHolder;
    /** Animatable.targetValue, as state. */
    public final ParcelableMutableState target;
    /** The value as state (asState), as the audio card reads it. */
    public final AnimationState state;
    /** The animatable as a value holder (asState), as the selection magnifier reads it. */
    public final AnimatedValue animatedValue = this;

    public ContentStateFlow(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label;
        this.stateHolder = new AnimationState(initialValue);
        this.target = d52.V(initialValue);
        this.state = stateHolder;
    }

    /** The constructor with its defaults (the label) as compiled code calls it. */
    public ContentStateFlow(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    public ContentStateFlow(Object initialValue) {
        this(initialValue, null, null, "Animatable");
    }

    @SuppressWarnings("unchecked")
    public <T> T d() {
        return (T) stateHolder.valueState.getValue();
    }

    /** snapTo (and animateTo, landing at once): value and target become target. */
    public Object f(Object targetValue) {
        target.setValue(targetValue);
        stateHolder.valueState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable.isRunning. */
    public boolean isAnimating() {
        return false;
    }

    /** Animatable.value. */
    public Object current() {
        return d();
    }

    /** snapTo under the name a progress indicator's coroutine calls it. */
    public Object emit(Object value) {
        return f(value);
    }

    /** The value clamped to the Animatable's bounds (none are set: the value itself). */
    public static Object coerceValue(ContentStateFlow animatable, Object value) {
        return value;
    }
}
