// Stands in for media3's TrackGroup (its formats) joined with Tracks.Group (the underlying group and which tracks are selected).
package unnamed;

public class TrackGroupInfo {
    public final Object mediaTrackGroup;
    public final Constraint[] formats;
    public final boolean[] trackSelected;

    public TrackGroupInfo(Object mediaTrackGroup, Constraint[] formats, boolean[] trackSelected) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.formats = formats;
        this.trackSelected = trackSelected;
    }

    public int length() {
        return formats.length;
    }

    public Constraint getFormat(int index) {
        return formats[index];
    }
}
