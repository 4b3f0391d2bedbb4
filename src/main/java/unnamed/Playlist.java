package unnamed;

/**
 * A playlist as the playlist rows (ListItemLambda's default kind) show it: its name and how many tracks it holds.
 * Written from its one caller; only the members read there.
 */
public final class Playlist {
    public final String name;
    public final int trackCount;

    public Playlist(String name, int trackCount) {
        this.name = name;
        this.trackCount = trackCount;
    }
}
