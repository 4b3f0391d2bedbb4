package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the webhook page's 启用 Webhook 通知 switch (SettingsComposableLambda 2): the switched value is sent to the
 * device as a webhook change with only enabled set (UfiAxisRepository.update).
 */
public final class NumberConverter implements fw1 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public NumberConverter(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.viewModel.getSystem().update(new com.elronix.data.model.WebhookConfigPatch((Boolean) value, null, null, null, null, null, null, null,
                null, null, null, null, 0xFFE));
        return Unit.INSTANCE;
    }
}
