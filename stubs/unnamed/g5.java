// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.g5 (plain: no pixels).
package unnamed;


public interface g5 {
    public static final UiNodeOp L = NodeOp.ANY;
    public static final Object y = null;
    public static final Object z = null;
}
