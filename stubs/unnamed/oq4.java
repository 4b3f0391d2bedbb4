// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.oq4 (plain: no pixels).
package unnamed;


public class oq4 {
    public static AllPolicy a(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
}
