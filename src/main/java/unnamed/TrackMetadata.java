package unnamed;

/** The tags read from an audio file's metadata (title, artist, album; null when a tag is missing). */
public final class TrackMetadata {
    public final String title;
    public final String artist;
    public final String album;

    public TrackMetadata(String title, String artist, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackMetadata)) {
            return false;
        }
        TrackMetadata o = (TrackMetadata) other;
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(artist, o.artist)
                && java.util.Objects.equals(album, o.album);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, artist, album);
    }
}
