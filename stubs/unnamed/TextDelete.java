// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: delete this many characters before and after the selection.
package unnamed;

public class TextDelete {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public TextDelete(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
