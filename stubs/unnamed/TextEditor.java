// Stands in for Compose foundation's TextFieldSelectionManager under the name TextEditor: the field's value and its
// change callback (editCallback), focus and editability, and the selection actions over Android's clipboard:
// cut (reload), copy (commit), paste (flush) and select all.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class TextEditor {
    /** The value shown (TextFieldValue). */
    public SourceProvider value = new SourceProvider("", 0L, 0);
    /** onValueChange: takes the new SourceProvider. */
    public kotlin.jvm.functions.Function1 editCallback;
    public Object visualTransform;
    /** The text field's state (its input session). */
    public PlayerController controller;
    public ClipboardManager clipboard;
    public boolean editable = true;
    public boolean focused;
    /** Whether the selection toolbar shows; an action run from it clears it. */
    public boolean dirty;
    /** Whether the clipboard holds text to paste. */
    public final ParcelableMutableState hasClipboard = ComposerUtils.mutableStateOf(Boolean.FALSE);

    public SourceProvider getState() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isFocused() {
        return focused;
    }

    private String text() {
        return value.annotated.text;
    }

    private void change(String text, int cursor) {
        value = new SourceProvider(text, TextSelectionRange.pack(cursor, cursor), 0);
        if (editCallback != null) {
            editCallback.invoke(value);
        }
    }

    /** copy(cancelSelection): the selected text goes to the clipboard; the selection collapses to its end when asked. */
    public void commit(boolean cancelSelection) {
        long sel = value.cursor;
        if (TextSelectionRange.isCollapsed(sel)) {
            return;
        }
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text().substring(TextSelectionRange.getMin(sel), TextSelectionRange.getMax(sel))));
            hasClipboard.setValue(Boolean.TRUE);
        }
        if (cancelSelection) {
            int end = TextSelectionRange.getMax(sel);
            value = new SourceProvider(text(), TextSelectionRange.pack(end, end), 0);
        }
    }

    /** cut: the selected text goes to the clipboard and leaves the value. */
    public void reload() {
        long sel = value.cursor;
        if (TextSelectionRange.isCollapsed(sel)) {
            return;
        }
        commit(false);
        int min = TextSelectionRange.getMin(sel);
        change(text().substring(0, min) + text().substring(TextSelectionRange.getMax(sel)), min);
    }

    /** paste: the clipboard's text replaces the selection. */
    public void flush() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence paste = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (paste == null) {
            return;
        }
        long sel = value.cursor;
        int min = TextSelectionRange.getMin(sel);
        change(text().substring(0, min) + paste + text().substring(TextSelectionRange.getMax(sel)), min + paste.length());
    }

    /** selectAll: the whole text becomes the selection. */
    public void selectAll() {
        value = new SourceProvider(text(), TextSelectionRange.pack(0, text().length()), 0);
        if (editCallback != null) {
            editCallback.invoke(value);
        }
    }
}
