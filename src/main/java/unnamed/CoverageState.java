package unnamed;

/** The field coverage section's state: whether a detection runs, and its last result (null before the first). */
public final class CoverageState {
    public final boolean running;
    public final CoverageResult result;

    public CoverageState(boolean running, CoverageResult result) {
        this.running = running;
        this.result = result;
    }

    public CoverageState() {
        this(false, null);
    }
}
