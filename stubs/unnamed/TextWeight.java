// Stands in for androidx.compose.ui.text.font.FontWeight under the name TextWeight (defaultWeight = Normal, 400): the top
// of its names' one chain (TextWeight <- FontWeightValue <- vt1).
package unnamed;

public class TextWeight {
    public static final TextWeight defaultWeight = new TextWeight(400);
    /** FontWeight.SemiBold (600), under the name a card title's emphasis reads it by. */
    public static final TextWeight EMPHASIS = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
