package unnamed;

/** The page a transition moves, as the page layer factory describes it: its packed size and whether it is current. */
public final class PageLayerSpec extends TransitionBounds {
    public PageLayerSpec(long packedSize, boolean isCurrent) {
        super(packedSize, isCurrent);
    }
}
