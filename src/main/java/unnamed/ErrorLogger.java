/*
 * Session state whose error hook hands each throwable and its coroutine context to
 * DiagnosticsUtils.handleCoroutineException, then returns true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ErrorLogger extends BaseSessionState {
    public ErrorLogger(CoroutineContext context, boolean enabled) {
        super(context, enabled);
    }

    @Override
    public boolean handleError(Throwable e) {
        DiagnosticsUtils.handleCoroutineException(this.context, e);
        return true;
    }
}
