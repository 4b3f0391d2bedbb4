// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ae0 (plain: no pixels).
package unnamed;


public class ae0 {
    public static AllPolicy a(so p0, hz p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
}
