// Stands in for androidx.room.RoomDatabase: opens the database over Android's SQLite, creates or
// destructively migrates its schema through the generated open delegate, and runs the DAOs' work.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

public abstract class RoomDatabase implements AppDatabase, LogDataSource {
    public FrameworkSQLiteConnection connection;
    public InvalidationTracker invalidationTracker;
    public OpenHelper openHelper;
    public final ReentrantLock lock = new ReentrantLock(true);
    private boolean wrote;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper();

    public abstract Set getRequiredFeatures();

    public abstract LinkedHashMap getTypeConverters();

    /**
     * Opens the file (in memory when name is null). A version change without a migration drops
     * every table when allowDestructive is set; otherwise it fails as Room does.
     */
    public void init(Context context, String name, boolean allowDestructive) {
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper();
        SQLiteDatabase db;
        if (name == null) {
            db = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        connection = new FrameworkSQLiteConnection(db);
        DatabaseSchemaDelegate delegate = (DatabaseSchemaDelegate) openHelper;
        int current = db.getVersion();
        if (current != delegate.version) {
            db.beginTransaction();
            try {
                if (current == 0) {
                    create(delegate);
                } else if (!createAutoMigrations(new LinkedHashMap()).isEmpty()) {
                    throw new IllegalStateException("Automatic migrations are not supported here");
                } else if (allowDestructive) {
                    dropAllTables();
                    create(delegate);
                } else {
                    throw new IllegalStateException("A migration from " + current + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path via"
                            + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via"
                            + " one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(delegate);
        delegate.onOpen(connection);
    }

    private void create(DatabaseSchemaDelegate delegate) {
        boolean empty;
        SQLiteStatement count = connection.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            empty = !count.step() || count.getLong(0) == 0L;
        } finally {
            count.close();
        }
        delegate.createAllTables(connection);
        if (!empty) {
            SchemaValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        delegate.onCreate(connection);
    }

    private void dropAllTables() {
        List<String> tables = new ArrayList<>();
        SQLiteStatement list = connection.prepare(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'");
        try {
            while (list.step()) {
                tables.add(list.getText(0));
            }
        } finally {
            list.close();
        }
        for (String table : tables) {
            SQLiteStatement drop = connection.prepare("DROP TABLE IF EXISTS `" + table + "`");
            try {
                drop.step();
            } finally {
                drop.close();
            }
        }
    }

    private void checkIdentity(DatabaseSchemaDelegate delegate) {
        String stored = null;
        SQLiteStatement table = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasTable;
        try {
            hasTable = table.step();
        } finally {
            table.close();
        }
        if (!hasTable) {
            return;
        }
        SQLiteStatement hash = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (hash.step()) {
                stored = hash.getText(0);
            }
        } finally {
            hash.close();
        }
        if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                    + " forgot to update the version number. You can simply fix this by increasing the version number."
                    + " Expected identity hash: " + delegate.identityHash + ", found: " + stored);
        }
    }

    /** Room calls this from the open delegate's onOpen, once the connection is ready. */
    public void onConnectionOpened(DatabaseConnection connection) {
    }

    public DatabaseConnection getConnection() {
        if (connection == null || !connection.isUsable()) {
            throw new IllegalStateException("Cannot perform this operation because the database is closed.");
        }
        return connection;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void beginTransaction() {
        lock.lock();
        connection.db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        wrote = true;
        connection.db.setTransactionSuccessful();
    }

    public void endTransaction() {
        boolean notify;
        try {
            connection.db.endTransaction();
        } finally {
            notify = wrote && !connection.db.inTransaction();
            if (!connection.db.inTransaction()) {
                wrote = false;
            }
            lock.unlock();
        }
        if (notify && invalidationTracker != null) {
            invalidationTracker.notifyInvalidated();
        }
    }

    public Object runInTransaction(Callable body) {
        beginTransaction();
        try {
            Object result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    /**
     * Runs one DAO operation on the connection: a write runs in a transaction and, when it
     * commits, tells the invalidation tracker.
     */
    public Object perform(boolean readOnly, boolean inTransaction, java.util.function.Function<DatabaseConnection, Object> block) {
        if (readOnly && !inTransaction) {
            lock.lock();
            try {
                return block.apply(getConnection());
            } finally {
                lock.unlock();
            }
        }
        return runInTransaction(() -> block.apply(getConnection()));
    }

    public boolean isOpen() {
        return connection != null && connection.isUsable();
    }

    public void close() {
        lock.lock();
        try {
            if (connection != null) {
                connection.close();
            }
        } finally {
            lock.unlock();
        }
    }
}
