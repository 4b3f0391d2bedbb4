// Stands in for media3's MediaSessionImpl under its obfuscated name t93: h its legacy stub, t its application handler;
// j whether a controller is the media notification controller, b handles a media button event, k isReleased.
package unnamed;

import android.view.KeyEvent;

public abstract class t93 {
    public ga3 h;
    public Object t;

    public abstract boolean j(b93 controller);

    public abstract boolean b(KeyEvent keyEvent, boolean doubleTapCompleted, boolean isDoubleTap);

    public abstract boolean k();
}
