package unnamed;

import android.content.Context;

/**
 * The background poll switch of ComposeBlockLambda kind 1 (created nowhere in this version): no model in this
 * version saves that switch, so a toggle says so.
 */
public final class ConnectionEventCallback implements Lambda1 {
    public final Context context;
    public final DashboardViewModel viewModel;
    public final NotificationChannelManager channelManager;
    public final Lambda2 content;
    public final MutableValue state;
    public final int kind;

    public ConnectionEventCallback(Context context, DashboardViewModel viewModel, NotificationChannelManager channelManager, Lambda2 content, MutableValue state, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.channelManager = channelManager;
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        throw new UnsupportedOperationException("no model saves the background poll switch in this version");
    }
}
