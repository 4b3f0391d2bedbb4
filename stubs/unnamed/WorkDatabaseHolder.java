// Stands in for the holder WorkManager's IdGenerator keeps its WorkDatabase in, under the name WorkDatabaseHolder
// (kind: the first commit's constructor tag, 0 here).
package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkDatabaseHolder {
    public final WorkDatabase database;
    public final int kind;

    public WorkDatabaseHolder(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
