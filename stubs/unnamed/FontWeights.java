// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FontWeights (plain: no pixels).
package unnamed;


public class FontWeights {
    public static Object MEDIUM = FontWeightValue.medium; // a font weight
    public static Object SEMI_BOLD = FontWeightValue.semiBold; // a font weight
    public static Object a = FontWeightValue.medium; // a font weight
    public static Object bold = FontWeightValue.bold; // a font weight
    public static Object c = FontWeightValue.semiBold; // a font weight
    public static Object emphasisWeight = FontWeightValue.medium; // a font weight
    public static Object emphasized = FontWeightValue.medium; // a font weight
    public static Object labelWeight = FontWeightValue.medium; // a font weight
    public static Object medium = FontWeightValue.medium; // a font weight
    public static Object semiBold = FontWeightValue.semiBold; // a font weight
}
