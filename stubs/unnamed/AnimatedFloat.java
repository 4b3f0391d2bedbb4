// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState of a Float: its value is snapshot state
// (or an Animatable's value, as the page switcher hands one).
package unnamed;

public final class AnimatedFloat {
    public final ParcelableMutableState state;
    /** An Animatable read the same way (the page switcher's content alpha); state is then null. */
    public final Animatable2 animatable;

    public AnimatedFloat(ParcelableMutableState state) {
        this.state = state;
        this.animatable = null;
    }

    public AnimatedFloat(Animatable2 animatable) {
        this.state = null;
        this.animatable = animatable;
    }

    public Object value() {
        return getValue();
    }

    public Object currentValue() {
        return getValue();
    }

    public Object getValue() {
        return state != null ? state.getValue() : animatable.getValue();
    }
}
