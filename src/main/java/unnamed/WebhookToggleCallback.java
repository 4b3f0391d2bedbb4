package unnamed;

import kotlin.Unit;

/** Kind 0: the webhook's 遵守免打扰时段 switch (WebhookSwitchContent 0): the switched value goes to the device alone. */
public final class WebhookToggleCallback implements ValueCallback {
    public final DashboardViewModel viewModel;
    public final int kind;

    public WebhookToggleCallback(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.getSystem().save(new MessageRequest(null, null, null, null, null, null, null, null, null, (Boolean) value, null, null, 0xDFF));
        return Unit.INSTANCE;
    }
}
