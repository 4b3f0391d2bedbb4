/*
 * Continuation that runs in BlankContext.INSTANCE; when resumed, it drops its delegate reference
 * and keeps the resumed value in result for a caller to read afterward.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationResult implements Continuation {
    public JsonValueReader resultKey;
    public Continuation delegate;
    public Object result;

    @Override
    public final CoroutineContext getContext() {
        return BlankContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate = null;
        this.result = result;
    }
}
