/*
 * CancellationException that does not capture a stack trace: fillInStackTrace installs a shared
 * trace chosen by traceKind and returns the exception itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class TraceCancellationException extends CancellationException {

    // Selects which shared stack trace is installed instead of capturing one.
    public final int traceKind;

    public TraceCancellationException(int traceKind, String message) {
        super(message);
        this.traceKind = traceKind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kind 1 uses the RouterSettingsScreens trace, while 0 and every other value use the
        // ComposeUtilKt trace. The Throwable constructor calls this method before traceKind is
        // assigned, so at construction the field is still 0 and the ComposeUtilKt trace is
        // installed.
        switch (traceKind) {
            case 0: {
                setStackTrace(ComposeUtilKt.EMPTY_STACK_TRACE);
                return this;
            }
            case 1: {
                setStackTrace(RouterSettingsScreens.emptyStackTrace);
                return this;
            }
            default: {
                setStackTrace(ComposeUtilKt.EMPTY_STACK_TRACE);
                return this;
            }
        }
    }
}
