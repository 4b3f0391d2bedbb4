package unnamed;

/**
 * How many screens currently ask the dock to sink (fade, shrink and move down behind a sheet or dialog). The count is
 * snapshot state, so the dock recomposes when it changes.
 */
public final class DockSinkState {
    public static final DockSinkState instance = new DockSinkState();

    private final ParcelableMutableState count = ComposerUtils.mutableStateOf(0);

    public int activeCount() {
        return ((Number) count.getValue()).intValue();
    }

    /** A screen starts asking the dock to sink. */
    public void acquire() {
        count.setValue(activeCount() + 1);
    }

    /** A screen stops asking; never below zero. */
    public void release() {
        count.setValue(Math.max(0, activeCount() - 1));
    }
}
