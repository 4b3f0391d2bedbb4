// Stands in for androidx.media3.session.MediaSession.Builder: the session's settings, read once when it is built.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class SessionBuilder {
    public final Context context;
    public final PlaybackEngine player;
    public String id = "";
    public SessionCallback callback = new SessionCallback() {};
    public MediaBitmapLoader bitmapLoader;
    public CommandButtonList customLayout = CommandButtonList.EMPTY;
    public CommandButtonList mediaButtonPreferences = CommandButtonList.EMPTY;
    public CommandButtonList commandButtons = CommandButtonList.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;
    public Bundle sessionExtras = Bundle.EMPTY;
    public boolean playIfSuppressed = true;
    public boolean periodicPositionUpdates = true;
    public boolean built;

    public SessionBuilder(Context context, PlaybackEngine player) {
        this.context = context;
        this.player = player;
    }
}
