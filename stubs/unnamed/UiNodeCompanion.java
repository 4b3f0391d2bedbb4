// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeCompanion (its instance; the node setters live on ComposeUiNodeCompanion).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
