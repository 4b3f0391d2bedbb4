// Stands in for androidx.media3.common.util.SystemHandlerWrapper (HandlerWrapper over an android Handler); made from a
// Clock (HandlerFactory) it is the player's analytics collector, which records nothing.
package unnamed;

import android.os.Handler;

public class HandlerWrapper {
    public final Handler handler;
    public final HandlerFactory clock;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
        this.clock = null;
    }

    public HandlerWrapper(HandlerFactory clock) {
        this.handler = null;
        this.clock = clock;
    }

    public final boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }
}
