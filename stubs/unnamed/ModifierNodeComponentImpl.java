// Stands in for androidx.compose.ui.Modifier under the name ModifierNodeComponentImpl (a materialized modifier as some
// node emitters hold it); AllModifier extends it.
package unnamed;

public interface ModifierNodeComponentImpl {
}
