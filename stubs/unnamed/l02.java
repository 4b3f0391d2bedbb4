// Stands in for a Compose modifier node owner as a detach lambda calls it (d: forget the node).
package unnamed;

public class l02 {
    public final java.util.ArrayList<ModifierNode2> nodes = new java.util.ArrayList<>();

    public void d(ModifierNode2 node) {
        nodes.remove(node);
    }
}
