package unnamed;

/**
 * One animation of an infinite transition (ComposeStateHolder2; Compose's
 * InfiniteTransition.TransitionAnimationState): its animation from fromValue to toValue, the value
 * state the screen reads, and the frame loop's bookkeeping (pending: starts on the next frame,
 * startTime: the play time it started at, done: finished).
 */
public final class AnimatedItem {
    public final ComposeStateHolder2 holder;
    public Object fromValue;
    public Object toValue;
    public ValueAnimation animation;
    public final MutableState2 valueState;
    public boolean pending;
    public boolean done;
    public long startTime;

    public AnimatedItem(ComposeStateHolder2 holder, Object fromValue, Object toValue, Object animationSpec) {
        this.holder = holder;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.animation = new ValueAnimation(animationSpec, null, fromValue, toValue, null);
        this.valueState = UiPrimitives.mutableStateOf(fromValue);
    }
}
