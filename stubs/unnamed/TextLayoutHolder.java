// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy's holder in a text field's state.
package unnamed;

public class TextLayoutHolder {
    public EditLayoutResult layoutResult;

    public TextLayoutHolder(EditLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
