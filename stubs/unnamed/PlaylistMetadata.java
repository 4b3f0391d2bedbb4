// Stands in for androidx.media3.common.MediaMetadata: the title of a playlist or item.
package unnamed;

public final class PlaylistMetadata {
    public static final PlaylistMetadata EMPTY = new PlaylistMetadata(null);
    public final CharSequence title;

    public PlaylistMetadata(CharSequence title) {
        this.title = title;
    }
}
