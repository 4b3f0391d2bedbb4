/*
 * Reacts to each work state change by handing the executor a ScheduleRunnable built from the
 * schedulers, callback, database and changed work id, so the scheduling runs on that executor
 * rather than in the listener call.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class TaskSchedulerCallback implements StateChangeListener {
    public final Executor executor;
    public final List schedulers;
    public final ScheduleCallback callback;
    public final WorkDatabase workDatabase;

    public TaskSchedulerCallback(Executor executor, List schedulers, ScheduleCallback callback, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.callback = callback;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onStateChanged(WorkGenerationalId workGenerationalId, boolean needsReschedule) {
        // A fresh runnable per change keeps each work id separate.
        ScheduleRunnable command = new ScheduleRunnable(this.schedulers, workGenerationalId, this.callback, this.workDatabase, 7);
        this.executor.execute(command);
    }
}
