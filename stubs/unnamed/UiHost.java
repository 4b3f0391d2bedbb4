// Stands in for androidx.compose.ui.platform.AndroidComposeView's side of composition: what the
// Compose UI stand-in gives a ComposeView (its node tree, the root node, the root locals).
package unnamed;

/**
 * The UI stand-in sets ComposeView.host to one of these. Without one, a ComposeView still
 * composes, with its nodes going nowhere.
 */
public interface UiHost {
    /** The tree the composer inserts nodes into. */
    NodeTree nodeTree();

    /** The root node of view's screen. */
    Object createRootNode(ComposeView view);

    /** The composition locals in force at the root (Context, View, lifecycle owner, density...). */
    default ProvidedValue[] rootLocals(ComposeView view) {
        return new ProvidedValue[0];
    }
}
