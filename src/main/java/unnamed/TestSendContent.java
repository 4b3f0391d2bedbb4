/*
 * Draws the webhook test-send controls, using one class for two composable bodies selected by
 * index. Index 0 draws a small subtle "试发" (try send) button. Any other index draws a settings row
 * whose trailing content is a nested index-0 instance with the same viewModel, state and enabled
 * flag. Both click handlers are ActionTask2 objects kept across recompositions and rebuilt only
 * when gi.i reports a changed viewModel.
 */
package unnamed;

import kotlin.Unit;

public final class TestSendContent implements Function2 {
    public final int index;
    public final DashboardViewModel viewModel;
    public final boolean enabled;
    public final tm3 stateHolder;

    public TestSendContent(int index, DashboardViewModel clickHandler, tm3 state, boolean enabled) {
        this.index = index;
        this.viewModel = clickHandler;
        this.enabled = enabled;
        this.stateHolder = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        so6 empty = xh0.a;
        tm3 state = this.stateHolder;
        DashboardViewModel clickHandler = this.viewModel;
        boolean alwaysFalse = false;
        switch (index) {
            case 0:
                {
                    gi0 gi = (gi0) composerArg;
                    int intValue = (Integer) changedArg;
                    if (gi.T(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        boolean e = ((WebhookUiState) state.getValue()).enabled;
                        boolean viewModelChanged = gi.i(clickHandler);
                        Object onClick = gi.Q();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ActionTask2(clickHandler, 7);
                            gi.m0(onClick);
                        }
                        // The button gets both this.enabled and the webhook state's enabled flag.
                        // Its click handler is ActionTask2 variant 7.
                        TextFieldComponent.actionButton("试发", (dw1) onClick, null, ButtonStyle.Subtle, ButtonSize.Small, this.enabled, e, false, null, gi, 27654, 388);
                    } else {
                        gi.W();
                    }
                    return unit;
                }
            default:
                {
                    gi0 gi = (gi0) composerArg;
                    int intValue = (Integer) changedArg;
                    if (gi.T(intValue & 1, (intValue & 3) != 2)) {
                        com.elronix.data.model.WebhookConfigResponse settings = ((WebhookUiState) state.getValue()).settings;
                        // When webhooks are enabled, the subtitle says the test ignores the master
                        // switch, do-not-disturb and scene selection, and only checks that the
                        // HTTP link works. Otherwise it says webhook notifications must be enabled
                        // first.
                        String s = settings != null && settings.enabled
                                ? "不受总开关、免打扰与场景勾选约束，仅验证这条 HTTP 链路是否可用"
                                : "需先启用 Webhook 通知";
                        boolean viewModelChanged = gi.i(clickHandler);
                        Object onClick = gi.Q();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ActionTask2(clickHandler, 6);
                            gi.m0(onClick);
                        }
                        boolean isEnabled;
                        // The row's click uses ActionTask2 variant 6, separate from the button's
                        // variant 7. The same enabled value is passed to the row and to the nested
                        // button so they agree.
                        MathUtils.settingItem("发送测试通知", s, (dw1) onClick, cw0.S(1068660460, new TestSendContent(0, clickHandler, state, isEnabled = this.enabled), gi), null, 0L, null, isEnabled, 0, 0, gi, 3078, 880);
                    } else {
                        gi.W();
                    }
                    return unit;
                }
        }
    }
}
