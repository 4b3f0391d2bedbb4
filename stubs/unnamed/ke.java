// Stands in for androidx.compose.ui.text.AndroidParagraph under its obfuscated name ke: d its TextLayout (a SelectionHost),
// e its text.
package unnamed;

public class ke {
    public final SelectionHost d;
    public final CharSequence e;

    public ke(SelectionHost layout, CharSequence text) {
        this.d = layout;
        this.e = text;
    }
}
