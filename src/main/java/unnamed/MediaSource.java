package unnamed;

/** A media source as the player and the source lists hold it: its configuration (a media item's local configuration). */
public class MediaSource {
    public final Object config;

    public MediaSource(Object config) {
        this.config = config;
    }
}
