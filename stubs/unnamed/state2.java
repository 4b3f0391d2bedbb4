// Stands in for androidx.compose.runtime.MutableState (another name of it, as some screens type their states); tm3 and every fuller state name extend it.
package unnamed;

public interface state2 extends MutableValueState {
}
