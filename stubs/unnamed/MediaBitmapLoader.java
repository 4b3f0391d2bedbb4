// Stands in for androidx.media3.common.util.BitmapLoader: loads artwork for a session's notification.
package unnamed;

import android.net.Uri;

public interface MediaBitmapLoader {
    ScheduledResult loadUri(Uri uri);

    ScheduledResult loadBytes(byte[] data);
}
