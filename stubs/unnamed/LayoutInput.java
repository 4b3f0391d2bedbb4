// Stands in for androidx.compose.ui.text.TextLayoutInput under the name LayoutInput (the text laid out).
package unnamed;

public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
