// Stands in for kotlinx.coroutines.Job.Key (a coroutine context's job element key) under the name JobKeys.JOB.
package unnamed;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<?> JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
