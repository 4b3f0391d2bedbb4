package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * kind fixes what target is: 0 a ScheduledFuture, 1 a ValueCallback, anything else a
 * DisposeHandle.
 */
public final class CancelHandlerWrapper implements ThrowableCallback {
    public final int kind;
    public final Object target;

    public CancelHandlerWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onError(Throwable cause) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 cancels without interrupting a running task; only kind 1 passes the cause on.
        switch (kind) {
            case 0:
                ((ScheduledFuture) target).cancel(false);
                return;
            case 1:
                ((ValueCallback) target).invoke(cause);
                return;
            default:
                ((DisposeHandle) target).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) target) + ']';
            case 1:
                // Shows the callback's class and this wrapper's identity hash, not the callback's
                // own toString.
                return "CancelHandler.UserSupplied[" + ((ValueCallback) target).getClass().getSimpleName() + '@' + kotlinx.coroutines.DebugStringsKt.getHexAddress(this) + ']';
            default:
                return "DisposeOnCancel[" + ((DisposeHandle) target) + ']';
        }
    }
}
