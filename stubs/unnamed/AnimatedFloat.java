// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState of a Float: its value is snapshot state.
package unnamed;

public final class AnimatedFloat {
    public final ParcelableMutableState state;

    public AnimatedFloat(ParcelableMutableState state) {
        this.state = state;
    }

    public Object value() {
        return state.getValue();
    }

    public Object currentValue() {
        return state.getValue();
    }

    public Object getValue() {
        return state.getValue();
    }
}
