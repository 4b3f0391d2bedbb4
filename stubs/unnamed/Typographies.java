// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Typographies (plain: no pixels).
package unnamed;


public class Typographies {
    public static Object DEFAULT = null;
    public static Object defaults = null;
}
