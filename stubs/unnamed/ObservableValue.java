// Stands in for androidx.compose.runtime.State (another name of it), which the player sheet's cover origin also writes
// (a MutableState).
package unnamed;

public interface ObservableValue extends SnapshotValueState {
    void setValue(Object value);

    /**
     * MutableStateFlow.compareAndSet under the name MainActivity calls it by (its connectivity
     * flags are state flows read through this name; see NetworkMonitor.StateFlag): sets update
     * when expect is null or the current value. A state that is not a flow takes no write here.
     */
    default boolean updateState(Object expect, Object update) {
        throw new UnsupportedOperationException("not a state flow: " + getClass().getName());
    }

    /** mutableStateOf with its value left to its default (null) and the given policy (Compose runtime). */
    static ParcelableMutableState mutableState(EqualityChecker policy) {
        return ComposerUtils.mutableStateOf(null, policy);
    }
}
