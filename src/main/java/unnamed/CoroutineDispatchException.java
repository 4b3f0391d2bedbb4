/*
 * Checked exception wrapping a Throwable thrown by a coroutine dispatcher. Its message names the
 * dispatcher and the coroutine context through their string forms, and getCause returns the stored
 * throwable.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDispatchException extends Exception {
    public final Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public CoroutineDispatchException(Throwable th, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, CoroutineContext coroutineContext) {
        super("Coroutine dispatcher " + coroutineDispatcher + " threw an exception, context = " + coroutineContext, th);
        this.cause = th;
    }
}
