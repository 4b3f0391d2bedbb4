/*
 * Applies a listener to a host that the subscription holds only through a weak reference. If the
 * host has already been collected, nothing is applied. Both paths report COMPLETED.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakListenerTask implements DeferredAction2 {
    public final Subscription holder;
    public final PairingWaitListener listener;

    public WeakListenerTask(Subscription subscription, PairingWaitListener listener, TaskContext context) {
        this.holder = subscription;
        this.listener = listener;
    }

    @Override // unnamed.DeferredAction2
    public final ScheduledResult run() {
        // get() returns null once the host has been garbage-collected, which is the case that
        // skips applyListener.
        PlayerHost host = (PlayerHost) ((WeakReference) this.holder.hostRef).get();
        if (host != null) {
            host.applyListener(this.listener);
            return ScheduledResults.COMPLETED;
        }
        return ScheduledResults.COMPLETED;
    }
}
