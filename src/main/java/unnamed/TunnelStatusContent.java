package unnamed;

import kotlin.Unit;

/**
 * The Cloudflare tunnel page's 启动 / 停止 row: start while stopped with a saved token (StateActionTask 1), stop while
 * running (StateActionTask 2); each opens the log and says what it does.
 */
public final class TunnelStatusContent implements Function3 {
    public final boolean running;
    public final boolean tokenSaved;
    public final DashboardViewModel viewModel;
    public final String name;
    public final ValueHolder3 logExpanded;
    public final ValueHolder3 messageState;

    public TunnelStatusContent(boolean running, boolean tokenSaved, DashboardViewModel viewModel, String name, ValueHolder3 logExpanded,
            ValueHolder3 messageState) {
        this.running = running;
        this.tokenSaved = tokenSaved;
        this.viewModel = viewModel;
        this.name = name;
        this.logExpanded = logExpanded;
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
        StateActionTask start = new StateActionTask(this.viewModel, this.name, this.logExpanded, this.messageState, 1);
        TextFieldComponent.button("\u542f\u52a8", start, null, null, null, !this.running && this.tokenSaved, false, false, null, composer, 6, 472);
        StateActionTask stop = new StateActionTask(this.viewModel, this.name, this.logExpanded, this.messageState, 2);
        TextFieldComponent.button("\u505c\u6b62", stop, null, ButtonStyle.Secondary, null, this.running, false, false, null, composer, 3078, 464);
        return Unit.INSTANCE;
    }
}
