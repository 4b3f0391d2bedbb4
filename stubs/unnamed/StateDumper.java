// Stands in for androidx.lifecycle's CloseableCoroutineScope (the view-model scope: SupervisorJob + Main.immediate)
// under the name StateDumper: a coroutine scope that close() cancels. lifecyclePredictor is the key it is kept under.
package unnamed;

public final class StateDumper implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    public static final Object lifecyclePredictor = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public final kotlinx.coroutines.CoroutineScope scope;

    public StateDumper(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
    }
}
