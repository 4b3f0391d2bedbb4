/*
 * Immutable triple of a layout node with two flags, isLoading and isError, set once at
 * construction.
 */
package unnamed;

public final class LoadState {
    public final LayoutNode state;
    public final boolean isLoading;
    public final boolean isError;

    public LoadState(LayoutNode state, boolean isLoading, boolean isError) {
        this.state = state;
        this.isLoading = isLoading;
        this.isError = isError;
    }
}
