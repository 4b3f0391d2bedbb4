// Stands in for media3's SystemHandlerWrapper under its obfuscated name yk5 (a = the handler, e = removeMessages).
package unnamed;

import android.os.Handler;

public final class yk5 extends HandlerWrapper {
    public final Handler a;

    public yk5(Handler handler) {
        super(handler);
        this.a = handler;
    }

    public final void e(int what) {
        removeMessages(what);
    }
}
