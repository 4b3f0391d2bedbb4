package unnamed;

/**
 * The settings panels the dashboard calls: the upload/update status card and the traffic settings dialog (the first
 * commit's quota form).
 */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    /**
     * The upload/update status card (upload state; onDismiss, onConfirm, onRetry: the dashboard's ActionTask kinds 5, 6
     * and 7): hidden in the initial state (NEUTRAL); otherwise a dialog whose body is the first commit's status content
     * (ComposableRenderer 0: spinner or result icon, the summary and, while running, the detail line). While it runs
     * it can be hidden; once done it is confirmed, and a failure can be retried.
     */
    public static void uploadStatusCard(UploadUiState state, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onRetry, gi0 composer, int changed) {
        if (state.status == UploadStatus.NEUTRAL) {
            return;
        }
        AppColors palette = (AppColors) composer.k(AppThemeLocals.palette);
        boolean running = state.status == UploadStatus.RUNNING;
        kotlin.jvm.functions.Function2 confirmButton = (c, ch) -> {
            Buttons.button(running ? "\u9690\u85cf" : "\u786e\u5b9a", running ? onDismiss : onConfirm, null, null, null, true, false,
                    false, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 retryButton = state.status != UploadStatus.FAILURE ? null : (c, ch) -> {
            Buttons.button("\u91cd\u8bd5", onRetry, null, null, null, true, false, false, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 body = (c, ch) -> new ComposableRenderer(state, palette, 0).invoke(UiScope.INSTANCE, c, 0);
        AppDialogKt.AppDialog(true, running ? onDismiss : onConfirm, state.label, null, false, false, false, null, confirmButton,
                retryButton, body, composer, 0, 0, 1016);
    }

    /**
     * The traffic settings dialog (visible, total, unit, alert percent, auto reset, reset day, auto-off, auto-off restore,
     * auto-off triggered, onDismiss, onSave, composer, changed): the first commit's quota form (QuotaSettingsContent),
     * filled from the arguments each time it opens. 保存 hands the form's values to onSave (a yw1) only while the limit
     * is a whole number above 0, the alert percent 0..100 and the reset day a day of the month; otherwise the form marks
     * the field with its message.
     */
    public static void trafficSettingsDialog(boolean visible, String total, String unit, String alertPercent,
            boolean autoReset, String resetDay, boolean autoOff, boolean autoOffRestore, boolean autoOffTriggered,
            kotlin.jvm.functions.Function0 onDismiss, Object onSave, Object composer, int changed) {
        gi0 c = (gi0) composer;
        ValueHolder3 limit = UiComposers.rememberValue(c, () -> d52.V(""));
        ValueHolder3 limitUnit = UiComposers.rememberValue(c, () -> d52.V("GB"));
        ValueHolder3 alert = UiComposers.rememberValue(c, () -> d52.V(""));
        ValueHolder3 reset = UiComposers.rememberValue(c, () -> d52.V(Boolean.FALSE));
        ValueHolder3 day = UiComposers.rememberValue(c, () -> d52.V("1"));
        ValueHolder3 off = UiComposers.rememberValue(c, () -> d52.V(Boolean.FALSE));
        ValueHolder3 restore = UiComposers.rememberValue(c, () -> d52.V(Boolean.FALSE));
        boolean[] filled = UiComposers.rememberValue(c, () -> new boolean[1]);
        if (!visible) {
            filled[0] = false;
            return;
        }
        if (!filled[0]) {
            filled[0] = true;
            limit.setValue(total != null ? total : "");
            limitUnit.setValue(unit != null ? unit : "GB");
            alert.setValue(alertPercent != null ? alertPercent : "");
            reset.setValue(autoReset);
            day.setValue(resetDay != null ? resetDay : "1");
            off.setValue(autoOff);
            restore.setValue(autoOffRestore);
        }
        Integer limitNumber = kotlin.text.StringsKt.toIntOrNull(((String) limit.getValue()).trim());
        Integer alertNumber = kotlin.text.StringsKt.toIntOrNull(((String) alert.getValue()).trim());
        Integer dayNumber = kotlin.text.StringsKt.toIntOrNull(((String) day.getValue()).trim());
        boolean limitValid = limitNumber != null && limitNumber > 0;
        boolean alertValid = alertNumber != null && alertNumber >= 0 && alertNumber <= 100;
        boolean dayValid = dayNumber != null && dayNumber >= 1 && dayNumber <= 31;
        kotlin.jvm.functions.Function0 save = () -> {
            if (limitValid && alertValid && (dayValid || !(Boolean) reset.getValue())) {
                ((yw1) onSave).invoke(((String) limit.getValue()).trim(), limitUnit.getValue(), ((String) alert.getValue()).trim(),
                        reset.getValue(), ((String) day.getValue()).trim(), off.getValue(), restore.getValue());
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirmButton = (b, ch) -> {
            Buttons.button("\u4fdd\u5b58", save, null, null, null, true, false, false, null, b, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismissButton = (b, ch) -> {
            Buttons.button("\u53d6\u6d88", onDismiss, null, null, null, true, false, false, null, b, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ActionHolder colors = (ActionHolder) c.k(AppThemeLocals.palette);
        QuotaSettingsContent form = new QuotaSettingsContent(alertValid, colors, limitValid, limit, limitUnit, alert, reset, day, dayValid,
                off, !autoOffTriggered, restore, 0);
        kotlin.jvm.functions.Function2 body = (b, ch) -> form.invoke(ComposeScope.INSTANCE, b, 0);
        AppDialogKt.AppDialog(true, onDismiss, "\u6d41\u91cf\u8bbe\u7f6e", null, false, false, false, null, confirmButton,
                dismissButton, body, composer, 0, 0, 1016);
    }
}
