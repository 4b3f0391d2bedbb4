/*
 * Composable body that lays out a quota settings section: a switch row, value rows for the
 * threshold, reset, plan mode, history and report, and a footer from c32.h, with an f82.j call
 * between rows. Row texts come from the shared MutableState holders. Each click handler is taken
 * from composer2.Q() and is rebuilt and passed to m0 only when that value is xh0.a or when a
 * tracked input check is true. While quotaEnabled is false or supported is false, the threshold
 * and reset rows get a null handler.
 */
package unnamed;

import kotlin.Unit;

public final class TrafficQuotaPanel implements Function3 {
    public final boolean supported;
    public final MutableState quotaEnabled;
    /**
     * A DashboardViewModel despite the name. It is captured by the toggle callback and checked
     * with composer2.i.
     */
    public final DashboardViewModel quotaLimitState;
    public final MutableState quotaAmount;
    public final MutableState quotaUnit;
    public final MutableState alertThreshold;
    public final MutableState autoResetEnabled;
    public final MutableState resetDay;
    public final ButtonState reportData;
    /**
     * Shared by the threshold row, the reset row and the footer lambda.
     */
    public final MutableState clearAction;
    public final MutableState planMode;
    public final MutableState planModeCallback;
    public final MutableState historyState;
    public final MutableState detailContent;

