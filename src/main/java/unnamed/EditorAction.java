package unnamed;

import kotlin.Unit;

/**
 * The config editor's bar actions: kind 6 saves (the draft becomes the saved text, nothing left unsaved); kinds 3 and 4
 * (undo, redo) need an edit history the editor state does not keep yet: not written, they throw when run (the editor
 * that creates them has no creator in the app).
 */
public final class EditorAction implements Function0 {
    public final EditorState editorState;
    public final int kind;

    public EditorAction(EditorState editorState, int kind) {
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            editorState.savedText.setValue(editorState.draft.getValue());
            editorState.modified.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("EditorAction kind " + kind + " is not written yet");
    }
}
