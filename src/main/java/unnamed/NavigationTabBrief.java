package unnamed;

import kotlin.Unit;

/** 通知管理's 日常通知 section (AutoOffScaffold): how many daily notifications are on; a click opens detail/daily-notify. */
public final class NavigationTabBrief implements Function3 {
    public final int enabledCount;
    public final ButtonState navigator;
    public final boolean notificationsActive;

    public NavigationTabBrief(int enabledCount, ButtonState navigator, boolean notificationsActive) {
        this.enabledCount = enabledCount;
        this.navigator = navigator;
        this.notificationsActive = notificationsActive;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        ButtonState navigator = this.navigator;
        SettingRows.valueRow("\u65e5\u5e38\u901a\u77e5", "\u77ed\u4fe1\u3001\u8fde\u63a5\u3001\u6d41\u91cf\u7b49\u65e5\u5e38\u4e8b\u4ef6",
                "\u5df2\u5f00\u542f " + this.enabledCount + " \u9879", (ProducerFunction) () -> {
                    ButtonState.navigateDefault(navigator, "detail/daily-notify", null, 6);
                    return Unit.INSTANCE;
                }, null, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
