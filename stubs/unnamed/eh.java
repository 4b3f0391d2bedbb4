// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.eh (plain: no pixels).
package unnamed;


public interface eh {
    public static final Object B = null;
    public static final UiNodeOp C = NodeOp.ANY;
    public static final Object r = null;
}