    public TrafficQuotaPanel(boolean supported, MutableState quotaEnabled, DashboardViewModel quotaLimitState, MutableState quotaAmount, MutableState quotaUnit, MutableState alertThreshold, MutableState autoResetEnabled, MutableState resetDay, ButtonState reportData, MutableState clearAction, MutableState planMode, MutableState planModeCallback, MutableState historyState, MutableState detailContent) {
        this.supported = supported;
        this.quotaEnabled = quotaEnabled;
        this.quotaLimitState = quotaLimitState;
        this.quotaAmount = quotaAmount;
        this.quotaUnit = quotaUnit;
        this.alertThreshold = alertThreshold;
        this.autoResetEnabled = autoResetEnabled;
        this.resetDay = resetDay;
        this.reportData = reportData;
        this.clearAction = clearAction;
        this.planMode = planMode;
        this.planModeCallback = planModeCallback;
        this.historyState = historyState;
        this.detailContent = detailContent;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer2 composer2 = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When composer2.T returns false, only W() is called and no rows are emitted. The second
        // argument is false only when bits 0 and 4 of changed equal 16; for example, changed = 16
        // gives false and changed = 17 gives true.
        if (!composer2.T(changed & 1, (changed & 17) != 16)) {
            composer2.W();
            return Unit.INSTANCE;
        }
        String summary;
        // When u34.i(quotaEnabled) is true, the summary puts the quotaAmount and quotaUnit strings
        // between two fixed pieces of text; otherwise it is a single fixed label.
        if (u34.i(this.quotaEnabled)) {
            summary = StringBuilders.concat("\u8d85\u51fa\u9650\u989d\u5c06\u89e6\u53d1\u544a\u8b66 \u00b7 ", (String) this.quotaAmount.getValue(), (String) this.quotaUnit.getValue(), " / \u6708");
        } else {
            summary = "\u5df2\u5173\u95ed";
        }
        String suffix;
        // Only when supported is false is a newline and a second fixed line appended to the
        // subtitle.
        if (this.supported) {
            suffix = "";
        } else {
            suffix = "\n".concat("\u8fd9\u53f0\u8bbe\u5907\u4e0d\u652f\u6301".concat("\u6d41\u91cf\u9650\u989d"));
        }
        String subtitle = summary.concat(suffix);
        boolean enabled = (Boolean) this.quotaEnabled.getValue();
        // The non-short-circuit | makes all seven g and i calls run on every pass, whatever the
        // earlier ones return.
        boolean stateChanged = composer2.g(this.quotaEnabled) | composer2.i(this.quotaLimitState) | composer2.g(this.quotaAmount) | composer2.g(this.quotaUnit) | composer2.g(this.alertThreshold) | composer2.g(this.autoResetEnabled) | composer2.g(this.resetDay);
        Object onToggle = composer2.Q();
        CapabilityMap empty = xh0.a;
        // Rebuilt when any check is true or Q() returned xh0.a, because QuotaAlertCallback
        // captures all seven of these values.
        if (stateChanged || onToggle == empty) {
            onToggle = new QuotaAlertCallback(this.quotaLimitState, this.quotaEnabled, this.quotaAmount, this.quotaUnit, this.alertThreshold, this.autoResetEnabled, this.resetDay);
            composer2.m0(onToggle);
        }
        UiHelpers.SwitchRow("\u542f\u7528\u6d41\u91cf\u9650\u989d", subtitle, enabled, (fw1) onToggle, null, null, this.supported, composer2, 6, 48);
        ModifierCompanion companion = ModifierCompanion.companion;
        f82.j(zq6.J(companion, 0.0f, 2.0f, 1), composer2, 6, 0);
        // The threshold text is the alertThreshold string with "%" appended; for example, "80"
        // shows as "80%".
        String thresholdLabel = HashUtils.concat((String) this.alertThreshold.getValue(), "%");
        dw1 onThresholdClick;
        // c0 gets a different constant in each branch, and both branches end with q(false), so the
        // composer sees the same call pair either way.
        if ((Boolean) this.quotaEnabled.getValue() && this.supported) {
            composer2.c0(-1095581635);
            Object remembered = composer2.Q();
            if (remembered == empty) {
                // A StateResetAction of kind 9 on clearAction, created only when Q() returns xh0.a
                // and never rebuilt afterwards.
                remembered = new StateResetAction((ValueHolder3) this.clearAction, 9);
                composer2.m0(remembered);
            }
            onThresholdClick = (dw1) remembered;
            composer2.q(false);
        } else {
            composer2.c0(-1095546730);
            composer2.q(false);
            onThresholdClick = null;
        }
        UiHelpers.ValueRow("\u544a\u8b66\u9608\u503c", null, thresholdLabel, onThresholdClick, null, false, composer2, 6, 50);
        f82.j(zq6.J(companion, 0.0f, 2.0f, 1), composer2, 6, 0);
        String resetLabel;
        // With autoResetEnabled on, the label is resetDay with a fixed suffix; otherwise it is a
        // fixed label.
        if ((Boolean) this.autoResetEnabled.getValue()) {
            resetLabel = HashUtils.concat((String) this.resetDay.getValue(), "\u65e5");
        } else {
            resetLabel = "\u624b\u52a8";
        }
        dw1 onResetClick = null;
        if ((Boolean) this.quotaEnabled.getValue() && this.supported) {
            composer2.c0(-1095225507);
            Object remembered = composer2.Q();
            if (remembered == empty) {
                // Kind 11 on the same clearAction, likewise created once.
                remembered = new StateResetAction((ValueHolder3) this.clearAction, 11);
                composer2.m0(remembered);
            }
            onResetClick = (dw1) remembered;
        } else {
            composer2.c0(-1095190602);
        }
        // Here the q(false) sits after the if/else, so each branch still makes exactly one c0 call
        // and one q call.
        composer2.q(false);
        UiHelpers.ValueRow("\u81ea\u52a8\u6e05\u96f6", null, resetLabel, onResetClick, null, false, composer2, 6, 50);
        f82.j(zq6.J(companion, 0.0f, 2.0f, 1), composer2, 6, 0);
        String planLabel;
        // Only the exact string "fixed" in planMode selects the first label; any other value
        // selects the second.
        if (Intrinsics.areEqual((String) this.planMode.getValue(), "fixed")) {
            planLabel = "\u56fa\u5b9a\u6709\u6548\u671f";
        } else {
            planLabel = "\u6bcf\u6708\u5faa\u73af";
        }
        Object onPlanClick = composer2.Q();
        if (onPlanClick == empty) {
            // Plan mode and history rows are always clickable, whatever quotaEnabled and supported
            // hold. Their handlers, kind 13 on planModeCallback and kind 14 on historyState, are
            // created once.
            onPlanClick = new StateResetAction((ValueHolder3) this.planModeCallback, 13);
            composer2.m0(onPlanClick);
        }
        UiHelpers.ValueRow("\u5957\u9910\u6a21\u5f0f", null, planLabel, (dw1) onPlanClick, null, false, composer2, 3078, 50);
        f82.j(zq6.J(companion, 0.0f, 2.0f, 1), composer2, 6, 0);
        z52 historyIcon = zq6.y();
        Object onHistoryClick = composer2.Q();
        if (onHistoryClick == empty) {
            onHistoryClick = new StateResetAction((ValueHolder3) this.historyState, 14);
            composer2.m0(onHistoryClick);
        }
        UiHelpers.ValueRow("\u6d41\u91cf\u5386\u53f2", "\u6309\u65e5 / \u5468 / \u6708 / \u5e74\u67e5\u770b\u7528\u91cf", "\u67e5\u770b", (dw1) onHistoryClick, historyIcon, false, composer2, 3510, 32);
        f82.j(zq6.J(companion, 0.0f, 2.0f, 1), composer2, 6, 0);
        z52 reportIcon = ContentRenderer.trafficIcon();
        // The report handler is rebuilt whenever composer2.i(reportData) is true, because
        // DetailNavigator kind 1 captures reportData.
        boolean reportChanged = composer2.i(this.reportData);
        Object onReportClick = composer2.Q();
        if (reportChanged || onReportClick == empty) {
            onReportClick = new DetailNavigator(this.reportData, 1);
            composer2.m0(onReportClick);
        }
        UiHelpers.ValueRow("\u6d41\u91cf\u62a5\u8868", "\u65e5\u62a5 / \u5468\u62a5 / \u6708\u62a5\uff1a\u533a\u95f4\u5408\u8ba1\u4e0e\u9010\u65e5\u7528\u91cf", "\u67e5\u770b", (dw1) onReportClick, reportIcon, false, composer2, 438, 32);
        f82.j(zq6.J(companion, 0.0f, 2.0f, 1), composer2, 6, 0);
        ng3 footerModifier = zq6.L(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
        // The footer is a composable lambda wrapping SettingsSectionLambda2 kind 9 built from
        // supported, clearAction and detailContent, placed with a zq6.L modifier whose second
        // argument is 4.0f.
        c32.h(48, 0, ComposerUtils.rememberComposableLambda(-918033855, new SettingsSectionLambda2(this.supported, this.clearAction, this.detailContent, 9), composer2), composer2, footerModifier);
        return Unit.INSTANCE;
    }
}
