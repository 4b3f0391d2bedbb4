// Stands in for kotlinx.coroutines.SupervisorKt (SupervisorJob) under the name JobBuilder.
package unnamed;

public final class JobBuilder {
    private JobBuilder() {
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
