// Stands in for kotlinx.coroutines.flow.internal.ChildCancelledException (internal to kotlinx) under the name LatestValueCancellation: how collectLatest cancels the block of the previous value.
package unnamed;

public final class LatestValueCancellation extends java.util.concurrent.CancellationException {
    public LatestValueCancellation() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
