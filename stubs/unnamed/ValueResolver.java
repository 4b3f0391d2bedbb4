// Stands in for androidx.media3.common.MediaItem: one playable item, its URI, title and duration.
package unnamed;

import android.net.Uri;

public final class ValueResolver {
    public final String mediaId;
    public final Uri uri;
    public final CharSequence title;
    /** The stand-in decodes nothing, so the item's length comes with it; -9223372036854775807 when unknown. */
    public final long durationMs;

    public ValueResolver(String mediaId, Uri uri, CharSequence title, long durationMs) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.title = title;
        this.durationMs = durationMs;
    }

    public static ValueResolver fromUri(String uri) {
        return new ValueResolver(uri, Uri.parse(uri), null, -9223372036854775807L);
    }
}
