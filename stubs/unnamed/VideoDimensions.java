// Stands in for androidx.media3.common.Tracks (which MediaPlaybackController's getVideoSize returns): the track groups of
// the current item; none when nothing is decoded.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VideoDimensions {
    public static final VideoDimensions EMPTY = new VideoDimensions(Collections.emptyList());
    public final List groups;

    public VideoDimensions(List groups) {
        this.groups = groups;
    }
}
