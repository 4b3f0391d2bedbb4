// Stands in for androidx.compose.runtime.snapshots.SnapshotKt: reading, writing and change notification of state.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * All state lives in the global snapshot: a state's head record is its value. Reads are reported
 * to the read observers of the current thread (composition, snapshotFlow); writes to the write
 * observers (recomposition, snapshotFlow).
 */
public final class PersistentMapOps {
    public static final Object lock = new Object();
    /** Apply observers the code runs itself, each a one-argument function. */
    public static final List listeners = new ArrayList();

    private static final ThreadLocal<ArrayList<Consumer<Object>>> readObservers = ThreadLocal.withInitial(ArrayList::new);
    /** Held weakly: whoever registers one keeps it while it observes. */
    private static final CopyOnWriteArrayList<WeakReference<Consumer<Object>>> writeObservers = new CopyOnWriteArrayList<>();

    private PersistentMapOps() {
    }

    public static Snapshot current() {
        return GlobalSnapshot.INSTANCE;
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static Snapshot newToken() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord first(StateRecord record) {
        return record;
    }

    public static StateRecord readRecord(StateRecord record) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    /** The record to read, reporting the read of state. */
    public static StateRecord readable(StateRecord record, Object state) {
        notifyRead(state);
        return record;
    }

    public static StateRecord writable(StateRecord record, Object state, MutationToken snapshot, StateRecord candidate) {
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, MutationToken snapshot, StateRecord candidate) {
        return record;
    }

    public static StateRecord write(StateRecord record, Object state, MutationToken snapshot) {
        return record;
    }

    public static void notifyChanged(MutationToken snapshot, Object state) {
        notifyWrite(state);
    }

    public static void notifyWrite(MutationToken snapshot, Object state) {
        notifyWrite(state);
    }

    public static void commitSnapshot(MutationToken snapshot, Object state) {
        notifyWrite(state);
    }

    public static void release(MutationToken snapshot, Object state) {
        notifyWrite(state);
    }

    /** Reports a read of state to the observers of this thread. */
    public static void notifyRead(Object state) {
        ArrayList<Consumer<Object>> observers = readObservers.get();
        for (int i = observers.size() - 1; i >= 0; i--) {
            observers.get(i).accept(state);
        }
    }

    /** Reports a write of state to every write observer. */
    public static void notifyWrite(Object state) {
        for (WeakReference<Consumer<Object>> ref : writeObservers) {
            Consumer<Object> observer = ref.get();
            if (observer == null) {
                writeObservers.remove(ref);
            } else {
                observer.accept(state);
            }
        }
    }

    public static void pushReadObserver(Consumer<Object> observer) {
        readObservers.get().add(observer);
    }

    public static void popReadObserver(Consumer<Object> observer) {
        readObservers.get().remove(observer);
    }

    public static void addWriteObserver(Consumer<Object> observer) {
        writeObservers.add(new WeakReference<>(observer));
    }

    public static void removeWriteObserver(Consumer<Object> observer) {
        for (WeakReference<Consumer<Object>> ref : writeObservers) {
            if (ref.get() == observer || ref.get() == null) {
                writeObservers.remove(ref);
            }
        }
    }
}
