package unnamed;

import com.elronix.data.model.WebhookConfigResponse;

import kotlin.Unit;

/**
 * Two sections of the webhook page: the advanced request settings (body template and content type;
 * shown while the advanced part is open), and the link to the channel's delivery history.
 */
public final class WebhookSectionLambda implements Function3 {
    public final WebhookConfigResponse config;
    public final DashboardViewModel viewModel;
    public final StateHolder state;
    public final boolean advanced;

    /** The advanced request settings. */
    public WebhookSectionLambda(WebhookConfigResponse config, StateHolder dialogState, DashboardViewModel viewModel) {
        this.config = config;
        this.state = dialogState;
        this.viewModel = viewModel;
        this.advanced = true;
    }

    /** The delivery history link. */
    public WebhookSectionLambda(WebhookConfigResponse config, DashboardViewModel viewModel, StateHolder sheetState) {
        this.config = config;
        this.viewModel = viewModel;
        this.state = sheetState;
        this.advanced = false;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (advanced) {
                String type = config.contentType != null && config.contentType.length() > 0 ? config.contentType : "application/json";
                SettingsListItems.ListItemContent("\u5185\u5bb9\u7c7b\u578b", type, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
                String template = config.bodyTemplate != null && config.bodyTemplate.length() > 0 ? config.bodyTemplate : "\u9ed8\u8ba4\u6a21\u677f";
                SettingsListItems.ListItemContent("\u8bf7\u6c42\u4f53\u6a21\u677f", template, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            } else {
                StateHolder sheet = this.state;
                ProducerFunction onOpen = () -> {
                    sheet.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                SettingsListItems.ListItemContent("\u6295\u9012\u8bb0\u5f55", "\u4eca\u65e5\u5df2\u53d1\u9001 " + config.sentToday + " \u6761", onOpen, null, null, 0L, null, true, 0, 0,
                        composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
