/*
 * Open callbacks for two separate databases, with the constructor choosing which: variant 0 serves
 * the dashboard_cache table of the cache database and variant 1 the notify_history table of the
 * notification history database. Each hook switches on variant, and any value other than 0 takes
 * the history branch. createAllTables builds the data table and room_master_table and stores the
 * identity hash, while dropAllTables removes only the data table. onOpen passes the connection to
 * the owning database. onValidateSchema rebuilds the expected column layout and compares it with
 * what the live table reports.
 */
package unnamed;

import com.elronix.data.cache.CacheDatabase_Impl;
import com.elronix.data.notification.NotifyHistoryDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class DatabaseOpenCallback extends DatabaseSchemaDelegate {
    // 0 = dashboard cache database, 1 = notification history database
    public final int variant;

    /**
     * Held as AppDatabase and cast back in onOpen. Each constructor sets variant together with the
     * matching database type, so the cast in each branch matches.
     */
    public final AppDatabase database;


    public DatabaseOpenCallback(CacheDatabase_Impl cacheDatabase) {
        // The first hash string is the same text that variant 0's createAllTables writes as
        // identity_hash.
        super(2, "a74dd60d3df94a8c393b7e7346029565", "c6b546b0bb2b3b335ee75bce1feb1828");

        this.variant = 0;

        this.database = cacheDatabase;

    }


    public DatabaseOpenCallback(NotifyHistoryDatabase_Impl notifyHistoryDatabase) {
        // Likewise, this first hash is the identity_hash that variant 1 writes.
        super(1, "4cc386418d99c962556dfeab3c6a7a51", "0bd04f956a2af75746056f76d4934784");

        this.variant = 1;

        this.database = notifyHistoryDatabase;

    }

    @Override
    public void createAllTables(DatabaseConnection connection) {

        // Every statement uses IF NOT EXISTS or INSERT OR REPLACE. Running this on a database that
        // already has the tables leaves them in place and still rewrites the identity row.
        switch (this.variant) {
            case 0:
                // getClass() makes a null connection fail here with a NullPointerException before
                // any SQL runs. The same call opens every hook.
                connection.getClass();

                CollectionUtils2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `dashboard_cache` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `cpuJson` TEXT, `memoryJson` TEXT, `trafficJson` TEXT, `signalJson` TEXT, `deviceInfoJson` TEXT, `batteryInfoJson` TEXT, `storageInfoJson` TEXT, `uptimeInfoJson` TEXT, PRIMARY KEY(`id`))");

                CollectionUtils2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");

                // The fixed id 42 keeps at most one identity row, and any earlier hash is
                // overwritten.
                CollectionUtils2.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a74dd60d3df94a8c393b7e7346029565')");

                return;
            default:
                connection.getClass();

                // AUTOINCREMENT gives each new history row a larger id than any before it.
                // blockedBy is the only column allowed to be null.
                CollectionUtils2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `notify_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ts` INTEGER NOT NULL, `sceneId` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `delivered` INTEGER NOT NULL, `blockedBy` TEXT)");

                CollectionUtils2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");

                CollectionUtils2.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4cc386418d99c962556dfeab3c6a7a51')");

                return;
        }
    }

    @Override
    public void dropAllTables(DatabaseConnection connection) {

        // Only the data table is dropped; room_master_table and its identity row stay.
        switch (this.variant) {
            case 0:
                connection.getClass();

                CollectionUtils2.executeStatement(connection, "DROP TABLE IF EXISTS `dashboard_cache`");

                return;
            default:
                connection.getClass();

                CollectionUtils2.executeStatement(connection, "DROP TABLE IF EXISTS `notify_history`");

                return;
        }
    }

    @Override
    public void onCreate(DatabaseConnection connection) {

        // Nothing happens for either variant beyond the null check.
        switch (this.variant) {
            case 0:
                connection.getClass();

                return;
            default:
                connection.getClass();

                return;
        }
    }

    @Override
    public void onOpen(DatabaseConnection connection) {

        switch (this.variant) {
            case 0:
                // Hands the open connection to the owning database's onConnectionOpened.
                connection.getClass();

                ((CacheDatabase_Impl) this.database).onConnectionOpened(connection);

                return;
            default:
                connection.getClass();

                ((NotifyHistoryDatabase_Impl) this.database).onConnectionOpened(connection);

                return;
        }
    }

    @Override
    public void onPostMigrate(DatabaseConnection connection) {

        // There is no post-migration work for either variant.
        switch (this.variant) {
            case 0:
                connection.getClass();

                return;
            default:
                connection.getClass();

                return;
        }
    }

    @Override
    public void onPreMigrate(DatabaseConnection connection) {

        switch (this.variant) {
            case 0:
                connection.getClass();

                // Both variants run the same preparation before a migration.
                EmptyStackTrace.prepareMigration(connection);

                return;
            default:
                connection.getClass();

                EmptyStackTrace.prepareMigration(connection);

                return;
        }
    }

    @Override
    public SchemaValidationResult onValidateSchema(DatabaseConnection connection) {

        switch (this.variant) {
            case 0:
                connection.getClass();

                Map columns = new LinkedHashMap();

                // For each column, the first argument is 1 only for the primary key id. The final
                // boolean is true exactly for the columns declared NOT NULL in createAllTables, so
                // the expected schema mirrors that CREATE text.
                columns.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));

                columns.put("timestamp", new TableColumn(0, 1, "timestamp", "INTEGER", null, true));

                columns.put("cpuJson", new TableColumn(0, 1, "cpuJson", "TEXT", null, false));

                columns.put("memoryJson", new TableColumn(0, 1, "memoryJson", "TEXT", null, false));

                columns.put("trafficJson", new TableColumn(0, 1, "trafficJson", "TEXT", null, false));

                columns.put("signalJson", new TableColumn(0, 1, "signalJson", "TEXT", null, false));

                columns.put("deviceInfoJson", new TableColumn(0, 1, "deviceInfoJson", "TEXT", null, false));

                columns.put("batteryInfoJson", new TableColumn(0, 1, "batteryInfoJson", "TEXT", null, false));

                columns.put("storageInfoJson", new TableColumn(0, 1, "storageInfoJson", "TEXT", null, false));

                columns.put("uptimeInfoJson", new TableColumn(0, 1, "uptimeInfoJson", "TEXT", null, false));

                // Built in the same column order as the CREATE statement, with two empty sets in
                // the last two slots.
                TableSchema expected = new TableSchema("dashboard_cache", columns, new LinkedHashSet(), new LinkedHashSet());

                TableSchema found = TableInfoReader.readTableInfo(connection, "dashboard_cache");

                // Any difference between the expected schema and the one read from the connection
                // returns false. The message names the table and its entity class and shows both
                // schemas.
                if (!expected.equals(found)) {

                    return new SchemaValidationResult("dashboard_cache(com.elronix.data.cache.CachedDashboardEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                }

                // A null message together with true marks the table as valid.
                return new SchemaValidationResult(null, true);

            default:
                connection.getClass();

                Map historyColumns = new LinkedHashMap();

                historyColumns.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));

                historyColumns.put("ts", new TableColumn(0, 1, "ts", "INTEGER", null, true));

                // Every history column except blockedBy is NOT NULL, matching the true flags here.
                historyColumns.put("sceneId", new TableColumn(0, 1, "sceneId", "TEXT", null, true));

                historyColumns.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));

                historyColumns.put("message", new TableColumn(0, 1, "message", "TEXT", null, true));

                historyColumns.put("delivered", new TableColumn(0, 1, "delivered", "INTEGER", null, true));

                historyColumns.put("blockedBy", new TableColumn(0, 1, "blockedBy", "TEXT", null, false));

                TableSchema expectedHistory = new TableSchema("notify_history", historyColumns, new LinkedHashSet(), new LinkedHashSet());

                TableSchema foundHistory = TableInfoReader.readTableInfo(connection, "notify_history");

                if (!expectedHistory.equals(foundHistory)) {

                    return new SchemaValidationResult("notify_history(com.elronix.data.notification.NotifyHistoryEntity).\n Expected:\n" + expectedHistory + "\n Found:\n" + foundHistory, false);
                }

                return new SchemaValidationResult(null, true);

        }
    }
}
