package unnamed;

import kotlin.Unit;

/**
 * Opens a confirm dialog by setting its visibility state to true. Kind 4 opens the cache card's
 * expire-by-rule dialog, kind 5 its clear-all dialog, kind 6 the server page's 解除本机配对 dialog.
 */
public final class ConfirmOpener implements Function0 {
    public final MutableValueState dialogState;
    public final int kind;

    public ConfirmOpener(MutableValueState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
