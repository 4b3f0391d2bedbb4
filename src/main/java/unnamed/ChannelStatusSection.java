package unnamed;

import kotlin.Unit;

/**
 * One notification channel's row on the channels page (index 0 mail, 1 webhook, 2 local SMS): its
 * name, its state in a word, and a tap that opens the channel's settings page.
 */
public final class ChannelStatusSection implements Function3 {
    public final ButtonState navController;
    public final StateValue state;
    public final MutableState showUpdateDialog;
    public final int index;

    public ChannelStatusSection(ButtonState navController, StateValue state, MutableState showUpdateDialog, int index) {
        this.navController = navController;
        this.state = state;
        this.showUpdateDialog = showUpdateDialog;
        this.index = index;
    }

    static String titleOf(int index) {
        switch (index) {
            case 0:
                return "\u90ae\u4ef6\u901a\u77e5";
            case 1:
                return "Webhook \u901a\u77e5";
            default:
                return "\u672c\u673a\u77ed\u4fe1\u901a\u77e5";
        }
    }

    static String routeOf(int index) {
        switch (index) {
            case 0:
                return "detail/email-notify";
            case 1:
                return "detail/webhook-notify";
            default:
                return "detail/local-sms-notify";
        }
    }

    /** The channel's state in a word: configured and on, off, not set up, or its error. */
    static String summaryOf(Object value) {
        if (value instanceof SmsForwardState) {
            SmsForwardState mail = (SmsForwardState) value;
            if (mail.errorText != null) {
                return mail.errorText;
            }
            if (mail.a == null) {
                return "\u672a\u914d\u7f6e";
            }
            return mail.a.enabled ? "\u5df2\u542f\u7528" : "\u672a\u542f\u7528";
        }
        if (value instanceof WebhookUiState) {
            WebhookUiState webhook = (WebhookUiState) value;
            if (webhook.error != null) {
                return webhook.error;
            }
            return webhook.config == null ? null : webhook.config.enabled ? "\u5df2\u542f\u7528" : "\u672a\u542f\u7528";
        }
        if (value instanceof LocalSmsState) {
            LocalSmsState sms = (LocalSmsState) value;
            if (sms.errorText != null) {
                return sms.errorText;
            }
            if (sms.saveError != null) {
                return sms.saveError;
            }
            if (sms.sending) {
                return "\u53d1\u9001\u4e2d\u2026";
            }
            return sms.config == null ? null : sms.config.enabled ? "\u5df2\u542f\u7528" : "\u672a\u542f\u7528";
        }
        return null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ButtonState nav = this.navController;
            String route = routeOf(this.index);
            boolean invalid = composer.changedInstance(nav);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = (ProducerFunction) () -> {
                    nav.navigate(route);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            SettingsListItems.ListItemContent(titleOf(this.index), summaryOf(this.state.getValue()), remembered, null, null, 0L, null, true, 0, 0,
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
