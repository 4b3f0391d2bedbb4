package unnamed;

import kotlin.Unit;

/**
 * The FRP tunnel page's 复制 beside its frpc.toml (kind 16): the config text onto the clipboard and a message that
 * says so (none when quiet).
 */
public final class RefreshAction implements Function0 {
    public final TunnelConfig clipboard;
    public final MutableState textState;
    public final MutableState messageState;
    public final boolean quiet;
    public final int kind;

    public RefreshAction(TunnelConfig clipboard, MutableState textState, MutableState messageState, boolean quiet, int kind) {
        this.clipboard = clipboard;
        this.textState = textState;
        this.messageState = messageState;
        this.quiet = quiet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ClipboardAccess) this.clipboard).setText(String.valueOf(this.textState.getValue()));
        if (!this.quiet) {
            this.messageState.setValue(new UiMessage("\u5df2\u590d\u5236", MessageKind.SUCCESS));
        }
        return Unit.INSTANCE;
    }
}
