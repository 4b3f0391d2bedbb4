// Stands in for androidx.lifecycle.Lifecycle: the current state and its observers.
package unnamed;

public abstract class DataStoreHandle extends bm2 {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public abstract void addObserver(LifecycleListener observer);

    public abstract void removeObserver(LifecycleListener observer);

    public final void addListener(LifecycleListener observer) {
        addObserver(observer);
    }

    public final LifecycleState getCurrentState() {
        return currentState;
    }
}
