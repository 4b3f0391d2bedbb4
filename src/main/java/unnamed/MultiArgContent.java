package unnamed;

import com.elronix.data.model.WebhookConfigResponse;

import kotlin.Unit;

/**
 * Kind 21: one request header of the webhook's 高级设置 (WebhookSwitchContent 1): its name and value (a credential shown
 * by its first and last characters only); a tap opens the header dialog on it, 删除 (ComposeContentLambda 26) drops it.
 */
public final class MultiArgContent implements Function3 {
    public final String name;
    public final String value;
    public final ValueHolder3 dialogState;
    public final DashboardViewModel viewModel;
    public final WebhookConfigResponse config;
    public final int kind;

    public MultiArgContent(String name, String value, ValueHolder3 dialogState, DashboardViewModel viewModel, WebhookConfigResponse config, int kind) {
        this.name = name;
        this.value = value;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.config = config;
        this.kind = kind;
    }

    static String mask(String value) {
        if (value == null || value.length() == 0) {
            return "\u672a\u8bbe\u7f6e";
        }
        return value.length() <= 4 ? "****" : value.substring(0, 2) + "****" + value.substring(value.length() - 2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean credential = name.toLowerCase(java.util.Locale.ROOT).matches(".*(authorization|token|key|secret).*");
        String shown = credential ? mask(value) : value;
        ProducerFunction onEdit = () -> {
            dialogState.setValue(new MessageState(name, name));
            return Unit.INSTANCE;
        };
        SettingsListItems.ListItemContent(name, shown, onEdit, new ComposeContentLambda(viewModel, config, name, 26), null, 0L, null, true, 0, 0, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
