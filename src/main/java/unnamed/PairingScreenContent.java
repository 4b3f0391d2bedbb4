package unnamed;

import kotlin.Unit;

/**
 * Kind 9: the notification records page's title-bar action (ResponseListHolder.showSystemRecords): 清空记录, enabled
 * while records are listed, asks for the clear confirm (the dialog flag goes true).
 */
public final class PairingScreenContent implements Function3 {
    public final StateValue clearDialog;
    public final StateValue uiState;
    public final AppColors colors;
    public final int kind;

    public PairingScreenContent(Object clearDialog, Object uiState, AppColors colors, int kind) {
        this.clearDialog = (StateValue) clearDialog;
        this.uiState = (StateValue) uiState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        gi0 composer = (gi0) composerObj;
        boolean hasRecords = !((PairingUiState) this.uiState.getValue()).records.isEmpty();
        MutableState dialog = (MutableState) this.clearDialog;
        Function0 ask = new Function0() {
            @Override
            public Object invoke() {
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        LayoutHelpers.iconButton(ask, null, hasRecords, null, null, ComposerUtils.rememberComposableLambda(-904018143, new ContentLambda(this.colors, 11), composer),
                composer, 0, 58);
        return Unit.INSTANCE;
    }
}
