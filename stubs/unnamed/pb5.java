// Stands in for Compose runtime's SnapshotStateObserver under the obfuscated name pb5: g its lock, i the scope map being observed;
// pendingChanges the applied change sets its apply observer queues, dispatcher the onChangedExecutor, shouldNotify drainChanges.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class pb5 implements StateObserver {
    public final Object g = new Object();
    public ob5 i;
    public final AtomicReference pendingChanges = new AtomicReference(null);
    /** onChangedExecutor: runs the notification callback it is given. */
    public kotlin.jvm.functions.Function1 dispatcher;

    /**
     * drainChanges: takes the queued change sets. The plain scope map records no reads per scope, so no
     * change invalidates an observed scope and nothing needs notifying.
     */
    public boolean shouldNotify() {
        pendingChanges.set(null);
        return false;
    }

    public pb5() {
    }

    /** A started observer whose notifications run through onChangedExecutor. */
    public pb5(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.dispatcher = onChangedExecutor;
    }

    /** Runs the block for the scope (plain: its reads are not recorded, so no change calls back). */
    @Override
    public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
        ComposeCalls.invoke0(block);
    }
}
