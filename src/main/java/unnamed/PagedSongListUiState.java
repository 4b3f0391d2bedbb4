package unnamed;

/** A paged song list's screen state as its form effect reads it: the loaded fetch settings (null until loaded). */
public final class PagedSongListUiState {
    public final FetchListContent fetchListContent;

    public PagedSongListUiState(FetchListContent fetchListContent) {
        this.fetchListContent = fetchListContent;
    }
}
