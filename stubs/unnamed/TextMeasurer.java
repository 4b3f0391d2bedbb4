// Stands in for androidx.compose.ui.text.TextMeasurer under the name TextMeasurer: Layout2 under that name, measure$default
// as Layout2.create (plain: the measured text is the text itself).
package unnamed;

public class TextMeasurer extends Layout2 {
    public static hr5 measure(TextMeasurer measurer, String text, Object style, long constraints, int mask) {
        return Layout2.create(measurer, text, style, constraints, mask);
    }
}
