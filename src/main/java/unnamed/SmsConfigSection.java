package unnamed;

import kotlin.Unit;

/**
 * Rows of the local SMS page (TunnelScreenLambda kind 1) that open AutomationTabContent kind 1's dialogs through the
 * page's dialog state: kind 0 the target number (PhoneNumberDialog), kind 1 the trigger scenes (ScenesDialog).
 */
public final class SmsConfigSection implements Function3 {
    public final LocalSmsConfig config;
    public final StateHolder dialogState;
    public final int kind;

    public SmsConfigSection(LocalSmsConfig config, StateHolder dialogState, int kind) {
        this.config = config;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            String number = config.targetNumber == null || config.targetNumber.isEmpty() ? "未填写" : config.targetNumber;
            MathUtils.valueEntry("目标号码", number, null, () -> {
                dialogState.setValue(PhoneNumberDialog.INSTANCE);
                return Unit.INSTANCE;
            }, null, false, composer, 0, 48);
        } else {
            int count = config.scenes == null ? 0 : config.scenes.size();
            MathUtils.valueEntry("触发场景", "已选 " + count + " 个", null, () -> {
                dialogState.setValue(ScenesDialog.INSTANCE);
                return Unit.INSTANCE;
            }, null, false, composer, 0, 48);
        }
        return Unit.INSTANCE;
    }
}
