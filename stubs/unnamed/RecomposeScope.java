// Stands in for androidx.compose.runtime.RecomposeScopeImpl (another name of it).
package unnamed;

public class RecomposeScope extends ri4 {
}
