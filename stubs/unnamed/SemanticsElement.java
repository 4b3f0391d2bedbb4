// Stands in for Compose UI's semantics modifier element (AppendedSemanticsElement / childSemantics): it holds the
// SemanticsPropertyReceiver block. Plain: an element of the chain that adds nothing a user sees.
package unnamed;

public final class SemanticsElement implements AllModifier {
    public final Object properties;

    public SemanticsElement(Object properties) {
        this.properties = properties;
    }
}
