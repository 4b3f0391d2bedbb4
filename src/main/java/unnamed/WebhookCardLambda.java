package unnamed;

import com.elronix.data.model.WebhookConfigResponse;

import kotlin.Unit;

/**
 * The webhook page's cards about the target: kind 0 the target itself (where deliveries go, with
 * the HTTP method and preset), kind 3 the request's headers and secret (how many headers are sent,
 * whether a signing secret is set).
 */
public final class WebhookCardLambda implements Function3 {
    public final WebhookConfigResponse config;
    public final WebhookSecretField secretField;
    public final Object holder;
    public final int kind;

    public WebhookCardLambda(WebhookConfigResponse config, WebhookSecretField secretField, DashboardViewModel viewModel) {
        this(config, secretField, viewModel, 0);
    }

    public WebhookCardLambda(WebhookConfigResponse config, WebhookSecretField secretField, Object holder, int kind) {
        this.config = config;
        this.secretField = secretField;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (kind == 3) {
                int headers = config.headers != null ? config.headers.size() : 0;
                String secret = secretField != null && secretField.value != null ? "\u5df2\u8bbe\u7f6e\u7b7e\u540d\u5bc6\u94a5" : "\u672a\u8bbe\u7f6e\u7b7e\u540d\u5bc6\u94a5";
                SettingsListItems.ListItemContent("\u8bf7\u6c42\u5934", headers + " \u4e2a \u00b7 " + secret, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            } else {
                String url = config.url == null || config.url.length() == 0 ? "\u672a\u8bbe\u7f6e\u5730\u5740" : config.url;
                String detail = (config.method != null ? config.method : "POST") + " \u00b7 " + url;
                SettingsListItems.ListItemContent(config.enabled ? "Webhook \u5df2\u542f\u7528" : "Webhook \u672a\u542f\u7528", detail, null, null, null, 0L, null, true,
                        0, 0, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
