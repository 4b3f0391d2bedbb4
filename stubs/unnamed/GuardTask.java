// Stands in for androidx.work.impl.WorkContinuationImpl as GuardedAction 2 makes it: the work manager, the unique
// name, its policy and the requests; TaskRunner(task, operation).run() enqueues it on the WorkManager stand-in.
package unnamed;

import java.util.List;

public final class GuardTask {
    public final GuardConfig workManager;
    public final String name;
    public final int policy;
    public final List requests;

    public GuardTask(GuardConfig workManager, String name, int policy, List requests, int mask) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }
}
