// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ik5 (plain: no pixels).
package unnamed;


public class ik5 {
    public static Object a = null;
}
