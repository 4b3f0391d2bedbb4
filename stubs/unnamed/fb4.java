// Stands in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under its obfuscated name fb4.
package unnamed;

public final class fb4 extends java.util.concurrent.CancellationException {
    public fb4(long time) {
        super("Timed out waiting for " + time + " ms");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
