// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodeOwner: the layout node
// factory and setters themselves are on ComposeLayoutKeys; layoutKeys is the companion the compiled code touches first.
package unnamed;

public final class ComposeNodeOwner {
    public static final Object layoutKeys = new Object();

    private ComposeNodeOwner() {
    }
}
