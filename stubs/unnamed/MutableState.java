// Stands in for androidx.compose.runtime.MutableState (another name of it); it extends state2, the other such name, so
// a MutableState is handed on where a state2 is asked for.
package unnamed;

public interface MutableState extends MutableValueState, state2 {
}
