package unnamed;

import kotlin.Unit;

/** Kind 2: copies the text to the clipboard and marks it copied (the copy dialog's copy button). */
public final class ClipboardCopyAction implements Function0 {
    public final ClipboardAccess clipboard;
    public final String text;
    public final ValueHolder3 copiedState;
    public final int kind;

    public ClipboardCopyAction(ClipboardAccess clipboard, String text, ValueHolder3 copiedState, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.copiedState = copiedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                clipboard.setText(text);
                copiedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClipboardCopyAction: no kind " + kind);
        }
    }
}
