// Stands in for Compose foundation's text context-menu actions under the name EditorCommand: kind 0 closes the menu
// (the toolbar flag), 1 selects all, 2 asks for autofill (plain: no autofill service, nothing to do).
package unnamed;

public final class EditorCommand implements Function0 {
    public final TextEditor editor;
    public final int kind;

    public EditorCommand(TextEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            editor.dirty = false;
        } else if (kind == 1) {
            editor.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
