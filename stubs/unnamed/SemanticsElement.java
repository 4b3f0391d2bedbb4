// Stands in for Compose UI's semantics modifier element (AppendedSemanticsElement / childSemantics): it holds the
// SemanticsPropertyReceiver block, which the node runs (UiModifiers.fromBlock: selected, description, role).
package unnamed;

public final class SemanticsElement implements AllModifier {
    public final Object properties;

    public SemanticsElement(Object properties) {
        this.properties = properties;
    }
}
