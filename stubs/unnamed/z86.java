// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.z86 (plain: no pixels).
package unnamed;


public class z86 {
    public static boolean a(Object p0) {
        return false;
    }
}
