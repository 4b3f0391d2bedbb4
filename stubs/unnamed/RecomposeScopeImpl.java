// Stands in for androidx.compose.runtime.RecomposeScopeImpl (another name of it).
package unnamed;

public class RecomposeScopeImpl extends ScopeUpdate {
}
