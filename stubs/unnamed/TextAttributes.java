// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextAttributes (plain: no pixels).
package unnamed;


public class TextAttributes {
    public static Object DEFAULT = null;
}
