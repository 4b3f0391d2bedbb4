// Stands in for two Room pieces the first commit names DatabaseConfig (each use reads only its own members):
// RoomConnectionManager, the state its driver wrapper reads while opening a connection (the configuration, whether
// the database is configured or being configured, the open callbacks) and the two configuration steps it calls (the
// stand-in does not create or migrate the schema: Room's open delegate does that in the real manager); and the
// InvalidationTracker a multi-instance invalidation client reads (the database's coroutine scope holder, the tracked
// table names, the table lookup, the observer map and its lock).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class DatabaseConfig {
    /** Holds the database's coroutine scope (null until the database has one). */
    public static class ScopeHolder {
        public kotlinx.coroutines.CoroutineScope scope;
    }

    /** Room waits this long (ms) for a locked database before failing. */
    public static final int BUSY_TIMEOUT_MS = 3000;

    /** The DatabaseConfiguration (a DatabaseContext). */
    public final Object context;
    /** The open callbacks (a CallbackDispatcher). */
    public final Object callback;
    public boolean initialized;
    public boolean initializing;

    // InvalidationTracker's part.
    public final ScopeHolder scopeHolder = new ScopeHolder();
    public String[] tableNames = new String[0];
    /** The table lookup (table sets and ids by lower-case name, and the observed-table slots). */
    public TableInfo tableInfo;
    public final ReentrantLock lock = new ReentrantLock();
    /** observer -> its table observer, guarded by lock. */
    public final Map<Object, Object> observers = new LinkedHashMap<>();

    public DatabaseConfig(Object context, Object callback) {
        this.context = context;
        this.callback = callback;
    }

    /** Per-connection setup of an already configured database (Room's configurationConnection: the busy timeout). */
    public static void onOpen(SQLiteConnection connection) {
        CollectionUtils2.executeStatement(connection, "PRAGMA busy_timeout = " + BUSY_TIMEOUT_MS);
    }

    /** First open: journal mode, synchronous flag and busy timeout, then the database counts as configured. */
    public static void onCreate(DatabaseConfig config, SQLiteConnection connection) {
        boolean wal = config.context instanceof DatabaseContext
                && ((DatabaseContext) config.context).journalMode == JournalMode.WRITE_AHEAD_LOGGING;
        CollectionUtils2.executeStatement(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        CollectionUtils2.executeStatement(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        onOpen(connection);
        config.initialized = true;
        if (config.callback instanceof CallbackDispatcher) {
            ((CallbackDispatcher) config.callback).dispatchOpen(connection);
        }
    }
}
