/*
 * Adds the AsyncTaskHandle type to BaseSessionState and passes the context and active flag up
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopedSessionState extends BaseSessionState implements AsyncTaskHandle {
    public ScopedSessionState(CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, active);
    }
}
