/*
 * Holds a CopyOnWriteArrayList of listeners; every constructor argument creates the list the same
 * way.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    /**
     * Iteration runs over a snapshot, so other threads can add or remove listeners meanwhile.
     */
    public final CopyOnWriteArrayList listeners;

    public ListenerRegistry(int i) {
        switch (i) {
            case 1:
                this.listeners = new CopyOnWriteArrayList();
                new HashMap();
                return;
            default:
                this.listeners = new CopyOnWriteArrayList();
                return;
        }
    }
}
