// Stands in for androidx.compose.runtime.State under the name some screens read a state by (StateValue extends it).
package unnamed;

public interface ValueSource {
    Object getValue();
}
