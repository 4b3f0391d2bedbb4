package unnamed;

/**
 * One song of the music library as its screens and dialogs read it: the file (name, path, the
 * stream source, size, modification time, whether it has left the library), its tags (title,
 * artist, album, duration, format) and the raw media info the player's subtitle is made from.
 * iconOnly: the song's row shows only its icon (no cover is available).
 */
public final class PlaybackState3 {
    public final String name;
    public final String path;
    public final String source;
    public final long size;
    public final long modifiedTime;
    public final boolean missing;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMillis;
    public final String format;
    public final Object info;
    public final boolean iconOnly;

    public PlaybackState3(String name, String path, String source, long size, long modifiedTime, boolean missing, String title,
            String artist, String album, long durationMillis, String format, Object info, boolean iconOnly) {
        this.name = name;
        this.path = path;
        this.source = source;
        this.size = size;
        this.modifiedTime = modifiedTime;
        this.missing = missing;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMillis = durationMillis;
        this.format = format;
        this.info = info;
        this.iconOnly = iconOnly;
    }

    /** A library row's song as its cover row reads it (the item kept as its info); iconOnly when no cover is at hand. */
    public static PlaybackState3 of(MediaRequest item, boolean iconOnly) {
        return new PlaybackState3(item.name, item.path, item.path, item.size, item.modifiedTime, item.missing, item.title,
                item.artist, item.album, item.duration, item.mimeType, item, iconOnly);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState3)) {
            return false;
        }
        PlaybackState3 that = (PlaybackState3) other;
        return size == that.size && modifiedTime == that.modifiedTime && missing == that.missing
                && durationMillis == that.durationMillis && iconOnly == that.iconOnly
                && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(path, that.path)
                && java.util.Objects.equals(source, that.source) && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(artist, that.artist) && java.util.Objects.equals(album, that.album)
                && java.util.Objects.equals(format, that.format) && java.util.Objects.equals(info, that.info);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, path, source, size, modifiedTime, missing, title, artist, album, durationMillis, format,
                info, iconOnly);
    }

    @Override
    public String toString() {
        return "PlaybackState3(name=" + name + ", path=" + path + ", source=" + source + ", size=" + size + ", modifiedTime="
                + modifiedTime + ", missing=" + missing + ", title=" + title + ", artist=" + artist + ", album=" + album
                + ", durationMillis=" + durationMillis + ", format=" + format + ", info=" + info + ", iconOnly=" + iconOnly + ")";
    }
}
