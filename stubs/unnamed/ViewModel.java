// Stands in for androidx.lifecycle.ViewModel: kept by a ViewModelStore, cleared with it, closing
// what was attached to it (its coroutine scope among them).
package unnamed;

import java.util.LinkedHashMap;

public class ViewModel {
    public final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    public boolean cleared;

    public void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        closeables.put(key, closeable);
    }

    public final AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    public final void clear() {
        cleared = true;
        for (AutoCloseable closeable : closeables.values()) {
            close(closeable);
        }
        closeables.clear();
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
