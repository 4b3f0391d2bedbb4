// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name BaseEffect.
package unnamed;

public final class BaseEffect implements AllModifier {
    public static final BaseEffect INSTANCE = new BaseEffect();
}
