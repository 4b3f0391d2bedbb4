package unnamed;

import java.util.List;

/**
 * The text field key handler's view of its field: whether it edits (enabled), its state, the
 * cursor offset, the undo history, the clipboard actions, where edit commands go (onResult) and
 * where undone or redone values go (onChange).
 */
public final class EditorCallbacks {
    public final boolean enabled;
    public final EditorFieldState fieldState;
    public final int cursor;
    public final UndoStack undo;
    public final EditorSelectionActions selectionActions;
    public final Function1 onChange;
    public final Function1 onCommands;

    public EditorCallbacks(boolean enabled, EditorFieldState fieldState, int cursor, UndoStack undo, EditorSelectionActions selectionActions,
            Function1 onChange, Function1 onCommands) {
        this.enabled = enabled;
        this.fieldState = fieldState;
        this.cursor = cursor;
        this.undo = undo;
        this.selectionActions = selectionActions;
        this.onChange = onChange;
        this.onCommands = onCommands;
    }

    /** Hands the edit commands of a key to the field. */
    public void onResult(List commands) {
        onCommands.invoke(commands);
    }
}
