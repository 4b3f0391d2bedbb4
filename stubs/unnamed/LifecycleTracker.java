// Stands in for androidx.lifecycle.LifecycleRegistry: moves its owner through the states and
// tells each observer every event between the state it has seen and the current one.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleTracker extends DataStoreHandle implements EventRegistry {
    public final DataStoreProvider owner;
    public final LinkedHashMap<LifecycleListener, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleTracker(DataStoreProvider owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public LifecycleTracker(DataStoreProvider owner) {
        this(owner, true);
    }

    @Override
    public void addObserver(LifecycleListener observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleState initial = currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleListener observer) {
        observers.remove(observer);
    }

    @Override
    public void dispatch(LifecycleEvent event) {
        handleEvent(event);
    }

    public void handleEvent(LifecycleEvent event) {
        currentState = event.targetState();
        c = currentState;
        for (LifecycleListener observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
    }

    public void setCurrentState(LifecycleState state) {
        currentState = state;
        c = state;
        for (LifecycleListener observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
    }

    private void sync(LifecycleListener observer) {
        LifecycleState seen = observers.get(observer);
        while (seen != null && seen != currentState) {
            LifecycleEvent event;
            if (seen.compareTo(currentState) < 0) {
                event = seen == LifecycleState.INITIALIZED || seen == LifecycleState.DESTROYED ? LifecycleEvent.ON_CREATE
                        : seen == LifecycleState.CREATED ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
            } else {
                event = seen == LifecycleState.RESUMED ? LifecycleEvent.ON_PAUSE
                        : seen == LifecycleState.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
            }
            if (seen == LifecycleState.INITIALIZED && currentState == LifecycleState.DESTROYED) {
                observers.remove(observer);
                return;
            }
            seen = event.targetState();
            observers.put(observer, seen);
            observer.onEvent(owner, event);
            seen = observers.get(observer);
        }
    }
}
