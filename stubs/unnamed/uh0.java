// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.uh0 (plain: no pixels).
package unnamed;


public class uh0 {
    public static Object b = new Object(); // a companion object the code null-checks
}
