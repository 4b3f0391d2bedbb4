package unnamed;

import kotlin.Unit;

/**
 * The Cloudflare tunnel page's token card: the tunnel's token (shown only as entered here) and 保存 token, which saves it
 * to the device (StateActionTask 0) while the page allows changes.
 */
public final class TunnelDetailContent implements Function3 {
    public final ActionHolder colors;
    public final boolean enabled;
    public final DashboardViewModel viewModel;
    public final String name;
    public final ValueHolder3 tokenState;
    public final ValueHolder3 messageState;

    public TunnelDetailContent(ActionHolder colors, boolean enabled, DashboardViewModel viewModel, String name, ValueHolder3 tokenState,
            ValueHolder3 messageState) {
        this.colors = colors;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.name = name;
        this.tokenState = tokenState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ValueHolder3 token = this.tokenState;
        ValueCallback onToken = value -> {
            token.setValue(value);
            return Unit.INSTANCE;
        };
        ComposeUiKt.LabeledTextField("Token", (String) token.getValue(), onToken, "cloudflared tunnel token", false, false, false, null, composer, 0,
                0);
        StateActionTask save = new StateActionTask(this.viewModel, this.name, token, this.messageState, 0);
        ComposeUtilsKt.renderStyledButton("\u4fdd\u5b58 token", save, null, ButtonStyle.Primary, null, this.enabled, false, false, null, composer,
                3078, 500);
        return Unit.INSTANCE;
    }
}
