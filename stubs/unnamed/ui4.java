// Stands in for androidx.compose.runtime.Recomposer.State under the obfuscated name ui4.
package unnamed;

public enum ui4 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
