// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name PropertyKey (a SemanticsKey).
package unnamed;

public class PropertyKey extends SemanticsKey {
    public PropertyKey(String name) {
        super(name);
    }
}
