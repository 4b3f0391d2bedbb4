package unnamed;

import kotlin.Unit;

/**
 * The webhook page's last card: whether the app's notifications are on and go through the webhook;
 * a tap opens the notification settings.
 */
public final class SettingsCardLambda implements Function3 {
    public final SecurityState securityState;
    public final StateValue settingsState;
    public final int kind;

    public SettingsCardLambda(SecurityState securityState, StateValue settingsState, int kind) {
        this.securityState = securityState;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object value = settingsState.getValue();
            String detail;
            if (!(value instanceof NotifySettings) || !((NotifySettings) value).notifyEnabled) {
                detail = "\u901a\u77e5\u672a\u5f00\u542f";
            } else if ("webhook".equals(((NotifySettings) value).notifyChannel)) {
                detail = "\u5f53\u524d\u901a\u8fc7 Webhook \u53d1\u9001";
            } else {
                detail = "\u5f53\u524d\u901a\u8fc7\u5176\u5b83\u6e20\u9053\u53d1\u9001";
            }
            SecurityState actions = this.securityState;
            boolean invalid = composer.changedInstance(actions);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = (ProducerFunction) () -> {
                    actions.openNotificationSettings();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            SettingsListItems.ListItemContent("\u901a\u77e5\u8bbe\u7f6e", detail, actions != null ? remembered : null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
