// Stands in for kotlinx.coroutines.JobKt (Job) under the name JobFactory.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
