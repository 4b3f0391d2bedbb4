// Stands in for androidx.room.InvalidationTracker under its short name.
package unnamed;

import java.util.Map;

public class fc2 extends InvalidationTracker {
    public fc2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
