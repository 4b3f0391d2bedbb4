// Stands in for androidx.compose.runtime.MutableState (another name of it).
package unnamed;

public interface tm3 extends MutableState, state2, PreferenceKey {
}
