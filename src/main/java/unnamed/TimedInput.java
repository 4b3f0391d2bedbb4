package unnamed;

/** Compose's VectorizedDurationBasedAnimationSpec: its duration and its delay (getOffset), in milliseconds. */
public interface TimedInput extends TimedNode {
    int getDuration();

    int getOffset();
}
