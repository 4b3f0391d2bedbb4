/*
 * Forwards a lifecycle event to delegate. While the call runs, minimum holds the lower of the
 * event's target state and the previous minimum; afterwards it is set to the target state. A null
 * minimum makes getClass() throw.
 */
package unnamed;

public final class MinTimestampTracker {
    public LifecycleListener delegate;
    public LifecycleState minimum;

    public final void dispatchEvent(DataStoreProvider dataStoreProvider, LifecycleEvent lifecycleEvent) {
        LifecycleState targetState = lifecycleEvent.targetState();
        LifecycleState lifecycleState = this.minimum;
        lifecycleState.getClass();
        this.minimum = targetState.compareTo(lifecycleState) < 0 ? targetState : lifecycleState;
        this.delegate.onEvent(dataStoreProvider, lifecycleEvent);
        this.minimum = targetState;
    }
}
