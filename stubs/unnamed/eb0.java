// Stands in for androidx.room.RoomDatabase.MigrationContainer under the obfuscated name eb0: a, the migrations by start
// version, each a TreeMap by end version.
package unnamed;

import java.util.LinkedHashMap;

public final class eb0 {
    public final LinkedHashMap a = new LinkedHashMap();
}
