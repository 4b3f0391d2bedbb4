// Stands in for androidx.work.impl.WorkContinuationImpl under its short name (enqueue called a).
package unnamed;

import java.util.List;

public final class dp6 {
    public final jp6 workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List requests;

    public dp6(jp6 workManager, String name, int existingWorkPolicy, List requests, int unused) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.requests = requests;
    }

    public void a() {
        workManager.enqueueUnique(name, existingWorkPolicy, requests);
    }
}
