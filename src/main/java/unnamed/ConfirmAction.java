package unnamed;

import kotlin.Unit;

/**
 * Kind 11: the core update confirmation: hides the confirm button and starts the update.
 * Kind 0: an editor dialog's confirm: the typed input becomes the editor's draft and the dialog closes.
 */
public final class ConfirmAction implements Function0 {
    public final Object action;
    public final MutableState visible;
    public final int kind;
    public final EditorState editor;
    public final StateValue inputState;
    public final ValueHolder3 dialogState;

    public ConfirmAction(Object action, MutableState visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
        this.editor = null;
        this.inputState = null;
        this.dialogState = null;
    }

    public ConfirmAction(EditorState editor, ValueHolder3 titleState, StateValue inputState, ValueHolder3 dialogState, int kind) {
        this.action = titleState;
        this.visible = null;
        this.kind = kind;
        this.editor = editor;
        this.inputState = inputState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.editor.draft.setValue(this.inputState.getValue());
            this.dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        this.visible.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return Unit.INSTANCE;
    }
}
