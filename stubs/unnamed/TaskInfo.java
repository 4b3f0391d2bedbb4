// Stands in for androidx.media3.common.MediaMetadata under the name TaskInfo (PlayerControl's): title and the
// artwork uri (uri).
package unnamed;

import android.net.Uri;

public class TaskInfo {
    public final CharSequence title;
    public final Uri uri;

    public TaskInfo(CharSequence title, Uri uri) {
        this.title = title;
        this.uri = uri;
    }
}
