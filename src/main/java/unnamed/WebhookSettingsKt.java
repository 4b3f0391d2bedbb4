package unnamed;

import com.elronix.data.model.WebhookConfigResponse;

/** The webhook channel's settings form. */
public final class WebhookSettingsKt {
    private WebhookSettingsKt() {
    }

    /**
     * The webhook's settings as a form: its switch (onEnabledChange gets the new value), its target (method and URL, or
     * a hint while none is set) whose click runs onEdit.
     */
    public static void settingsForm(WebhookConfigResponse settings, ProducerFunction onEdit, ValueCallback onEnabledChange, Composer composer,
            int changed) {
        ProducerFunction toggle = () -> ((kotlin.jvm.functions.Function1) onEnabledChange).invoke(!settings.enabled);
        SettingsListItems.ListItemContent("启用 Webhook", settings.enabled ? "已开启" : "已关闭", toggle, null, null, 0L, null, true, 0, 0,
                composer, 0, 0);
        String target = settings.url == null || settings.url.isEmpty() ? "未设置推送地址" : settings.method + " " + settings.url;
        SettingsListItems.ListItemContent("推送地址", target, onEdit, null, null, 0L, null, true, 0, 0, composer, 0, 0);
    }
}
