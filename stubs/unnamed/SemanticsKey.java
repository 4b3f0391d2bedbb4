// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name SemanticsKey (a kx4: its name).
package unnamed;

public class SemanticsKey extends kx4 {
    public SemanticsKey(String name) {
        super(name);
    }
}
