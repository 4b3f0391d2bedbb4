/*
 * Mutable state for a network watcher: the context, a listener, the last update time, a handler, a
 * pending-event buffer built with 8, a registration flag and a retry count; it starts
 * unregistered, with no handler and zero retries.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class NetworkStateTracker {
    public final Context context;
    public SurfaceCallbacks listener;
    public long lastUpdateTime;
    public Handler handler = null;
    public EventBuffer pendingEvents = new IndexedBuffer(8);
    public boolean isRegistered = false;
    public int retryCount = 0;

    public NetworkStateTracker(Context context) {
        this.context = context;
    }
}
