// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates its node.
package unnamed;

/** Plain: an element is a modifier like any other; the renderer never makes its node. */
public abstract class ModifierNodeElement2 implements AllModifier {
    public abstract ModifierNode2 create();

    public abstract void update(ModifierNode2 node);
    //@gen
    public ModifierNode2 createNode() {
        return new ModifierNode2();
    }
    public void updateNode(ModifierNode2 p0) {
    }
    //@end
}
