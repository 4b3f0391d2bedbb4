// Stands in for androidx.room.RoomConnectionManager under the name the code uses: the state its driver wrapper
// reads while opening a connection (the configuration, whether the database is configured or being configured,
// the open callbacks) and the two configuration steps it calls.
// The stand-in does not create or migrate the schema (Room's open delegate does that in the real manager).
package unnamed;

public class DatabaseConfig {
    /** Room waits this long (ms) for a locked database before failing. */
    public static final int BUSY_TIMEOUT_MS = 3000;

    /** The DatabaseConfiguration (a DatabaseContext). */
    public final Object context;
    /** The open callbacks (a CallbackDispatcher). */
    public final Object callback;
    public boolean initialized;
    public boolean initializing;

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
