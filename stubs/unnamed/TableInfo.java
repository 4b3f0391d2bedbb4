// Stands in for Room's TableInfo as read from the database (TableInfo.read); the declared form is TableSchema.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableInfo extends TableSchema {
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
