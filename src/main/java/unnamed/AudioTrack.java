package unnamed;

/**
 * One audio file of the device's media library as the player lists it: its library id, file name
 * and path on the device, its tags (title, artist, album; null when untagged) and its duration in
 * milliseconds.
 */
public final class AudioTrack {
    public final long id;
    public final String fileName;
    public final String path;
    public final String title;
    public final String artist;
    public final String album;
    public final long duration;

    public AudioTrack(long id, String fileName, String path, String title, String artist, String album, long duration) {
        this.id = id;
        this.fileName = fileName;
        this.path = path;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AudioTrack)) {
            return false;
        }
        AudioTrack o = (AudioTrack) other;
        return id == o.id && java.util.Objects.equals(fileName, o.fileName) && java.util.Objects.equals(path, o.path)
                && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(artist, o.artist)
                && java.util.Objects.equals(album, o.album) && duration == o.duration;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, fileName, path, title, artist, album, duration);
    }

    @Override
    public String toString() {
        return "AudioTrack(id=" + id + ", fileName=" + fileName + ", path=" + path + ", title=" + title + ", artist=" + artist
                + ", album=" + album + ", duration=" + duration + ")";
    }
}
