// Stands in for androidx.compose.ui.text.font.FontWeight under its own name (a FontWeightValue: NORMAL 400).
package unnamed;


public class FontWeight extends FontWeightValue {
    public static FontWeightValue MEDIUM = FontWeightValue.medium; // a font weight
    public static FontWeight NORMAL = new FontWeight(400);
    public static FontWeightValue SEMI_BOLD = FontWeightValue.semiBold; // a font weight

    public FontWeight(int weight) {
        super(weight);
    }
}
