// Stands in for androidx.compose.runtime.State under the name AnimatedState (what animate*AsState returns); every state implements it.
package unnamed;

public interface AnimatedState extends androidx.compose.runtime.State {
}
