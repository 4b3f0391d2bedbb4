// Stands in for androidx.compose.runtime.State (read-only state; top of the state names).
package unnamed;

public interface StateValue extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
