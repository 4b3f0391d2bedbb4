// Stands in for androidx.compose.runtime.MutableIntState under the name the player panel reads it by (get).
package unnamed;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }
}
