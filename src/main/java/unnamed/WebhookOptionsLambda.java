package unnamed;

import com.elronix.data.model.WebhookConfigResponse;

import kotlin.Unit;

/** The webhook page's delivery options: whether deliveries respect the do-not-disturb hours, and the daily quota left. */
public final class WebhookOptionsLambda implements Function3 {
    public final WebhookConfigResponse config;
    public final StateHolder dialogState;
    public final int kind;

    public WebhookOptionsLambda(WebhookConfigResponse config, StateHolder dialogState, int kind) {
        this.config = config;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SettingsListItems.ListItemContent("\u9075\u5b88\u514d\u6253\u6270", config.respectDnd ? "\u514d\u6253\u6270\u65f6\u6bb5\u5185\u4e0d\u6295\u9012" : "\u514d\u6253\u6270\u65f6\u6bb5\u5185\u7167\u5e38\u6295\u9012", null, null, null,
                    0L, null, true, 0, 0, composer, 0, 0);
            String quota = config.quotaRemaining != null ? "\u4eca\u65e5\u5269\u4f59 " + config.quotaRemaining + " \u6761" : "\u6bcf\u65e5\u4e0a\u9650 " + config.dailyLimit + " \u6761";
            SettingsListItems.ListItemContent("\u6bcf\u65e5\u9650\u989d", quota, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
