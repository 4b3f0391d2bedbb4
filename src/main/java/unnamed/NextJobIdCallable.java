package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

// Returns the stored job scheduler id and advances it; an id outside [0, maxId] resets the counter to 1 and yields 0.
public final class NextJobIdCallable implements Callable {
    public final JobSchedulerOwner owner;
    public final int maxId;

    public NextJobIdCallable(JobSchedulerOwner owner, int maxId) {
        this.owner = owner;
        this.maxId = maxId;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.owner.database;
        Long storedId = workDatabase.x().readLong("next_job_scheduler_id");
        // A missing key counts as 0, and the stored long is narrowed to int.
        int currentId = storedId != null ? (int) storedId.longValue() : 0;
        // Integer.MAX_VALUE wraps to 0 instead of overflowing to a negative value.
        int nextId = currentId != Integer.MAX_VALUE ? currentId + 1 : 0;
        workDatabase.x().write(new IdPreference("next_job_scheduler_id", (long) nextId));
        if (currentId >= 0 && currentId <= this.maxId) {
            return currentId;
        }
        // Overwrites the value written above. With maxId 5 and a stored 6, this stores 1 and
        // returns 0.
        workDatabase.x().write(new IdPreference("next_job_scheduler_id", 1L));
        return 0;
    }
}
