package unnamed;

import kotlin.Unit;

/**
 * A tunnel page's delete confirm: the dialog closed, the tunnel deleted on the device (kind 0 a Cloudflare tunnel,
 * TunnelSaveCoroutine 26; kind 1 an FRP config, TunnelSaveCoroutine 24) and the page left.
 */
public final class ConfirmDeleteAction implements Function0 {
    public final DashboardViewModel viewModel;
    public final String name;
    public final ButtonState navigator;
    public final MutableState confirmState;
    public final int kind;

    public ConfirmDeleteAction(DashboardViewModel viewModel, String name, ButtonState navigator, MutableState confirmState, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.navigator = navigator;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.confirmState.setValue(Boolean.FALSE);
        ApiProvider tunnels = this.viewModel.getBattery();
        CoroutineLauncher.launch(tunnels.scope, null, null, new TunnelSaveCoroutine(null, tunnels, this.name, null, this.kind == 0 ? 26 : 24), 3);
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
