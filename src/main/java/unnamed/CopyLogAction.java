package unnamed;

import kotlin.Unit;

/** The Cloudflare tunnel page's full log dialog's copy (kind 0): the log text onto the clipboard and a message. */
public final class CopyLogAction implements Function0 {
    public final LogState clipboard;
    public final String logText;
    public final ValueHolder3 messageState;
    public final int kind;

    public CopyLogAction(LogState clipboard, String logText, ValueHolder3 messageState, int kind) {
        this.clipboard = clipboard;
        this.logText = logText;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ClipboardAccess) this.clipboard).setText(this.logText);
        this.messageState.setValue(new UiMessage("\u65e5\u5fd7\u5df2\u590d\u5236", MessageKind.SUCCESS));
        return Unit.INSTANCE;
    }
}
