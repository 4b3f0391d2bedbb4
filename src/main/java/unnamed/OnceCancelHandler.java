/*
 * Cancellation handler that runs its wrapped handler at most once, however many times
 * onCancellation is called. An atomic field updater flips _invoked$volatile from 0 to 1, and only
 * the call that wins that flip invokes the handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends CancellableContinuation {
    /**
     * Updater for _invoked$volatile; the field must stay volatile int with this exact name for
     * newUpdater to find it.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final ActionDispatcher3 handler;

    public OnceCancelHandler(ActionDispatcher3 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isSingleUse() {
        return true;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        // compareAndSet succeeds only for the first caller, even under concurrent calls, so the
        // handler never sees a second cause.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}
