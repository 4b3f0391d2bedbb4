// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeUiNodes (COMPANION; its
// constructor and setters are ComposeLayoutKeys').
package unnamed;

public final class ComposeUiNodes {
    public static final ComposeUiNodes COMPANION = new ComposeUiNodes();

    private ComposeUiNodes() {
    }
}
