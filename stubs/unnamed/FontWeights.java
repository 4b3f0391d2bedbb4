// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FontWeights (plain: no pixels).
package unnamed;


public class FontWeights {
    /** The dock label's weights: the base style's, a selected item's and the others'. */
    public static FontWeightValue base = FontWeightValue.normal;
    public static FontWeightValue selected = FontWeightValue.semiBold;
    public static FontWeightValue unselected = FontWeightValue.medium;
    public static FontWeightValue MEDIUM = FontWeightValue.medium; // a font weight
    public static FontWeightValue SEMI_BOLD = FontWeightValue.semiBold; // a font weight
    public static FontWeightValue a = FontWeightValue.medium; // a font weight
    public static FontWeightValue bold = FontWeightValue.bold; // a font weight
    public static FontWeightValue c = FontWeightValue.semiBold; // a font weight
    public static FontWeightValue emphasisWeight = FontWeightValue.medium; // a font weight
    public static FontWeightValue emphasized = FontWeightValue.medium; // a font weight
    public static FontWeightValue labelWeight = FontWeightValue.medium; // a font weight
    public static FontWeightValue medium = FontWeightValue.medium; // a font weight
    public static FontWeightValue semiBold = FontWeightValue.semiBold; // a font weight
}
