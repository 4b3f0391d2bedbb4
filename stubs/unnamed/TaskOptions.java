// Stands in for WorkManager's WorkerParameters.RuntimeExtras: what a start request carries to the processor.
package unnamed;

public final class TaskOptions {
}
