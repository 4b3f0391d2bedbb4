// Stands in for androidx.media3.common.MediaItem (also named j53): one playable item, its URI, title and duration.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class ValueResolver implements j53 {
    public final String mediaId;
    public final Uri uri;
    public final CharSequence title;
    /** The stand-in decodes nothing, so the item's length comes with it; -9223372036854775807 when unknown. */
    public final long durationMs;
    /** localConfiguration: the URI with its subtitle configurations (none here); null without a URI. */
    public final MediaItemConfig b;

    public ValueResolver(String mediaId, Uri uri, CharSequence title, long durationMs) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.title = title;
        this.durationMs = durationMs;
        this.b = uri != null ? new MediaItemConfig(uri, null) : null;
    }

    /** An item of a URI with its subtitle configurations (the local configuration keeps them). */
    public ValueResolver(String uri, java.util.List subtitleConfigurations) {
        this.mediaId = uri;
        this.uri = Uri.parse(uri);
        this.title = null;
        this.durationMs = -9223372036854775807L;
        this.b = new MediaItemConfig(this.uri, subtitleConfigurations);
    }

    public static ValueResolver fromUri(String uri) {
        return new ValueResolver(uri, Uri.parse(uri), null, -9223372036854775807L);
    }

    /** A snapshot as it is sent to a controller: an item's bundle (without its local configuration when asked), else empty. */
    public final Bundle resolve(Object snapshot, boolean excludeLocalConfiguration) {
        return snapshot instanceof ValueResolver ? ((ValueResolver) snapshot).toBundle(0, excludeLocalConfiguration) : new Bundle();
    }

    /** The media id, title and duration; the URI too unless the local configuration is left out (as for a controller). */
    public final Bundle toBundle(int version, boolean excludeLocalConfiguration) {
        Bundle bundle = new Bundle();
        if (!"".equals(mediaId)) {
            bundle.putString("0", mediaId);
        }
        if (title != null) {
            bundle.putCharSequence("2", title);
        }
        if (durationMs != -9223372036854775807L) {
            bundle.putLong("3", durationMs);
        }
        if (!excludeLocalConfiguration && uri != null) {
            bundle.putString("5", uri.toString());
        }
        return bundle;
    }

    public static ValueResolver fromBundle(int version, Bundle bundle) {
        String uri = bundle.getString("5");
        return new ValueResolver(bundle.getString("0", ""), uri != null ? Uri.parse(uri) : null, bundle.getCharSequence("2"), bundle.getLong("3", -9223372036854775807L));
    }
}
