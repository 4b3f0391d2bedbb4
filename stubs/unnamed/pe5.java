// Stands in for androidx.compose.runtime.State under the name pe5 (what collectAsState and animate*AsState return); every state implements it.
package unnamed;

public interface pe5 extends androidx.compose.runtime.State {
}
