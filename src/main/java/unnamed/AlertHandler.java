package unnamed;

import com.elronix.data.model.SmsForwardConfig;

import kotlin.Unit;

/**
 * Kind 0: the mail notification channel's switch: shown at once, then the forwarding config is
 * saved with the new enabled flag (saving flagged while it runs, the version raised when it ends).
 */
public final class AlertHandler implements Function1 {
    public final tm3 enabledState;
    public final SmsForwardConfig config;
    public final DashboardViewModel viewModel;
    public final tm3 savingState;
    public final tm3 secondState;
    public final tm3 thirdState;
    public final w34 versionState;
    public final tm3 fourthState;
    public final int kind;

    public AlertHandler(tm3 enabledState, SmsForwardConfig config, DashboardViewModel viewModel, tm3 savingState, tm3 secondState,
            tm3 thirdState, w34 versionState, tm3 fourthState, int kind) {
        this.enabledState = enabledState;
        this.config = config;
        this.viewModel = viewModel;
        this.savingState = savingState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.versionState = versionState;
        this.fourthState = fourthState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        enabledState.setValue(enabled);
        if (config == null) {
            return Unit.INSTANCE;
        }
        SmsForwardConfig updated = new SmsForwardConfig(-1, enabled, config.smtpHost, config.smtpPort, config.smtpUser, config.smtpPass,
                config.smtpPassSet, config.smtpFrom, config.smtpTo, config.sendable, config.forwardDevInfo, config.scenes, config.minLevel,
                config.dailyLimit, config.sentToday, config.quotaRemaining, config.levels, config.dailyLimitMin, config.dailyLimitMax);
        savingState.setValue(Boolean.TRUE);
        ApiCalls.launch(viewModel, "saveSmsForwardConfig", continuation -> ApiCalls.then(continuation,
                c -> viewModel.api.saveSmsForwardConfig(updated, c), outcome -> {
                    savingState.setValue(Boolean.FALSE);
                    if (ApiCalls.failureOf(outcome) != null) {
                        enabledState.setValue(!enabled);
                    }
                    versionState.setIntValue(versionState.getIntValue() + 1);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
