// Stands in for androidx.compose.runtime.Recomposer.State under the name ControllerState.
package unnamed;

public enum ControllerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
