package unnamed;

import kotlin.Unit;

/**
 * One-tap actions on a captured target (a merged lambda; kind picks the action). With the
 * navigator as target, the settings pages' entries open their pages: 0 display and subtitles,
 * 4 advanced cellular settings, 16 device control, 17 security (pairing), 18 server configuration,
 * 19 server, 20 about the device, 21 monitor settings, 22 notifications and guard, 23 appearance,
 * 24 small features; 7 notification management, 9 background guard, 26 SMS block rules, 27 blocked
 * SMS.
 */
public final class WeatherTitleAction implements Function0 {
    public final Object target;
    public final int kind;

    public WeatherTitleAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    private Object open(String route) {
        ButtonState.navigateDefault((ButtonState) this.target, route, null, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return open("media/library/video/settings/display");
            case 4:
                return open("detail/cellular-advanced");
            case 16:
                return open("detail/device-control");
            case 17:
                return open("detail/pairing");
            case 18:
                return open("detail/server-config");
            case 19:
                return open("detail/server");
            case 20:
                return open("detail/about");
            case 21:
                return open("detail/monitor-settings");
            case 22:
                return open("detail/notifications-guard");
            case 23:
                return open("detail/appearance");
            case 24:
                return open("detail/ui-extras");
            case 7:
                return open("detail/notify-manage");
            case 8:
                return open("detail/push-channels");
            case 9:
                return open("detail/background-guard");
            case 26:
                return open("detail/sms-filter-rules");
            case 27:
                return open("detail/sms-blocked");
            default:
                throw new IllegalStateException("WeatherTitleAction: no kind " + this.kind);
        }
    }
}
