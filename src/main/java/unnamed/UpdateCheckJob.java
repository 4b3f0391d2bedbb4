package unnamed;

import kotlin.Unit;

/**
 * The auto-off screen's update-check section (AutoOffContent kind 1; the screen is LogListLambda variant 1, which
 * nothing creates): plain, one node holding the check's interval in minutes.
 */
public final class UpdateCheckJob implements Function2 {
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

    @Override
    public Object render(Object composer, Object changed) {
        UiComposers.composable("UpdateCheckJob", ".C.", this.intervalMinutes, composer, changed);
        return Unit.INSTANCE;
    }
}
