// Stands in for androidx.media3.common.util.ListenerSet: the player's listeners, told of each event in turn.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    public final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();

    public final void add(PlayerListener listener) {
        listeners.addIfAbsent(listener);
    }

    public final void a(PlayerListener listener) {
        add(listener);
    }

    public final void remove(PlayerListener listener) {
        listeners.remove(listener);
    }

    public final void release() {
        listeners.clear();
    }
}
