package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the body of the new Cloudflare tunnel dialog: the tunnel's name and its token, and the
 * create button, which checks them and saves the tunnel (ActionLambda2 kind 3: toasts on a bad
 * name, a duplicate or a blank token; otherwise saves and closes the dialog).
 */
public final class TunnelFormContent implements Function2 {
    public final AnimatedState tunnelState;
    public final DashboardViewModel viewModel;
    public final StateHolder nameState;
    public final StateHolder tokenState;
    public final StateHolder dialogState;
    public final StateHolder toastState;
    public final int kind;

    public TunnelFormContent(AnimatedState tunnelState, DashboardViewModel viewModel, StateHolder nameState, StateHolder tokenState,
            StateHolder dialogState, StateHolder toastState, int kind) {
        this.tunnelState = tunnelState;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.tokenState = tokenState;
        this.dialogState = dialogState;
        this.toastState = toastState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StateHolder name = this.nameState;
        StateHolder token = this.tokenState;
        ValueCallback onName = value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        };
        ValueCallback onToken = value -> {
            token.setValue(value);
            return Unit.INSTANCE;
        };
        ComposeUiKt.LabeledTextField("\u96a7\u9053\u540d\u79f0", (String) name.getValue(), onName, "\u4f8b\u5982 home", false, false, false, null, composer, 0, 0);
        ComposeUiKt.LabeledTextField("Token", (String) token.getValue(), onToken, "cloudflared tunnel token", false, false, false, null, composer, 0, 0);
        // (ctx, model, store, label, flagA, flagB): the view model, the tunnel state, the token, the dialog, the name, the toast
        ActionLambda2 create = new ActionLambda2((Object) viewModel, (Object) tunnelState, (Object) token, (Object) dialogState, (Object) name,
                (Object) toastState, 3);
        ComposeUtilsKt.renderStyledButton("\u521b\u5efa", create, null, ButtonStyle.Primary, null, true, false, false, null, composer, 3078, 500);
        return Unit.INSTANCE;
    }
}
