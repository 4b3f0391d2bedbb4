// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.th0 (plain: no pixels).
package unnamed;


public class th0 {
    public static UiNodeOp b = NodeOp.ANY;
    public static UiNodeOp d = NodeOp.ANY;
    public static UiNodeOp e = NodeOp.ANY;
    public static UiNodeOp f = NodeOp.ANY;
    public static UiNodeOp g = NodeOp.ANY;
    public static UiNodeOp h = NodeOp.ANY;
    public static <T> T a() {
        return null;
    }
    public static UiNodeOp b() {
        return NodeOp.ANY;
    }
    public static <T> T c() {
        return null;
    }
    public static <T> T d() {
        return null;
    }
    public static <T> T e() {
        return null;
    }
    public static <T> T f() {
        return null;
    }
}
