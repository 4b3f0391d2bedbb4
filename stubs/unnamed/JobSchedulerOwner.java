// Stands in for androidx.work.impl.utils.IdGenerator under the name JobSchedulerOwner: the work database its ids are kept in.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class JobSchedulerOwner {
    public final WorkDatabase database;

    public JobSchedulerOwner(WorkDatabase database) {
        this.database = database;
    }
}
