package unnamed;

/** Page numbers of the music library screen: 0 all tracks, 1..n the categories, then the playlists page. */
public final class LibraryPages {
    /** The playlists page, after "全部" and the categories (PlaylistScreenKt.lastPlaylistIndex). */
    public static final int playlistPage = LibraryTabs.categories.size() + 1;

    private LibraryPages() {
    }
}
