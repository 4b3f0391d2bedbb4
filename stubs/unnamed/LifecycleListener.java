// Stands in for androidx.lifecycle.LifecycleEventObserver; the callers name its method in
// several ways, each bridged to the next so that an observer overrides whichever it uses.
package unnamed;

public interface LifecycleListener {
    default void onEvent(DataStoreProvider source, LifecycleEvent event) {
        onStateChanged(source, event);
    }

    default void onStateChanged(DataStoreProvider source, LifecycleEvent event) {
        onLifecycleEvent(source, event);
    }

    default void onLifecycleEvent(DataStoreProvider source, LifecycleEvent event) {
        if (source instanceof LifecycleOwner) {
            onStateChanged((LifecycleOwner) source, event);
        }
    }

    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
    }
}
