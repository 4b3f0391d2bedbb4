package unnamed;

import kotlin.Unit;

/**
 * Cards of the local SMS forwarding screen. Kind 0: the config's state (enabled, available, the selected option); kind
 * 1: the range the value may take and the current value, with the last save error.
 */
public final class SmsConfigSection implements Function3 {
    public final SmsConfig config;
    public final StateHolder errorState;
    public final int kind;

    public SmsConfigSection(SmsConfig config, StateHolder errorState, int kind) {
        this.config = config;
        this.errorState = errorState;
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
            String state = !config.available ? "设备不支持" : config.enabled ? "已开启" : "已关闭";
            WeatherIcons.infoRow("本机短信转发", state, composer, 6);
            if (config.selectedOption != null) {
                WeatherIcons.infoRow("当前方式", config.selectedOption, composer, 6);
            }
        } else {
            WeatherIcons.infoRow("取值范围", config.lowerBound + " – " + config.upperBound, composer, 6);
            WeatherIcons.infoRow("当前值", String.valueOf(config.currentValue), composer, 6);
            Object error = errorState.getValue();
            if (error != null && !error.toString().isEmpty()) {
                TextComposable.text(error.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
