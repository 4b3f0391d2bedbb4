// Stands in for WorkManager's StartStopToken: the token a start or stop request for one work id carries.
package unnamed;

public final class PendingTask {
    public final Deadline id;

    public PendingTask(Deadline id) {
        this.id = id;
    }
}
