package unnamed;

import kotlin.Unit;

/**
 * Section contents of the settings pages' scrolling columns, chosen by kind. Kind 7 (SettingsPages 10, the monitor's
 * settings card): one entry per monitor settings module (its title, summary and icon, MonitorTab's) that opens the
 * module's page. Kinds 8 and 9 (SettingsPages 21 and 22, the tunnel settings page's cards): 重连间隔, opening its page
 * (DetailNavigator 9), and 组件, opening the components page. A card's content (composer, changed), as
 * ComposeHelpers.ActionButton and CommonUtils.contentBox call it.
 */
public final class SectionContent implements Function2 {
    public final ButtonState navigator;
    public final int kind;

    public SectionContent(ButtonState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
        this.colors = null;
        this.onBack = null;
        this.state = null;
    }

    /** Kind 0 (a padded section's header): a back action and the section's title, the state's value. */
    public final AppColors colors;
    public final Lambda0 onBack;
    public final MutableValueState state;

    public SectionContent(ButtonState navigator, AppColors colors, Lambda0 onBack, MutableValueState state, int kind) {
        this.navigator = navigator;
        this.kind = kind;
        this.colors = colors;
        this.onBack = onBack;
        this.state = state;
    }

    /** The page a monitor module's entry opens (null: the overview has none). */
    static String routeOf(MonitorTab tab) {
        switch (tab) {
            case CHART_DISPLAY:
                return "detail/monitor-settings/chart";
            case DATA_COLLECTION:
                return "detail/monitor-settings/collection";
            case SCHEDULER:
                return "detail/monitor-settings/scheduler";
            case STORAGE:
                return "detail/monitor-settings/storage";
            case EVENTS:
                return "detail/events";
            default:
                return null;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 7: {
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                for (MonitorTab tab : MonitorTab.values()) {
                    String route = routeOf(tab);
                    if (route == null) {
                        continue;
                    }
                    composer.c0(-2100441630 + tab.ordinal());
                    ButtonState nav = this.navigator;
                    ProducerFunction open = () -> {
                        ComposeUtils2.navigateThrottled(nav, route);
                        return Unit.INSTANCE;
                    };
                    MathUtils.settingsEntry(tab.title, tab.subtitle, open, AppIcons.screenTrailing, tab.icon, 0L, null, false, 0, 0, composer, 3072, 992);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 8:
            case 9: {
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                ButtonState nav = this.navigator;
                Object open = composer.Q();
                if (open == ComposerEmpty.EMPTY) {
                    open = kind == 8 ? new DetailNavigator(nav, 9) : (ProducerFunction) () -> {
                        ComposeUtils2.navigateThrottled(nav, "detail/tunnel/settings/components");
                        return Unit.INSTANCE;
                    };
                    composer.m0(open);
                }
                if (kind == 8) {
                    MathUtils.settingsEntry("\u91cd\u8fde\u95f4\u9694", "\u65ad\u5f00\u81ea\u52a8\u91cd\u8fde \u00b7 \u5de1\u68c0\u95f4\u9694",
                            (kotlin.jvm.functions.Function0) open, AppIcons.screenTrailing, null, 0L, null, false, 0, 0, composer, 3072, 992);
                } else {
                    MathUtils.settingsEntry("\u7ec4\u4ef6", "frpc / cloudflared", (kotlin.jvm.functions.Function0) open, AppIcons.screenTrailing,
                            ComposeUtilsKt.getSystemUpdateIcon(), 0L, null, false, 0, 0, composer, 3072, 992);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                Object title = this.state.getValue();
                UiComposers.composable("sectionHeader", "0SC.", this.onBack, title == null ? "" : String.valueOf(title), composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SectionContent: no kind " + kind);
        }
    }

    /** The content composed again by its restart (ComposeLambda2 kind 11): the same body. */
    public final void content(int changed, gi0 composer) {
        invoke(composer, Integer.valueOf(changed));
    }
}
