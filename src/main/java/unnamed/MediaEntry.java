package unnamed;

/**
 * An entry of the device's media library: id, path, file name, title and artist from its tags (either may be
 * blank), and whether it is hidden from the lists. A listed file as the screens read it (MediaRequest) is one.
 */
public class MediaEntry implements DisplayNamed {
    public final String id;
    public final String path;
    public final String fileName;
    public final String title;
    public final String artist;
    public final boolean hidden;

    public MediaEntry(String id, String path, String fileName, String title, String artist, boolean hidden) {
        this.id = id;
        this.path = path;
        this.fileName = fileName;
        this.title = title;
        this.artist = artist;
        this.hidden = hidden;
    }

    /** The tag title, else the file name without its extension; " - artist" follows when asked and the artist is known. */
    @Override
    public String displayName(boolean withArtist) {
        String name;
        if (title != null && !title.trim().isEmpty()) {
            name = title;
        } else {
            String file = fileName != null ? fileName : path;
            int dot = file != null ? file.lastIndexOf('.') : -1;
            name = dot > 0 ? file.substring(0, dot) : file;
        }
        if (withArtist && artist != null && !artist.trim().isEmpty()) {
            return name + " - " + artist;
        }
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaEntry)) {
            return false;
        }
        MediaEntry entry = (MediaEntry) other;
        return Intrinsics.areEqual(id, entry.id) && Intrinsics.areEqual(path, entry.path) && Intrinsics.areEqual(fileName, entry.fileName)
                && Intrinsics.areEqual(title, entry.title) && Intrinsics.areEqual(artist, entry.artist) && hidden == entry.hidden;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, path, fileName, title, artist, hidden);
    }
}
