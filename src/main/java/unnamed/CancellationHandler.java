package unnamed;

/**
 * Adapts a CancellationCallback to a cancellable continuation hook: on cancellation it calls
 * onCancel, ignoring the cause, and reports itself as not repeatable.
 */
public final class CancellationHandler extends CancellableContinuation {
    public final CancellationCallback callback;

    public CancellationHandler(CancellationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isRepeatable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        this.callback.onCancel();
    }
}
