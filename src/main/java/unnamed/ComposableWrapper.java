package unnamed;

import kotlin.Unit;

/**
 * Compose lambda that renders one of three settings sections with the captured view model, button
 * state and enabled flag. The changed argument is read but never affects which section runs.
 */
public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final DashboardViewModel theme;
    public final ButtonState modifier;
    public final boolean enabled;
    public final int changedFlags;
    /** The media library whose permission prompt this lambda's button re-checks (the two-argument form only). */
    public final CacheScope library;

    public ComposableWrapper(DashboardViewModel theme, ButtonState modifier, boolean enabled, int changedFlags, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.library = null;
    }

    /** The video tab's permission prompt action: a button that reads the device's media status again and reloads the tab. */
    public ComposableWrapper(CacheScope library, int variant) {
        this.variant = variant;
        this.theme = null;
        this.modifier = null;
        this.enabled = true;
        this.changedFlags = 0;
        this.library = library;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        if (this.library != null) {
            CacheScope media = this.library;
            Lambda0 onRecheck = () -> {
                // the access state is the device's media status (LoadMediaStateCoroutine 2): read it again
                CoroutineLauncher.launch(media.scope, null, null, new LoadMediaStateCoroutine(media, null, 2), 3);
                media.refreshTab("video", true);
                return Unit.INSTANCE;
            };
            UiComposers.composable("Button", "0SC.", onRecheck, "重新检查", composerArg, 0);
            return Unit.INSTANCE;
        }
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        boolean isEnabled = this.enabled;
        ButtonState buttonState = this.modifier;
        DashboardViewModel dashboardViewModel = this.theme;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // The variant picks which section composable this lambda renders
        switch (variant) {
            case 0:
                // Every branch passes the stored flags with the lowest bit forced on, so a change
                // to one call should be mirrored in the other two.
                AppIcons.DeviceControlSection(dashboardViewModel, buttonState, isEnabled, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                MonitorScreensKt.MonitorSettingsSection(dashboardViewModel, buttonState, isEnabled, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            // Any variant other than 0 or 1 renders the security center screen.
            default:
                CollectionUtils2.SecurityCenterScreen(dashboardViewModel, buttonState, isEnabled, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
