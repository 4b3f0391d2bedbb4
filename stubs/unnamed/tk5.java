// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.tk5 (plain: no pixels).
package unnamed;


public class tk5 {
    public static Object a = null;
    public static Object c = null;
}
