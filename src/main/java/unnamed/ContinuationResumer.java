/*
 * Any event passed to onEvent resumes the stored continuation with Unit; which event it was is
 * ignored.
 */
package unnamed;

import kotlin.Unit;

// 监听被触发时，恢复挂起的协程
public final class ContinuationResumer implements LifecycleListener {
    public final PendingContinuation continuation;

    public ContinuationResumer(PendingContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onEvent(ViewEvent formerEvent) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
