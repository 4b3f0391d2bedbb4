// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.b26 (plain: no pixels).
package unnamed;


public class b26 {
    public static if5 a = new if5(new z16());
}
