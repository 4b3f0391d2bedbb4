// Stands in for a kotlinx.coroutines deferred coroutine as the blocking runner drives it (JobSupport: AbstractBooleanSetting
// implements it): its parent, its state (Incomplete while running), the result once complete, and a suspending wait.
package unnamed;

public interface AsyncDiagnoseHandle extends kotlinx.coroutines.Job {
    void setParent(kotlinx.coroutines.Job parent);

    Object getState();

    /** The completed value (rethrowing the failure it completed with). Only for a completed handle. */
    Object awaitInternal();

    /** Suspends until complete, then returns the value (Deferred.await). */
    Object awaitValue(kotlin.coroutines.Continuation continuation);
}
