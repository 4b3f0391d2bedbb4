// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutNodeMeasure (plain: no pixels).
package unnamed;


public interface LayoutNodeMeasure {
    public static final UiNodeOp DEFAULT = NodeOp.ANY;
    public static final ValueCallback DEFAULT_CALLBACK = null;
}
