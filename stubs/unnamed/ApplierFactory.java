// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ApplierFactory (plain: no pixels).
package unnamed;


public interface ApplierFactory {
    public static final UiNodeOp DEFAULT = NodeOp.ANY;
    public static final Object INITIALIZER = null;
    public static final UiNodeOp w = NodeOp.ANY;
}
