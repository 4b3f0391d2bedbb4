// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutKey (plain: no pixels).
package unnamed;


public interface LayoutKey {
    public static final UiNodeOp ACCENT = NodeOp.ANY;
    public static final UiNodeOp CONTENT = NodeOp.ANY;
    public static final UiNodeOp OUTLINE = NodeOp.ANY;
    public static final UiNodeOp SURFACE = NodeOp.ANY;
}
