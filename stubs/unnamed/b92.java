// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.b92 (plain: no pixels).
package unnamed;


public class b92 {
    public static void a(String p0) {
    }
}
