// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ss4 (plain: no pixels).
package unnamed;


public class ss4 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
}
