package unnamed;

/**
 * The state a settings switch (ThemeContentLambda 1) reads: whether it is on (active) and can be switched
 * (available). Nothing in the first commit creates that kind, so nothing makes this state yet.
 */
public final class UiStateCopier {
    public final boolean active;
    public final boolean available;

    public UiStateCopier(boolean active, boolean available) {
        this.active = active;
        this.available = available;
    }
}
