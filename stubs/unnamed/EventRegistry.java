// Stands in for androidx.lifecycle.LifecycleRegistry as ServiceLifecycleDispatcher's DispatchRunnable holds it (dispatch = handleLifecycleEvent); LifecycleTracker implements it.
package unnamed;

public interface EventRegistry {
    void dispatch(LifecycleEvent event);
}
