// Stands in for Compose UI's ComposeUiNode.Companion under the name th0: the node factory and setters, all NodeOp.ANY.
package unnamed;


public class th0 {
    public static UiNodeOp b = NodeOp.ANY;
    public static UiNodeOp d = NodeOp.ANY;
    public static UiNodeOp e = NodeOp.ANY;
    public static UiNodeOp f = NodeOp.ANY;
    public static UiNodeOp g = NodeOp.ANY;
    public static UiNodeOp h = NodeOp.ANY;
    public static <T> T a() {
        return (T) NodeOp.ANY;
    }
    public static UiNodeOp b() {
        return NodeOp.ANY;
    }
    public static <T> T c() {
        return (T) NodeOp.ANY;
    }
    public static <T> T d() {
        return (T) NodeOp.ANY;
    }
    public static <T> T e() {
        return (T) NodeOp.ANY;
    }
    public static <T> T f() {
        return (T) NodeOp.ANY;
    }
}
