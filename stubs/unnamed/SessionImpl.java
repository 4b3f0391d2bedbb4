// Stands in for the media session compat implementation as MultiBroadcastReceiver's kind 4 reads it: the controller that
// a media button's key event is dispatched to. Nothing in the build creates one.
package unnamed;

import android.media.session.MediaController;

public final class SessionImpl {
    public MediaController session;
}
