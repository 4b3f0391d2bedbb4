// Stands in for androidx.compose.runtime.Recomposer as its shutdown lambda reads it: the lock, the close cause and the state.
package unnamed;

public final class RecomposeController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final FlowState state = new FlowState(ControllerState.Inactive);
}
