// Stands in for androidx.compose.ui.text.TextLayoutResult under the name LayoutResultHolder: an hr5 whose layout
// (multiParagraph) gives the line tops (plain: TextLayout's fixed line height).
package unnamed;

public class LayoutResultHolder extends hr5 {
    public final TextLayout layout;

    public LayoutResultHolder(String text) {
        super(text);
        this.layout = new TextLayout(text);
    }
}
