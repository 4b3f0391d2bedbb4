package unnamed;

/**
 * One file of the media library as the screens read it (a video, song or picture in a listing or
 * playlist): its id (also itemId), name, path (also uri: what the player's route names; items: what a playlist
 * add names), type,
 * size, modification time (also modifiedTime), duration, picture size, description, and whether it
 * has left the library (missing); a song's artist and album from its tags (blank without).
 */
public class MediaRequest extends MediaEntry implements MediaEntryText {
    public final String itemId;
    public final String uri;
    public final String items;
    public final String name;
    public final String mimeType;
    public final long size;
    public final long dateModified;
    public final long modifiedTime;
    public final long duration;
    public final int width;
    public final int height;
    public final String description;
    public final boolean missing;
    public final String album;

    /**
     * The request a screen builds for an item it only knows by three texts (path, type and description), with the
     * defaults of the others (the mask names the defaulted ones): no id, name, size, time or dimensions.
     */
    public MediaRequest(long id, String name, String path, String mimeType, String description, int mask) {
        this(id != 0L ? String.valueOf(id) : null, name, path, mimeType, 0L, 0L, 0L, 0, 0, description, false);
    }

    public MediaRequest(String id, String name, String path, String mimeType, long size, long dateModified,
            long duration, int width, int height, String description, boolean missing) {
        this(id, name, path, mimeType, size, dateModified, duration, width, height, description, missing, "", "");
    }

    public MediaRequest(String id, String name, String path, String mimeType, long size, long dateModified,
            long duration, int width, int height, String description, boolean missing, String artist, String album) {
        // the entry's title (which the video wall's cards read) is its name; the file name is the path's last segment
        super(id, path, path == null ? null : path.substring(path.lastIndexOf('/') + 1), name, artist, false);
        this.album = album;
        this.itemId = id;
        this.uri = this.items = path;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.dateModified = this.modifiedTime = dateModified;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.description = description;
        this.missing = missing;
    }

    /** The name; without one, the file name of the path; without that, the id. */
    @Override
    public String displayTitle() {
        if (name != null && !name.trim().isEmpty()) {
            return name;
        }
        if (path != null && !path.isEmpty()) {
            int slash = path.lastIndexOf('/');
            return slash >= 0 && slash < path.length() - 1 ? path.substring(slash + 1) : path;
        }
        return id == null ? "" : id;
    }

    /** The length (when known) and the picture size (when known), joined by " · ". */
    @Override
    public String detailLine() {
        StringBuilder line = new StringBuilder();
        if (duration > 0L) {
            line.append(MediaUi.formatDuration(duration));
        }
        if (width > 0 && height > 0) {
            if (line.length() > 0) {
                line.append(" \u00b7 ");
            }
            line.append(width).append('\u00d7').append(height);
        }
        return line.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaRequest)) {
            return false;
        }
        MediaRequest o = (MediaRequest) other;
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.name, o.name)
                && Intrinsics.areEqual(this.path, o.path) && Intrinsics.areEqual(this.mimeType, o.mimeType)
                && this.size == o.size && this.dateModified == o.dateModified && this.duration == o.duration
                && this.width == o.width && this.height == o.height && Intrinsics.areEqual(this.description, o.description)
                && this.missing == o.missing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, path, mimeType, size, dateModified, duration, width, height, description,
                missing);
    }

    @Override
    public String toString() {
        return "MediaRequest(id=" + id + ", name=" + name + ", path=" + path + ", mimeType=" + mimeType + ", size=" + size
                + ", dateModified=" + dateModified + ", duration=" + duration + ", width=" + width + ", height=" + height
                + ", description=" + description + ", missing=" + missing + ")";
    }
}
