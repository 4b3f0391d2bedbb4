// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FontWeights (plain: no pixels).
package unnamed;


public class FontWeights {
    public static Object MEDIUM = null;
    public static Object SEMI_BOLD = null;
    public static Object a = null;
    public static Object bold = null;
    public static Object c = null;
    public static Object emphasisWeight = null;
    public static Object emphasized = null;
    public static Object labelWeight = null;
    public static Object medium = null;
    public static Object semiBold = null;
}
