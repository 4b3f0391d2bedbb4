// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.q16 (plain: no pixels).
package unnamed;


public class q16 {
    public static z16 b = new z16(); // the Material typography (plain text styles)
    public static void c() {
    }
}
