// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.e52 (plain: no pixels).
package unnamed;


public class e52 {
    public static z52 D() {
        return null;
    }
    public static void K(Object p0, Integer p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void K(Object p0, int p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void O(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void O(Object p0, UiNodeOp p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void R(Object p0, Object p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void R(Object p0, Object p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
}
