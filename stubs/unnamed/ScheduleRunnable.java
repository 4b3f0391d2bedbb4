// Stands in for WorkManager's Schedulers.registerRescheduling callback (kind 7): a finished work is
// cancelled on every scheduler; rescheduling the rest has nothing to do, since work runs when enqueued.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class ScheduleRunnable implements Runnable {
    public final List schedulers;
    public final WorkGenerationalId id;
    public final ScheduleCallback configuration;
    public final WorkDatabase workDatabase;
    public final int kind;

    public ScheduleRunnable(List schedulers, WorkGenerationalId id, ScheduleCallback configuration, WorkDatabase workDatabase, int kind) {
        this.schedulers = schedulers;
        this.id = id;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object scheduler : schedulers) {
            ((pt4) scheduler).d(id.workSpecId);
        }
    }
}
