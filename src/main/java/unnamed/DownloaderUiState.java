package unnamed;

/**
 * The remote-push file list's screen state as ActionDispatcher4 reads it: how the list is laid out (GRID shows the
 * grid, any other mode the list), whether a push is loading (the action then cancels it) and the remote source the
 * push screen opens with.
 */
public final class DownloaderUiState {
    public final LayoutMode layoutMode;
    public final boolean loading;
    public final String remoteSource;

    public DownloaderUiState(LayoutMode layoutMode, boolean loading, String remoteSource) {
        this.layoutMode = layoutMode;
        this.loading = loading;
        this.remoteSource = remoteSource;
    }
}
