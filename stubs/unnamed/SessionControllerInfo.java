// Stands in for androidx.media3.session.MediaSession.ControllerInfo: who is connecting to a session.
package unnamed;

import android.os.Bundle;

public final class SessionControllerInfo {
    public final String packageName;
    public final int uid;
    public final Bundle connectionHints;

    public SessionControllerInfo(String packageName, int uid, Bundle connectionHints) {
        this.packageName = packageName;
        this.uid = uid;
        this.connectionHints = connectionHints;
    }
}
