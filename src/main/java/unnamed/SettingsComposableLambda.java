/*
 * A three-argument composable body whose tag picks one of five settings rows: a setting with
 * ThemeContentLambda trailing content, a weather temperature row, a webhook enable switch, a
 * request body template entry, or one setting per webhook placeholder. The three Object slots hold
 * different types per tag and are cast inside each branch, so the constructor used must match the
 * tag. Each branch reads only the composer and the Integer flags, calls W when composer.T returns
 * false, and keeps its callback in the composer slot.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import com.elronix.data.model.WebhookPlaceholderDto;

public final class SettingsComposableLambda implements Function3 {
    public final int tag;
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;

    /**
     * General constructor for tags 0, 1, 3 and 4. The third value must be a pe5, and tags 1 and 3
     * also cast it to tm3.
     */
    public SettingsComposableLambda(Object dataA, Object dataB, pe5 dataC, int tag) {
        this.tag = tag;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
    }

    /**
     * Fixes tag 2 and stores the view model in dataB and the secret field in dataC, the reverse of
     * their parameter order. Branch 2 reads them back in this layout.
     */
    public SettingsComposableLambda(com.elronix.data.model.WebhookConfigResponse settingsData, WebhookSecretField webhookSecretField, DashboardViewModel dashboardViewModel) {
        this.tag = 2;
        this.dataA = settingsData;
        this.dataB = dashboardViewModel;
        this.dataC = webhookSecretField;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        String str4;
        switch (tag) {
            case 0: {
                ButtonState buttonState = (ButtonState)dataA;
                DashboardViewModel dashboardViewModel = (DashboardViewModel)dataB;
                pe5 state = (pe5)dataC;
                gi0 composer = (gi0)object2;
                int intValue = (int)((Integer)object3);
                // A flags value of 16 makes the second test false, while 0 or 17 keep it true. The
                // first test passes bit 0.
                if (composer.T(intValue & 0x1, (intValue & 0x11) != 16)) {
                    z52 z = bz3.Z();
                    // DetailNavigator is rebuilt only when buttonState reports a change or the
                    // slot holds the xh0.a sentinel. A new ThemeContentLambda is created on every
                    // pass.
                    boolean changed = composer.i(buttonState);
                    Object cached = composer.Q();
                    if (changed || cached == xh0.a) {
                        cached = new DetailNavigator(buttonState, 12);
                        composer.m0(cached);
                    }
                    ComposeUtils4.settingItem("\u4eca\u65e5\u8bd7\u8bcd", "\u663e\u793a\u5728\u9996\u9875\u6807\u9898\u680f", (dw1)cached, cw0.S(-540748146, new ThemeContentLambda(dashboardViewModel, (StateValue) state, 2), composer), z, 0L, null, false, 0, 0, composer, 3126, 992);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WeatherNow weatherNow = (WeatherNow)dataA;
                DashboardViewModel dashboardViewModel = (DashboardViewModel)dataB;
                pe5 state = (tm3)dataC;
                gi0 composer2 = (gi0)object2;
                int intValue2 = (int)((Integer)object3);
                if (composer2.T(intValue2 & 0x1, (intValue2 & 0x11) != 16)) {
                    // The loading flag is read from the current WeatherState on each pass.
                    // ActionTask2 is rebuilt only when the view model reports a change.
                    boolean d = ((WeatherState)state.getValue()).loading;
                    boolean changed = composer2.i(dashboardViewModel);
                    Object cached = composer2.Q();
                    if (changed || cached == xh0.a) {
                        cached = new ActionTask2(dashboardViewModel, 5);
                        composer2.m0(cached);
                    }
                    WeatherUiUtils.TemperatureRow(0, composer2, (dw1)cached, weatherNow, d);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                com.elronix.data.model.WebhookConfigResponse settingsData = (com.elronix.data.model.WebhookConfigResponse)dataA;
                WebhookSecretField webhookSecretField = (WebhookSecretField)dataC;
                DashboardViewModel dashboardViewModel = (DashboardViewModel)dataB;
                gi0 composer3 = (gi0)object2;
                int intValue3 = (int)((Integer)object3);
                if (composer3.T(intValue3 & 0x1, (intValue3 & 0x11) != 16)) {
                    // The subtitle follows a fixed precedence: a complete config comes first, then
                    // the kh5.v0 test on requestUrl, then a present but unfilled secret field
                    // whose label is embedded through nf0.k, and otherwise the last literal. With
                    // configComplete false, v0 false and no secret field, the fourth literal is
                    // shown.
                    if (settingsData.configComplete) {
                        str4 = "\u914d\u7f6e\u5b8c\u6574\uff0c\u52fe\u9009\u7684\u573a\u666f\u4f1a\u6309\u6a21\u677f\u53d1\u51fa HTTP \u8bf7\u6c42";
                    }
                    else if (kh5.v0(settingsData.requestUrl)) {
                        str4 = "\u8fd8\u9700\u5728\u300c\u9ad8\u7ea7\u8bbe\u7f6e \u2192 \u8bf7\u6c42\u914d\u7f6e\u300d\u91cc\u586b\u5199\u8bf7\u6c42\u5730\u5740";
                    }
                    else if (webhookSecretField != null && !webhookSecretField.isFilled()) {
                        str4 = nf0.k("\u8fd8\u9700\u586b\u5199\u300c", webhookSecretField.label, "\u300d\uff0c\u5f53\u524d\u65e0\u6cd5\u53d1\u9001");
                    }
                    else {
                        str4 = "\u8bf7\u6c42\u5730\u5740\u6216\u8bf7\u6c42\u4f53\u6a21\u677f\u4e2d\u4ecd\u6709 <\u5360\u4f4d> \u672a\u66ff\u6362\u4e3a\u771f\u5b9e\u503c\uff0c\u5f53\u524d\u65e0\u6cd5\u53d1\u9001";
                    }
                    // The switch shows settingsData.enabled, while the PrefUpdater callback is
                    // keyed only on the view model, so new settings data alone does not rebuild
                    // it.
                    boolean b2 = settingsData.enabled;
                    boolean changed = composer3.i(dashboardViewModel);
                    Object numberConverter = composer3.Q();
                    if (changed || numberConverter == xh0.a) {
                        numberConverter = new PrefUpdater(dashboardViewModel, 1);
                        composer3.m0(numberConverter);
                    }
                    ComposeUtils4.switchItem("\u542f\u7528 Webhook \u901a\u77e5", str4, b2, (fw1)numberConverter, null, null, false, composer3, 6, 112);
                }
                else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                com.elronix.data.model.WebhookConfigResponse settingsData = (com.elronix.data.model.WebhookConfigResponse)dataA;
                WebhookSecretField webhookSecretField = (WebhookSecretField)dataB;
                tm3 editorState = (tm3)dataC;
                gi0 composer4 = (gi0)object2;
                int intValue4 = (int)((Integer)object3);
                if (composer4.T(intValue4 & 0x1, (intValue4 & 0x11) != 16)) {
                    // The summary is one literal when kh5.v0 holds for bodyTemplate. Otherwise
                    // p93.g joins the template length with a literal, so a 120-character template
                    // gives 120 plus that suffix.
                    if (kh5.v0(settingsData.bodyTemplate)) {
                        str4 = "\u7a7a";
                    }
                    else {
                        str4 = p93.g(settingsData.bodyTemplate.length(), " \u5b57");
                    }
                    String description;
                    // The label-bearing description is used only when a secret field exists and
                    // ub2.n matches its location against "body".
                    if (webhookSecretField == null || !ub2.n(webhookSecretField.location, "body")) {
                        description = "\u5360\u4f4d\u7b26\u4f1a\u5728\u53d1\u9001\u65f6\u66ff\u6362\u6210\u901a\u77e5\u5185\u5bb9\uff1b\u6bcf\u4e2a\u9884\u8bbe\u5404\u6709\u4e00\u4efd\u6a21\u677f\uff0c\u53ef\u968f\u65f6\u4fee\u6539";
                    }
                    else {
                        description = nf0.k("\u5360\u4f4d\u7b26\u4f1a\u5728\u53d1\u9001\u65f6\u66ff\u6362\u6210\u901a\u77e5\u5185\u5bb9\u3002\u300c", webhookSecretField.label, "\u300d\u5c31\u5199\u5728\u8fd9\u4efd\u6a21\u677f\u91cc\uff1a\u6539\u52a8\u5b83\u5468\u56f4\u7684\u7ed3\u6784\u540e\uff0c\u4e0a\u9762\u90a3\u4e2a\u8f93\u5165\u6846\u4f1a\u6d88\u5931\uff0c\u6539\u4e3a\u5728\u8fd9\u91cc\u76f4\u63a5\u7f16\u8f91\u3002");
                    }
                    // No input is checked here, so the MutableStateLambda over editorState is
                    // built only while the slot still holds the xh0.a sentinel.
                    Object cached2 = composer4.Q();
                    if (cached2 == xh0.a) {
                        cached2 = new MutableStateLambda(editorState, 12);
                        composer4.m0(cached2);
                    }
                    ComposeUtils4.valueItem("\u8bf7\u6c42\u4f53\u6a21\u677f", description, str4, (dw1)cached2, null, false, composer4, 3078, 48);
                }
                else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                List placeholders = (List)dataA;
                tm3 firstState = (tm3)dataB;
                tm3 secondState = (tm3)dataC;
                gi0 composer5 = (gi0)object2;
                int intValue5 = (int)((Integer)object3);
                if (composer5.T(intValue5 & 0x1, (intValue5 & 0x11) != 16)) {
                    // Each placeholder gives one setting row, titled by nf0.k from "{{", its name
                    // and "}}", with its description as the subtitle. Its ActionRunner captures
                    // both states and is rebuilt when that placeholder reports a change. An empty
                    // list renders no rows.
                    for (final WebhookPlaceholderDto webhookPlaceholderDto : (Iterable<WebhookPlaceholderDto>)placeholders) {
                        final String k = nf0.k("{{", webhookPlaceholderDto.name, "}}");
                        final String b3 = webhookPlaceholderDto.description;
                        boolean changed = composer5.i(webhookPlaceholderDto);
                        Object cached = composer5.Q();
                        if (changed || cached == xh0.a) {
                            cached = new ActionRunner(webhookPlaceholderDto, firstState, secondState, 3);
                            composer5.m0(cached);
                        }
                        ComposeUtils4.settingItem(k, b3, (dw1)cached, null, null, 0L, null, false, 0, 0, composer5, 0, 1016);
                    }
                }
                else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
