// Stands in for androidx.compose.ui.text.input.CommitTextCommand: insert text at the selection, the cursor ending at newCursorPosition (relative).
package unnamed;

public class TextInsert {
    public final int newCursorPosition;
    public final String text;

    public TextInsert(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
