// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FontWeight (plain: no pixels).
package unnamed;


public class FontWeight {
    public static FontWeightValue MEDIUM = FontWeightValue.medium; // a font weight
    public static FontWeight NORMAL = new FontWeight();
    public static FontWeightValue SEMI_BOLD = FontWeightValue.semiBold; // a font weight
}
