// Stands in for androidx.compose.ui.Modifier under the name ResolvedModifier (what materializeModifier gives;
// AllModifier extends it).
package unnamed;

public interface ResolvedModifier extends ChainedEffect {
}
