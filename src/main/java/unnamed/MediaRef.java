package unnamed;

/**
 * A media library entry a screen acts on: its id or path on the device, the title shown, how many
 * songs it holds (for a playlist) and its duration in milliseconds (for a track; 0 when unknown).
 */
public final class MediaRef {
    public final String path;
    public final String title;
    public final int songCount;
    public final long durationMs;

    public MediaRef(String path, String title, int songCount, long durationMs) {
        this.path = path;
        this.title = title;
        this.songCount = songCount;
        this.durationMs = durationMs;
    }

    /** The ref of a playlist from the device's playlist list (its id as the path). */
    public static MediaRef of(com.elronix.data.model.PlaylistEntry playlist) {
        return new MediaRef(playlist.id, playlist.name, playlist.count, 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaRef)) {
            return false;
        }
        MediaRef o = (MediaRef) other;
        return java.util.Objects.equals(path, o.path) && java.util.Objects.equals(title, o.title) && songCount == o.songCount
                && durationMs == o.durationMs;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(path, title, songCount, durationMs);
    }

    @Override
    public String toString() {
        return "MediaRef(path=" + path + ", title=" + title + ", songCount=" + songCount + ", durationMs=" + durationMs + ")";
    }
}
