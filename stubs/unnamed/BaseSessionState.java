// Stands in for kotlinx.coroutines.AbstractCoroutine under the name BaseSessionState: the real one, with its
// overridable members under the names the code gives them (resume / resumeIntercepted = afterCompletion,
// resumeWithValue = afterResume, shouldResumeImmediately = isScopedCoroutine, handleError = handleJobException,
// Y = nameString) and its context as the field context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseSessionState extends kotlinx.coroutines.AbstractCoroutine<Object> {
    /** The coroutine's context (its parent context with this job). */
    public final CoroutineContext context;

    public BaseSessionState(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public boolean shouldResumeImmediately() {
        return false;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return shouldResumeImmediately();
    }

    public void resume(Object state) {
    }

    public void resumeIntercepted(Object state) {
    }

    @Override
    protected void afterCompletion(Object state) {
        resume(state);
        resumeIntercepted(state);
    }

    public void resumeWithValue(Object state) {
        super.afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        resumeWithValue(state);
    }

    public boolean handleError(Throwable exception) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleError(exception);
    }

    public String Y() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return Y();
    }
}
