// Stands in for androidx.compose.runtime.MutableState under the name User (the state delegate a settings row reads and
// hands to its actions; ObservableState, the fullest name, extends it).
package unnamed;

public interface User extends ValueHolder3 {
}
