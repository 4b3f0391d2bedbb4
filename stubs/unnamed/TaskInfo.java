// Stands in for androidx.media3.common.MediaMetadata under the name TaskInfo (PlayerControl's): an o63 (title, artist,
// album, album artist) with its title again as title and the artwork uri (uri).
package unnamed;

import android.net.Uri;

public class TaskInfo extends o63 {
    public final CharSequence title;
    public final Uri uri;

    public TaskInfo(CharSequence title, Uri uri) {
        super(title, null, null, null);
        this.title = title;
        this.uri = uri;
    }
}
