// Stands in for androidx.compose.runtime.Recomposer.State under the name SchedulerState (ordered as the real one).
package unnamed;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
