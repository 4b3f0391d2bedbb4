// Stands in for androidx.work.impl.ExecutionListener under the name StateChangeListener (onExecuted called onStateChanged).
package unnamed;

public interface StateChangeListener {
    void onStateChanged(WorkGenerationalId workGenerationalId, boolean needsReschedule);
}
