package unnamed;

import kotlin.Unit;

/** The FRP tunnel page's full log dialog's copy (kind 1): the log text onto the clipboard and a message that says so. */
public final class LogTitleAction implements Function0 {
    public final TunnelConfig clipboard;
    public final String logText;
    public final MutableState messageState;
    public final int kind;

    public LogTitleAction(TunnelConfig clipboard, String logText, MutableState messageState, int kind) {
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
