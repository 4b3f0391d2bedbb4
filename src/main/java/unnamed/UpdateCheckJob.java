package unnamed;

import kotlin.Unit;

/**
 * 通知与守护's section (AutoOffContent, kind 1) after 严重事件兜底: 告警设置 (the device's alert engine, with the number
 * of types that both the device and the app have on) and 通知历史, each opening its page.
 */
public final class UpdateCheckJob implements ComposableLambda {
    public final SettingsValue setting;
    public final int intervalMinutes;
    public final so3 navigator;
    public final int kind;

    public UpdateCheckJob(SettingsValue setting, int intervalMinutes, so3 navigator, int kind) {
        this.setting = setting;
        this.intervalMinutes = intervalMinutes;
        this.navigator = navigator;
        this.kind = kind;
    }

    private Lambda0 open(String route) {
        return () -> {
            so3.m(navigator, route, null, 6);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String alerts = setting == null ? "加载中" : !setting.enabled ? "已关闭" : intervalMinutes + " 类开启";
            ComposeUtils4.SelectableItem("告警设置", "信号、温度、流量等告警阈值", alerts, open("detail/alert-settings"), null, true, composer, 54, 16);
            ComposeUtils4.SelectableItem("通知历史", "查看已收到的通知", null, open("detail/notify-history"), null, true, composer, 54, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
