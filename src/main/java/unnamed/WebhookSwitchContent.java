/*
 * Draws two composable bodies for webhook settings, chosen by mode. Which constructor is called
 * sets the mode: config, viewModel, state gives 0, and config, state, viewModel gives 1. Mode 0
 * draws the do-not-disturb switch. Mode 1 draws two fixed sections of WebhookSettingsContent and
 * then one section per header. When composer.T declines, either mode skips through W.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;
import java.util.Set;
import com.elronix.data.model.WebhookConfigResponse;

public final class WebhookSwitchContent implements Function3 {
    /**
     * The value is 0 or 1. Only 0 has its own case; every other value takes the default branch.
     */
    public final int mode;
    public final WebhookConfigResponse config;
    public final ValueHolder3 state;
    public final DashboardViewModel viewModel;

    /**
     * Sets mode 0, the do-not-disturb switch.
     */
    public WebhookSwitchContent(WebhookConfigResponse config, DashboardViewModel viewModel, ValueHolder3 state) {
        this.mode = 0;
        this.config = config;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Sets mode 1, the sections for settings and headers.
     */
    public WebhookSwitchContent(WebhookConfigResponse config, ValueHolder3 state, DashboardViewModel viewModel) {
        this.mode = 1;
        this.config = config;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedFlags) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) scope;
                gi0 composer = (gi0) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                composeScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    WebhookConfigResponse webhookConfigResponse = this.config;
                    // If respectDnd is on, the summary says webhooks are not sent during
                    // do-not-disturb hours, with those hours set under notification management. It
                    // then appends x42.Z of the state flag. If respectDnd is off, the summary says
                    // webhooks still go out during those hours.
                    String summary = webhookConfigResponse.respectDnd ? "免打扰时段内不发 Webhook（时段在「通知管理」里设置）· ".concat(x42.Z(((Boolean) this.state.getValue()).booleanValue())) : "免打扰时段内仍会发 Webhook";
                    boolean respectDnd = webhookConfigResponse.respectDnd;
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    // PrefUpdater (mode 0) is the switch's change callback. It is rebuilt only
                    // when the view model changes or the slot is empty.
                    boolean changed = composer.i(dashboardViewModel);
                    Object nextSlot = composer.Q();
                    if (changed || nextSlot == ComposerEmpty.EMPTY) {
                        nextSlot = new PrefUpdater(dashboardViewModel, 0);
                        composer.m0(nextSlot);
                    }
                    ComposeUtils4.SwitchRow("遵守免打扰时段", summary, respectDnd, (ValueCallback) nextSlot, null, null, false, composer, 6, 112);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) scope;
                gi0 composer2 = (gi0) composerObj;
                int intValue2 = ((Number) changedFlags).intValue();
                composeScope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    WebhookConfigResponse settings = this.config;
                    // The shared state is cast to tm3 here, so a holder that is not a tm3 throws
                    // ClassCastException.
                    ValueHolder3 labelState = this.state;
                    // The two fixed sections use WebhookSettingsContent modes 0 and 1, in that
                    // order, and both read the same config and state.
                    WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1453737346, new WebhookSettingsContent(settings, (tm3) labelState, 0), composer2), (Composer2) composer2, 384, 3);
                    WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1614317223, new WebhookSettingsContent(settings, (tm3) labelState, 1), composer2), (Composer2) composer2, 384, 3);
                    // One titled section is added per header, in the map's iteration order, so an
                    // empty headers map adds none.
                    for (Map.Entry entry : (Set<Map.Entry>) settings.headers.entrySet()) {
                        String name = (String) entry.getKey();
                        // Keys and values are cast to String, so a header with a value of any
                        // other type throws ClassCastException.
                        String value = (String) entry.getValue();
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-981912765, new MultiArgContent(name, value, labelState, this.viewModel, settings, 21), composer2), (Composer2) composer2, 384, 3);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
