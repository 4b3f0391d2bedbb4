// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under the name SemanticsModifiers.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static AllModifier semantics(ChainedEffect modifier, boolean mergeDescendants, UnaryFunction properties) {
        return UiModifiers.then(modifier, new SemanticsElement(properties));
    }
}
