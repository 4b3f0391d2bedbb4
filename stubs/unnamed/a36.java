// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.a36 (plain: no pixels).
package unnamed;


public class a36 {
    public static gr0 a = new gr0();
    public static gr0 b = new gr0();
}
