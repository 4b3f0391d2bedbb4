// Stands in for androidx.compose.ui.Modifier.Companion under the name EmptyEffect (ScreenDefaults is the one instance).
package unnamed;

public interface EmptyEffect extends AllModifier {
    EmptyEffect INSTANCE = ScreenDefaults.INSTANCE;
}
