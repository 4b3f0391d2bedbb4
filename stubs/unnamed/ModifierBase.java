// Stands in for androidx.compose.ui.Modifier (its companion, the empty modifier) under the name ModifierBase;
// ModifierCompanion is its one implementation.
package unnamed;

public interface ModifierBase extends AllModifier {
    ModifierBase INSTANCE = ModifierCompanion.INSTANCE;
}
