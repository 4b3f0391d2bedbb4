// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's thread snapshot pieces: the current snapshot per
// thread; while one is current its read observer (read again at each read) sees the state reads of the thread.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class SnapshotKt {
    public static final ThreadLocal threadSnapshot = new ThreadLocal();
    private static final Map<Snapshot, Consumer<Object>> observing = new IdentityHashMap<>();

    private SnapshotKt() {
    }

    /** One observer calling both, or either alone. */
    public static Function1 mergedReadObserver(Function1 observer, Function1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        final Function1 first = observer;
        final Function1 second = parentObserver;
        return new Function1() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public static Snapshot createTransparentSnapshotWithNoParentReadObserver(Snapshot previous, Function1 readObserver,
            boolean ownsPrevious) {
        if (previous instanceof MutableSnapshot || previous == null) {
            return new TransparentObserverMutableSnapshot((MutableSnapshot) previous, readObserver, null, false,
                    ownsPrevious);
        }
        return new TransparentObserverSnapshot(previous, readObserver, false, ownsPrevious);
    }

    static Snapshot enter(Snapshot snapshot) {
        Snapshot previous = (Snapshot) threadSnapshot.get();
        threadSnapshot.set(snapshot);
        synchronized (observing) {
            if (!observing.containsKey(snapshot)) {
                Consumer<Object> consumer = state -> {
                    Function1 observer = snapshot.getReadObserver();
                    if (observer != null) {
                        observer.invoke(state);
                    }
                };
                observing.put(snapshot, consumer);
                PersistentMapOps.pushReadObserver(consumer);
            }
        }
        return previous;
    }

    static void leave(Snapshot previous) {
        Snapshot current = (Snapshot) threadSnapshot.get();
        if (current != null && current != previous) {
            forget(current);
        }
        threadSnapshot.set(previous);
    }

    static void forget(Snapshot snapshot) {
        Consumer<Object> consumer;
        synchronized (observing) {
            consumer = observing.remove(snapshot);
        }
        if (consumer != null) {
            PersistentMapOps.popReadObserver(consumer);
        }
    }
}
