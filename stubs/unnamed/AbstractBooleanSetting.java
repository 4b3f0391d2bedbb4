// Stands in for kotlinx.coroutines.JobSupport under the name AbstractBooleanSetting (the real one, through ff0: active or new as the flag says).
package unnamed;

public class AbstractBooleanSetting extends ff0 implements AsyncDiagnoseHandle {
    public AbstractBooleanSetting(boolean active) {
        super(active);
    }

    @Override
    public final void setParent(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    @Override
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    public final Object awaitInternal() {
        Object state = getCompletedInternal$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            Throwable cause = ((kotlinx.coroutines.CompletedExceptionally) state).cause;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        return state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object awaitValue(kotlin.coroutines.Continuation continuation) {
        return awaitInternal((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
