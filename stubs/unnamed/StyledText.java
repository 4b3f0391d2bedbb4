// Stands in for androidx.compose.ui.text.AnnotatedString as the text layout code holds it (text): an AnnotatedText
// (one chain with yi), so the text passes between the names.
package unnamed;

public final class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text);
    }
}
