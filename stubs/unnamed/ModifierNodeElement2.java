// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates its node.
package unnamed;

/** Plain: an element is a modifier like any other; the renderer never makes its node. */
public abstract class ModifierNodeElement2 implements AllModifier {
    /** create and createNode are one member under two names: an element overrides one of them. */
    public ModifierNode2 create() {
        return createNode();
    }

    public void update(ModifierNode2 node) {
        updateNode(node);
    }
    //@gen
    public ModifierNode2 createNode() {
        return new ModifierNode2();
    }
    public void updateNode(ModifierNode2 p0) {
    }
    //@end
}
