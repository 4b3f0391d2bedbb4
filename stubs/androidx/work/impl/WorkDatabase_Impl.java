// Stands in for WorkManager's generated androidx.work.impl.WorkDatabase_Impl: the Preference table, created and checked as Room does.
package androidx.work.impl;

import androidx.work.impl.model.PreferenceDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CollectionUtils2;
import unnamed.DatabaseConnection;
import unnamed.DatabaseSchemaDelegate;
import unnamed.SchemaValidationResult;
import unnamed.TableColumn;
import unnamed.TableInfoReader;
import unnamed.TableSchema;
import unnamed.fc2;
import unnamed.hf1;

public final class WorkDatabase_Impl extends WorkDatabase {
    private volatile PreferenceDao preferenceDao;

    @Override
    public fc2 e() {
        return new fc2(this, new LinkedHashMap(), new LinkedHashMap(), "Preference");
    }

    @Override
    public hf1 f() {
        return new DatabaseSchemaDelegate(1, "work-stand-in-preference-1", "work-stand-in-preference-1") {
            @Override
            public void createAllTables(DatabaseConnection connection) {
                CollectionUtils2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                CollectionUtils2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                CollectionUtils2.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'work-stand-in-preference-1')");
            }

            @Override
            public void dropAllTables(DatabaseConnection connection) {
                CollectionUtils2.executeStatement(connection, "DROP TABLE IF EXISTS `Preference`");
            }

            @Override
            public void onCreate(DatabaseConnection connection) {
            }

            @Override
            public void onOpen(DatabaseConnection connection) {
                onConnectionOpened(connection);
            }

            @Override
            public void onPostMigrate(DatabaseConnection connection) {
            }

            @Override
            public void onPreMigrate(DatabaseConnection connection) {
            }

            @Override
            public SchemaValidationResult onValidateSchema(DatabaseConnection connection) {
                Map columns = new LinkedHashMap();
                columns.put("key", new TableColumn(1, 1, "key", "TEXT", null, true));
                columns.put("long_value", new TableColumn(0, 1, "long_value", "INTEGER", null, false));
                TableSchema expected = new TableSchema("Preference", columns, new LinkedHashSet(), new LinkedHashSet());
                TableSchema found = TableInfoReader.readTableInfo(connection, "Preference");
                if (!expected.equals(found)) {
                    return new SchemaValidationResult("Preference(androidx.work.impl.model.Preference).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                }
                return new SchemaValidationResult(null, true);
            }
        };
    }

    @Override
    public List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public Set l() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap n() {
        return new LinkedHashMap();
    }

    @Override
    public PreferenceDao x() {
        if (preferenceDao == null) {
            synchronized (this) {
                if (preferenceDao == null) {
                    preferenceDao = new PreferenceDao(this);
                }
            }
        }
        return preferenceDao;
    }
}
