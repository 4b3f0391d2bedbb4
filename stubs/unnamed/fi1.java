// Stands in for WorkManager's ExecutionListener under its obfuscated name fi1 (b = onExecuted).
package unnamed;

public interface fi1 {
    void b(WorkGenerationalId id, boolean needsReschedule);
}
