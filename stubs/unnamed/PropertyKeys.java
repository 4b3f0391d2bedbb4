// Stands in for androidx.compose.ui.semantics.SemanticsProperties' Selected key under the name PropertyKeys.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey SELECTED = new PropertyKey("Selected");

    private PropertyKeys() {
    }
}
