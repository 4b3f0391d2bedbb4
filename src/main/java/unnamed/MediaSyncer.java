package unnamed;

/**
 * Compose's SeekableTransitionState as its total-duration observer (MappingLambda kind 2) reads it, one chain with
 * TransitionTarget: the transition's total duration, the running seek animation (null when none) and the block that
 * works the duration out again; start/reset begin or restart that animation (plain: it lands at once).
 */
public class MediaSyncer extends TransitionTarget {
    public long totalDurationNanos;
    public AnimationStateHolder animationState;
    public final Object recomputeBlock;

    public MediaSyncer(Object initialState, Object recomputeBlock) {
        super(initialState);
        this.recomputeBlock = recomputeBlock;
    }

    /** Starts the seek animation toward the total duration; it lands at once. */
    public final void startAnimation() {
        AnimationStateHolder state = new AnimationStateHolder();
        state.durationNanos = this.totalDurationNanos;
        state.progressNanos = this.totalDurationNanos;
        state.isComplete = true;
        this.animationState = state;
    }

    /** Restarts the seek animation (after the duration fell below its progress). */
    public final void resetAnimation() {
        this.animationState = null;
        startAnimation();
    }
}
