/*
 * Closeable contract that gives a writable database and the database name, and lets write-ahead
 * logging be switched on or off.
 */
package unnamed;

import java.io.Closeable;

public interface SqliteDatabaseHelper extends Closeable {
    wu1 getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
