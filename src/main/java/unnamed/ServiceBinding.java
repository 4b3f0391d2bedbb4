/*
 * Mutable per-component record: name, bound flag, z32 connection, pending-entry queue and int
 * state starting at 0.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceBinding {
    public final ComponentName componentName;
    public boolean bound = false;
    public z32 connection;
    public final ArrayDeque pendingQueue = new ArrayDeque();
    public int state = 0;

    public ServiceBinding(ComponentName componentName) {
        this.componentName = componentName;
    }
}
