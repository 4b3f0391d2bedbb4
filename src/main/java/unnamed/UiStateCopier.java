package unnamed;

/**
 * The state a settings switch (ThemeContentLambda 1) reads: whether it is on (active) and can be switched
 * (available). Nothing in the first commit creates that kind, so nothing makes this state yet.
 */
public final class UiStateCopier {
    public final boolean active;
    public final boolean available;
    /** active under the name StateRefreshJob 1 reads it by (whether the backend runs). */
    public final boolean running;

    public UiStateCopier(boolean active, boolean available) {
        this.active = active;
        this.available = available;
        this.running = active;
    }
}
