// Stands in for androidx.compose.ui.node.ModifierNodeElement under the name some elements extend.
package unnamed;

/** Plain: an element is a modifier like any other; the renderer never makes its node. */
public abstract class ModifierNodeElement implements AllModifier {
    /** Makes the element's node (a ModifierNode of the first commit). */
    public abstract Object create();
    //@gen
    public void update(Object p0) {
    }
    //@end
}
