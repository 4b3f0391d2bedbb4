package unnamed;

/** The page a transition moves: its size (packed IntSize, width in the high 32 bits) and whether it is the current one. */
public class TransitionBounds {
    public long packedSize;
    public boolean isCurrent;

    public TransitionBounds(long packedSize, boolean isCurrent) {
        this.packedSize = packedSize;
        this.isCurrent = isCurrent;
    }
}
