package unnamed;

import kotlin.Unit;

/** Kind 12: the Wi-Fi hotspot row's switch: turns the device's Wi-Fi on or off. */
public final class ToggleHandler implements Function1 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public ToggleHandler(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        ApiCalls.launch(viewModel, "setWifiEnabled",
                continuation -> viewModel.api.setWifiEnabled(ApiCalls.body("enabled", enabled), continuation));
        return Unit.INSTANCE;
    }
}
