/*
 * Renders one of four settings rows as a composable lambda picked by kind, and casts owner,
 * stateHolder and state differently in each branch. Kind 0 builds the push-channel row with a
 * count of enabled channels. Kind 1 shows an icon action only while enabled is true. Kind 2 builds
 * the daily weather row showing the chosen city. Any other kind builds the weather visibility
 * toggle. Each branch caches its handler in the composer slot, rebuilding it only when its checks
 * return true or the slot holds ComposerEmpty.a. When composer.T returns false, the branch calls
 * composer.W instead of drawing.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import com.elronix.data.model.SmsForwardConfig;

public final class SettingsSectionLambda implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final Object owner;
    public final AnimatedState stateHolder;
    public final Object state;

    public SettingsSectionLambda(boolean z, Object obj, AnimatedState animatedState, Object obj2, int i) {
        this.kind = i;
        this.enabled = z;
        this.owner = obj;
        this.stateHolder = animatedState;
        this.state = obj2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        String str = null;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        boolean z = this.enabled;
        AnimatedState stateHolder = this.stateHolder;
        Object vm = this.owner;
        EmptyMarker empty = ComposerEmpty.a;
        boolean z2 = true;
        int changed = 0;
        switch (kind) {
            case 0: {
                ButtonState vm2 = (ButtonState) vm;
                AnimatedState uiState = (AnimatedState) state;
                ComposeScope composed = (ComposeScope) obj;
                gi0 composer = (gi0) obj2;
                int param = (Integer) obj3;
                composed.getClass();
                if (composer.T(param & 1, (param & 17) != 16)) {
                    // The two presence checks only test that each config has arrived; for the
                    // webhook, uiState.b must hold as well. The count below instead uses the a
                    // flag inside each config, and z2 ends up true only when the webhook config
                    // exists and its a is set.
                    boolean smsForwardConfigured = ((SmsForwardState) stateHolder.getValue()).a != null;
                    SmsForwardConfig value = ((SmsForwardState) stateHolder.getValue()).a;
                    boolean emailHookConfigured = value != null && value.a;
                    boolean webhookConfigured = ((WebhookUiState) uiState.getValue()).b && ((WebhookUiState) uiState.getValue()).a != null;
                    com.elronix.data.model.WebhookConfigResponse filterSettings = ((WebhookUiState) uiState.getValue()).a;
                    if (filterSettings == null || !filterSettings.a) {
                        z2 = false;
                    }
                    boolean anyForwardEnabled = this.enabled;
                    String summary;
                    // Precedence runs master switch off first, then either config still missing,
                    // then the count. For example, with both configs present and only the SMS
                    // config's a flag true, activeCount is 1 and the summary reads 1 followed by
                    // the enabled suffix.
                    if (!anyForwardEnabled) {
                        summary = "总开关未开";
                    } else if (!smsForwardConfigured || !webhookConfigured) {
                        summary = "加载中";
                    } else {
                        int activeCount = 0;
                        List bool = ComposeHelpers.H(new Boolean[]{emailHookConfigured, z2});
                        if (!bool.isEmpty()) {
                            Iterator iterator = bool.iterator();
                            while (iterator.hasNext()) {
                                if ((Boolean) iterator.next() && ++activeCount < 0) {
                                    ComposeHelpers.W();
                                    throw null;
                                }
                            }
                        }
                        summary = activeCount == 0 ? "均未启用" : StringBuilderHelper.g(activeCount, " 项已启用");
                    }
                    // The WeatherTitleAction handler is rebuilt only when composer.i(vm2) returns
                    // true or the slot is still empty, so it is keyed on the button state alone.
                    boolean hasSummary = composer.i(vm2);
                    Object settingsData = composer.Q();
                    if (hasSummary || settingsData == empty) {
                        settingsData = new WeatherTitleAction(vm2, 8);
                        composer.m0(settingsData);
                    }
                    // enabled is passed through to the row as well, so a switched-off master
                    // toggle reaches both the summary text and the row itself.
                    ComposeUtils4.m("推送渠道", "通知往哪里送：邮件 · Webhook · 实时推送", summary, (ProducerFunction) settingsData, null, anyForwardEnabled, composer, 54, 16);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                DashboardViewModel updateScreenState = (DashboardViewModel) vm;
                tm3 rememberedState = (tm3) stateHolder;
                AppColors c = (AppColors) state;
                qq4 composed = (qq4) obj;
                gi0 composer = (gi0) obj2;
                int param = (Integer) obj3;
                composed.getClass();
                if (composer.T(param & 1, (param & 17) != 16)) {
                    // Each path calls composer.c0 with its own key, and both reach the single
                    // composer.q(false) afterwards, so the call sequence stays matched whichever
                    // way enabled goes.
                    if (z) {
                        composer.c0(150880613);
                        boolean hasUpdate = composer.i(updateScreenState);
                        Object updateScreen = composer.Q();
                        // The DeviceActionTask captures both the view model and the remembered
                        // state but is keyed only on the view model through composer.i.
                        if (hasUpdate || updateScreen == empty) {
                            updateScreen = new DeviceActionTask(updateScreenState, rememberedState, 13);
                            composer.m0(updateScreen);
                        }
                        ProducerFunction doSmsPush = (ProducerFunction) updateScreen;
                        ComposeIconsAndUi.f(doSmsPush, null, false, null, null, ComposerUtils.rememberComposableLambda(-916972543, new ContentLambda2(c, 6), composer), composer, 1572864, 62);
                    } else {
                        composer.c0(146468538);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                ButtonState valueState = (ButtonState) vm;
                AnimatedState uiState = stateHolder;
                DashboardViewModel viewModel = (DashboardViewModel) state;
                ComposeScope valObj = (ComposeScope) obj;
                gi0 composer = (gi0) obj2;
                int changed2 = (Integer) obj3;
                valObj.getClass();
                if (composer.T(changed2 & 1, (changed2 & 17) != 16 ? true : changed != 0)) {
                    z52 weatherIcon = WeatherIcons.x();
                    boolean showWeather = this.enabled;
                    String valueSummary;
                    // When enabled, the city name comes from the weather state's a.b and is
                    // replaced by the generic chosen-city text when StringExt.v0 accepts it.
                    // Otherwise the not-set text is shown and the state is not read.
                    if (showWeather) {
                        valueSummary = ((WeatherState) uiState.getValue()).a.b;
                        if (StringExt.v0(valueSummary)) {
                            valueSummary = "已选城市";
                        }
                    } else {
                        valueSummary = "未设置城市";
                    }
                    boolean valueStateChanged = composer.i(valueState);
                    Object valueResponse = composer.Q();
                    if (valueStateChanged || valueResponse == empty) {
                        valueResponse = new DetailNavigator(valueState, 13);
                        composer.m0(valueResponse);
                    }
                    // The trailing content lambda gets showWeather, the button state, the view
                    // model and the weather state, so it redraws from the same inputs as the row.
                    ComposeUtils4.settingRow("今日天气", valueSummary, (ProducerFunction) valueResponse,
                            ComposerUtils.rememberComposableLambda(833447397, new CardContentLambda(showWeather, valueState, viewModel, uiState, 11), composer),
                            weatherIcon, 0L, null, false, 0, 0, composer, 3078, 992);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                DashboardViewModel coordinator = (DashboardViewModel) vm;
                AnimatedState uiState = stateHolder;
                tm3 sessionFlow = (tm3) state;
                ComposeScope composed = (ComposeScope) obj;
                gi0 composer = (gi0) obj2;
                int param = (Integer) obj3;
                composed.getClass();
                if (composer.T(param & 1, (param & 17) != 16)) {
                    z52 weatherIcon = WeatherIcons.x();
                    // The subtitle is the choose-a-city prompt when enabled is false and null
                    // otherwise.
                    String unavailabilitySummary = !z ? "先选择城市" : str;
                    // The toggle receives !z2, which is true only when enabled and the weather
                    // state's a.a are both true. For example, enabled false gives an unchecked
                    // toggle whatever a.a holds.
                    if (((WeatherState) uiState.getValue()).a.a && z) {
                        z2 = false;
                    }
                    // The UiCallback is rebuilt when either check on enabled or on the coordinator
                    // returns true, so a change in enabled replaces the captured flag.
                    boolean coordinatorChanged = composer.h(z) | composer.i(coordinator);
                    Object shortcutHelper = composer.Q();
                    if (coordinatorChanged || shortcutHelper == empty) {
                        shortcutHelper = new UiCallback(z, coordinator, (MutableValue) sessionFlow);
                        composer.m0(shortcutHelper);
                    }
                    ComposeUtils4.l("显示天气", unavailabilitySummary, !z2, (ValueCallback) shortcutHelper, weatherIcon, null, false, composer, 6, 96);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
