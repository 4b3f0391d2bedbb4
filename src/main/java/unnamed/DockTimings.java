package unnamed;

/** The dock's timing constants (the Kotlin object the dock reads before its timed steps). */
public final class DockTimings {
    /** The frame the settle wait is measured in, in ms. */
    public static final long baseDelay = 16L;

    private DockTimings() {
    }
}
