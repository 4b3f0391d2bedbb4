// Stands in for androidx.work.impl.model.PreferenceDao: long values by key in the Preference table.
package androidx.work.impl.model;

import java.util.function.Function;

import unnamed.DatabaseConnection;
import unnamed.IdPreference;
import unnamed.QueryStatement;
import unnamed.RoomDatabase;

public final class PreferenceDao {
    private final RoomDatabase database;

    public PreferenceDao(RoomDatabase database) {
        this.database = database;
    }

    public Long readLong(String key) {
        return (Long) database.perform(true, false, (Function<DatabaseConnection, Object>) connection -> {
            QueryStatement statement = connection.prepareStatement("SELECT long_value FROM Preference where `key`=?");
            try {
                statement.bindText(1, key);
                if (!statement.step() || statement.isNull(0)) {
                    return null;
                }
                return statement.getLong(0);
            } finally {
                statement.close();
            }
        });
    }

    public void write(IdPreference preference) {
        database.perform(false, true, (Function<DatabaseConnection, Object>) connection -> {
            QueryStatement statement = connection.prepareStatement("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
            try {
                statement.bindText(1, preference.key);
                if (preference.value == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, preference.value);
                }
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
