// Stands in for androidx.media3.common.MediaItem.LocalConfiguration under the name MediaItemConfig (ValueResolver.b):
// the item's URI and g, its subtitle configurations (none unless given).
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class MediaItemConfig {
    public final Uri uri;
    /** subtitleConfigurations. */
    public final ArrayList g;

    public MediaItemConfig(Uri uri, List subtitleConfigurations) {
        this.uri = uri;
        this.g = subtitleConfigurations != null ? new ArrayList(subtitleConfigurations) : new ArrayList();
    }
}
