// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics with its
// properties block and mergeDescendants) under the name CallbackElement; kept on the chain, the node runs its block
// (UiModifiers.fromBlock).
package unnamed;

public final class CallbackElement implements AllModifier {
    public final ValueCallback properties;
    public final boolean mergeDescendants;

    public CallbackElement(ValueCallback properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
