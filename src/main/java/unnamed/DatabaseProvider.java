package unnamed;

import android.content.Context;

/** Hands out the one local library store of the application. */
public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();
    private volatile LibraryStore store;

    private DatabaseProvider() {
    }

    public LibraryStore get(Context applicationContext) {
        LibraryStore current = store;
        if (current == null) {
            synchronized (this) {
                current = store;
                if (current == null) {
                    current = new LibraryStore(applicationContext);
                    store = current;
                }
            }
        }
        return current;
    }
}
