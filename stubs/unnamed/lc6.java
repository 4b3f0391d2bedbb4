// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.lc6 (plain: no pixels).
package unnamed;


public class lc6 {
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
}
