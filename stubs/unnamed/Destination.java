// Stands in for androidx.navigation.NavBackStackEntry under another name (ScopeArguments is the
// one kind).
package unnamed;

public interface Destination {
}
