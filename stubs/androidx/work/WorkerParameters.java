// Stands in for androidx.work.WorkerParameters: the id, input and attempt count a worker runs with.
package androidx.work;

import java.util.UUID;

import unnamed.au0;

public final class WorkerParameters {
    public final UUID id;
    public final au0 inputData;
    public final int runAttemptCount;
    public volatile au0 progress = au0.c;

    public WorkerParameters(UUID id, au0 inputData, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.runAttemptCount = runAttemptCount;
    }
}
