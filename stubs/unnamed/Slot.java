// Stands in for androidx.compose.runtime.MutableState under the name Slot (the states a tap gesture's session writes).
package unnamed;

public interface Slot extends MutableValueState {
}
