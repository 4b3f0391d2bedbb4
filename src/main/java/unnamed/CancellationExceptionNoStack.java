/*
 * A CancellationException whose fillInStackTrace sets the shared ComposeUtilKt.EMPTY_STACK_TRACE
 * array and returns itself instead of capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationExceptionNoStack extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ComposeUtilKt.EMPTY_STACK_TRACE);
        return this;
    }

    public CancellationExceptionNoStack(String str) {
        super(str);
    }
}
