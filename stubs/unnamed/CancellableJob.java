// Stands in for kotlinx.coroutines.Job as a lambda cancels it, under the name CancellableJob.
package unnamed;

public interface CancellableJob {
    void cancel();
}
